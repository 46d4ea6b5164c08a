package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * Home index response (box/gameindex/newindex): the day's game, the banner slides and four game
 * lists, all at the top level of the JSON.
 */
public class HomeResult {
    private GameBean daygame;
    private List<HomepageBean.Slide> slide;
    private List<GameBean> jp;
    private List<GameBean> newgame;
    private List<GameBean> yuyue;
    private List<GameBean> gamepk;

    public GameBean getDaygame() {
        return daygame;
    }

    public List<HomepageBean.Slide> getSlide() {
        return slide;
    }

    public List<GameBean> getJp() {
        return jp;
    }

    public List<GameBean> getNewgame() {
        return newgame;
    }

    public List<GameBean> getYuyue() {
        return yuyue;
    }

    public List<GameBean> getGamepk() {
        return gamepk;
    }
}
