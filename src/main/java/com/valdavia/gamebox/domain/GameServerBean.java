package com.valdavia.gamebox.domain;

/** A server opening of the market's server list: the game (id, name, picture), the server and its time. */
public class GameServerBean {
    private String id;
    private String gamename;
    private String pic1;
    private String servername;
    private String starttime;

    public String getId() {
        return id;
    }

    public String getGamename() {
        return gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public String getServername() {
        return servername;
    }

    public String getStarttime() {
        return starttime;
    }
}
