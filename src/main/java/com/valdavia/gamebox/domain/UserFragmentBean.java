/*
 * Holds profile, balance, membership and payout values as observable properties that data-binding
 * layouts read. Gson can fill the fields from a response by matching keys to field names; vipLevel
 * also accepts one alternate key. Most setters store the value and then call notifyPropertyChanged
 * with the BR id of the matching @Bindable getter, so bound views refresh. setVipLevel also
 * derives vipLogo. Layouts can call isNull, isLogin and toSetting directly.
 */
package com.valdavia.gamebox.domain;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.ui.activity.SettingActivity;
import com.valdavia.gamebox.util.Util;

public class UserFragmentBean extends BaseObservable {

    /**
     * The empty and "0" defaults give bound text a non-null value before any data arrives. Fields
     * with no initializer, such as status or day, start as null.
     */
    private String nickname = "";
    private String username = "";
    private String mobile = "";
    private String avatar = "";
    private String money_other = "0";
    private String coupon_count = "0";
    /**
     * Gson reads either the vipLevel key or the supermemberlevel key into this field. Gson writes
     * the field directly, so the logo mapping in setVipLevel does not run during deserialization,
     * and vipLogo keeps its current value until setVipLevel is called.
     */
    @SerializedName(value = "vipLevel", alternate = {"supermemberlevel"})
    private int vipLevel = 0;
    private int vipLogo = 0;
    private String membership_expiry_time;
    private String money = "0";
    private int gold = 0;
    private int flb = 0;
    private String cash = "0";
    private int messageCount = 0;
    private String status;
    private String goldendtime;
    private int goldmonthcard;
    private String day;
    private int points;
    private int sqk = 0;
    private String sqkendtime;
    private String alipay_realname;
    private String alipay_account;
    private String cash_money;
    /**
     * Defaults to 10. Like yq_status, day, messageCount and flb, its setter fires no change
     * notification.
     */
    private double ratio = 10;
    private int yq_status;

    public int getYq_status() {
        return yq_status;
    }

    public void setYq_status(int yq_status) {
        this.yq_status = yq_status;
    }

    @Bindable
    public String getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(String coupon_count) {
        this.coupon_count = coupon_count;
        notifyPropertyChanged(BR.coupon_count);
    }

    @Bindable
    public String getMoney_other() {
        return money_other;
    }

    public void setMoney_other(String money_other) {
        this.money_other = money_other;
        notifyPropertyChanged(BR.money_other);
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
        // Levels 1 to 4 each pick their own icon; every other value, including 0, negatives and
        // anything above 4, falls back to icon_vip_0. For example, setVipLevel(3) stores 3, sets
        // vipLogo to icon_vip_3 and fires BR.vipLogo, then fires BR.vipLevel below.
        switch (vipLevel){
            case 1:
                setVipLogo(R.mipmap.icon_vip_1);
                break;
            case 2:
                setVipLogo(R.mipmap.icon_vip_2);
                break;
            case 3:
                setVipLogo(R.mipmap.icon_vip_3);
                break;
            case 4:
                setVipLogo(R.mipmap.icon_vip_4);
                break;
            default:
                setVipLogo(R.mipmap.icon_vip_0);
                break;

        }

        notifyPropertyChanged(BR.vipLevel);
    }

    @Bindable
    public String getMembership_expiry_time() {
        return membership_expiry_time;
    }

    public void setMembership_expiry_time(String membership_expiry_time) {
        this.membership_expiry_time = membership_expiry_time;
        notifyPropertyChanged(BR.membership_expiry_time);
    }

    @Bindable
    public int getVipLogo() {
        return vipLogo;
    }

    /**
     * setVipLevel also calls this, so a level change fires two notifications, vipLogo first.
     */
    public void setVipLogo(int vipLogo) {
        this.vipLogo = vipLogo;
        notifyPropertyChanged(BR.vipLogo);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
        notifyPropertyChanged(BR.gold);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * True for both null and the empty string, so a layout can hide a view whose text is missing
     * or blank. The argument can be any string, not only a field of this object.
     */
    public boolean isNull(String from){
        return TextUtils.isEmpty(from);
    }

    /**
     * Reads the static MyApplication.isLogin flag on each call. No property change fires when that
     * flag changes, so a binding only sees a new value when it re-evaluates for some other reason.
     */
    public boolean isLogin(){
        return MyApplication.isLogin;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }
    /**
     * Takes a View so a layout can bind it as a click handler. The view's context is passed to
     * Util.skip together with SettingActivity.class.
     */
    public void toSetting(View view) {
        Util.skip(view.getContext(), SettingActivity.class);
    }

    @Bindable
    public int getGoldmonthcard() {
        return goldmonthcard;
    }

    public void setGoldmonthcard(int goldmonthcard) {
        this.goldmonthcard = goldmonthcard;
        notifyPropertyChanged(BR.goldmonthcard);
    }

    @Bindable
    public String getGoldendtime() {
        return goldendtime;
    }

    public void setGoldendtime(String goldendtime) {
        this.goldendtime = goldendtime;
        notifyPropertyChanged(BR.goldendtime);
    }

    @Bindable
    public int getSqk() {
        return sqk;
    }

    public void setSqk(int sqk) {
        this.sqk = sqk;
        notifyPropertyChanged(BR.sqk);
    }

    @Bindable
    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
        notifyPropertyChanged(BR.cash);
    }

    public int getFlb() {
        return flb;
    }

    public void setFlb(int flb) {
        this.flb = flb;
    }

    @Bindable
    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
        notifyPropertyChanged(BR.points);
    }

    @Bindable
    public String getSqkendtime() {
        return sqkendtime;
    }

    public void setSqkendtime(String sqkendtime) {
        this.sqkendtime = sqkendtime;
        notifyPropertyChanged(BR.sqkendtime);
    }

    @Bindable
    public String getAlipay_realname() {
        return alipay_realname;
    }

    public void setAlipay_realname(String alipay_realname) {
        this.alipay_realname = alipay_realname;
        notifyPropertyChanged(BR.alipay_realname);
    }

    @Bindable
    public String getAlipay_account() {
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
        notifyPropertyChanged(BR.alipay_account);
    }

    @Bindable
    public String getCash_money() {
        return cash_money;
    }

    public void setCash_money(String cash_money) {
        this.cash_money = cash_money;
        notifyPropertyChanged(BR.cash_money);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }
}
