package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * One page of a game list: the games and the page numbers the server reports.
 */
public class GameListResult extends AbResult {
    private List<GameBean> lists;
    private int now_page;
    private int total_page;

    public List<GameBean> getLists() {
        return lists;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }
}
