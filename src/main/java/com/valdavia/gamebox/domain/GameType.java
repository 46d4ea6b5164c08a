package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

/**
 * A game category of the rank page. Setting selected notifies the bound row, so the row redraws
 * its bold without the adapter being told.
 */
public class GameType extends BaseObservable {
    private String id;
    private String name;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
