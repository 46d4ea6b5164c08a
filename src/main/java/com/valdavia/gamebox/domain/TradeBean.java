package com.valdavia.gamebox.domain;

/** A deal of the market: an account of a game's server offered at a price. */
public class TradeBean {
    private String id;
    private String title;
    private String gamename;
    private String servername;
    private String pic1;
    private String prices;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getGamename() {
        return gamename;
    }

    public String getServername() {
        return servername;
    }

    public String getPic1() {
        return pic1;
    }

    public String getPrices() {
        return prices;
    }
}
