/*
 * A rank-page category whose id and name come only from parsed data. The only field that can be
 * written is selected, through setSelected, which lets the page mark the chosen category.
 */
package com.valdavia.gamebox.domain;

/**
 * A game category of the rank page.
 */
public class GameType {
    private String id;
    private String name;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
