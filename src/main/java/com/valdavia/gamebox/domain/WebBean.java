package com.valdavia.gamebox.domain;

/** An article: its page url, its game's gid, its title and the picture resource pic0 shown with it. */
public class WebBean {
    private String url;
    private String gid;
    private int pic0;
    private String title;

    public String getUrl() {
        return url;
    }

    public String getGid() {
        return gid;
    }

    public int getPic0() {
        return pic0;
    }

    public void setPic0(int pic0) {
        this.pic0 = pic0;
    }

    public String getTitle() {
        return title;
    }
}
