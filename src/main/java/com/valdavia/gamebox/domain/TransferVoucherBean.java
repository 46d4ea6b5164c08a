/*
 * Holds an observable pair of games, each an id and a name, plus a ratio and two voucher strings,
 * for data-binding layouts. The name and voucher setters store the value and then call
 * notifyPropertyChanged with the generated BR id, so bound views refresh. The id and ratio setters
 * only store the value, so views bound to those keep showing the old value until something else
 * makes them rebind.
 */
package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

public class TransferVoucherBean extends BaseObservable {

    private int outGid;
    private String outGameName;
    private int inGid;
    private String inGameName;
    /**
     * Stored exactly as given; nothing in this class computes inVoucher from outVoucher with it.
     */
    private double ratio;
    private String outVoucher;
    private String inVoucher;

    public int getOutGid() {
        return outGid;
    }

    public void setOutGid(int outGid) {
        this.outGid = outGid;
    }

    @Bindable
    public String getOutGameName() {
        return outGameName;
    }

    public void setOutGameName(String outGameName) {
        this.outGameName = outGameName;
        notifyPropertyChanged(BR.outGameName);
    }

    public int getInGid() {
        return inGid;
    }

    public void setInGid(int inGid) {
        this.inGid = inGid;
    }

    @Bindable
    public String getInGameName() {
        return inGameName;
    }

    public void setInGameName(String inGameName) {
        this.inGameName = inGameName;
        notifyPropertyChanged(BR.inGameName);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Bindable
    public String getOutVoucher() {
        return outVoucher;
    }

    public void setOutVoucher(String outVoucher) {
        this.outVoucher = outVoucher;
        notifyPropertyChanged(BR.outVoucher);
    }

    @Bindable
    public String getInVoucher() {
        return inVoucher;
    }

    public void setInVoucher(String inVoucher) {
        this.inVoucher = inVoucher;
        notifyPropertyChanged(BR.inVoucher);
    }
}
