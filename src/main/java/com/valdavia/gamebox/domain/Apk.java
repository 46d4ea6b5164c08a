package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

/**
 * A game's download; the detail screen's progress bar shows its fraction (0 to 100).
 */
public class Apk extends BaseObservable {
    private int fraction;

    @Bindable
    public int getFraction() {
        return fraction;
    }

    public void setFraction(int fraction) {
        this.fraction = fraction;
        notifyPropertyChanged(BR.fraction);
    }
}
