/*
 * Observable model of one game, filled from JSON by Gson and read by data-binding layouts. Most
 * setters store the field and then call notifyPropertyChanged with the generated BR id so that
 * bound views refresh. setFirstpay, setPic4, setBox_discount and setUpdatetime only store the
 * value and notify nothing. Some getters build display text instead of returning a raw field:
 * getName and getSuffix pass gamename through Util, and getFirstpay and getDiscountText scale a
 * rate by 10 and trim trailing zeros. gotoGame and gotoGame2 are view click handlers that act only
 * when id parses to an integer of at least 1.
 */
package com.valdavia.gamebox.domain;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.util.Util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, as does nested PhotoBean, so Java serialization of an instance also
 * writes every field, including the lists, which must hold serializable objects.
 */
public class GameBean extends BaseObservable implements Serializable {

    /**
     * JSON keys id, gid and gameid all fill this field; while no key is present the default "-1"
     * stays, and gotoGame and gotoGame2 ignore it because -1 is below 1.
     */
    @SerializedName(value = "id", alternate = {"gid", "gameid"})
    private String id = "-1";
    /**
     * Starts as "" rather than null, so getName and getSuffix get an empty string when the JSON
     * has no gamename key.
     */
    private String gamename = "";
    private String typeword = "";
    /**
     * Also filled from the JSON key pic.
     */
    @SerializedName(value = "pic1", alternate = {"pic"})
    private String pic1 = "";//游戏图标

    private String content, gamenotice, videoUrl;
    private String downloadnum, device_type, device_type2;
    private String apkname, ios_apkname, welfare;
    private String excerpt;//游戏简述
    private String extraData;//额外介绍

    private String fanli;//返利
    private int fanlitype;
    private String box_content;//盒子内容
    private String gamesize;//大小
    private String gametype;//类型
    private String box_fuli;//盒子福利
    private String vip;
    private String kftime;
    private String box_discount, coupon_total, banner;
    /**
     * Starts as an empty list, so getFuli returns a list even when the JSON omits fuli; fuli2 has
     * no initializer and stays null in that case.
     */
    private List<String> fuli = new ArrayList<>();//专享福利
    private List<String> fuli2;//普惠福利
    private String game_tag;//游戏标签
    private int asknum;
    private int answernum;
    private String boxgetdjq;
    private List<PhotoBean> photo;
    private String issenddjq;
    private int dealnum;
    private String xiufu;
    /**
     * Rate read by getDiscountText, which multiplies it by 10 for display.
     */
    private double sc;
    //总点券
    private int coupon_num;

    private String share_url;
    private String cpsId;
    private String updatetime;


    private String weburl;
    private List<String> favourable;
    private double xc;

    /**
     * Scales firstpay by 10, rounds half up to two decimals and trims trailing zeros: "0.85" gives
     * 8.50 and then "8.5", "0.8" gives "8", "0.856" gives "8.56", "0.8567" gives "8.57". A null or
     * empty value returns "" instead of a number.
     */
    public String getFirstpay() {
        if (TextUtils.isEmpty(firstpay)) {
            return "";
        } else {
            // The BigDecimal constructor throws NumberFormatException if firstpay is not numeric
            // text, for example "abc"; only null and "" are caught above.
            BigDecimal bigDecimal = new BigDecimal(firstpay);
            BigDecimal discountDecimal = bigDecimal.multiply(new BigDecimal(10));
            // setScale(2) always leaves exactly two decimal places, so the two checks below only
            // see the last two digits: "8.00" loses ".00" and "8.50" loses its final zero.
            String result = discountDecimal.setScale(2, RoundingMode.HALF_UP).toString();
            if (result.endsWith(".00")) {
                result = result.replace(".00", "");
            } else if (result.endsWith("0")) {
                result = result.substring(0, result.length() - 1);
            }
            return result;
        }
    }

    public void setFirstpay(String firstpay) {
        this.firstpay = firstpay;
    }

    /**
     * Raw rate text as received; getFirstpay never returns it unchanged, only in scaled and
     * trimmed form.
     */
    private String firstpay;

    public String getPic4() {
        return pic4;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }

    private String pic4;

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getName() {
        return Util.formatGameName(gamename);
    }

    public String getSuffix() {
        return Util.getGameSuffix(gamename);
    }


    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    @Bindable
    public String getId() {

        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
        notifyPropertyChanged(BR.gamename);

    }

    @Bindable
    public String getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(String downloadnum) {
        this.downloadnum = downloadnum;
        notifyPropertyChanged(BR.downloadnum);
    }

    @Bindable
    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
        notifyPropertyChanged(BR.welfare);
    }

    @Bindable
    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
        notifyPropertyChanged(BR.gamesize);

    }


    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);


    }

    @Bindable
    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
        notifyPropertyChanged(BR.gametype);
    }

    @Bindable
    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
        notifyPropertyChanged(BR.apkname);
    }

    @Bindable
    public String getIos_apkname() {
        return ios_apkname;
    }

    public void setIos_apkname(String ios_apkname) {
        this.ios_apkname = ios_apkname;
        notifyPropertyChanged(BR.ios_apkname);
    }

    @Bindable
    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
        notifyPropertyChanged(BR.pic1);
    }


    @Bindable
    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
        notifyPropertyChanged(BR.excerpt);
    }

    @Bindable
    public String getFanli() {
        return fanli;
    }

    public void setFanli(String fanli) {
        this.fanli = fanli;
        notifyPropertyChanged(BR.fanli);
    }

    @Bindable
    public String getBox_content() {
        return box_content;
    }

    public void setBox_content(String box_content) {
        this.box_content = box_content;
        notifyPropertyChanged(BR.box_content);

    }

    @Bindable
    public String getBox_fuli() {
        return box_fuli;
    }

    public void setBox_fuli(String box_fuli) {
        this.box_fuli = box_fuli;
        notifyPropertyChanged(BR.box_fuli);
    }

    @Bindable
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        notifyPropertyChanged(BR.vip);
    }

    @Bindable
    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
        notifyPropertyChanged(BR.typeword);
    }

    @Bindable
    public String getIssenddjq() {
        return issenddjq;
    }

    public void setIssenddjq(String issenddjq) {
        this.issenddjq = issenddjq;
        notifyPropertyChanged(BR.issenddjq);
    }

    @Bindable
    public String getXiufu() {
        return xiufu;
    }

    public void setXiufu(String xiufu) {
        this.xiufu = xiufu;
        notifyPropertyChanged(BR.xiufu);
    }


    @Bindable
    public String getGamenotice() {
        return gamenotice;
    }

    public void setGamenotice(String gamenotice) {
        this.gamenotice = gamenotice;
        notifyPropertyChanged(BR.gamenotice);
    }


    @Bindable
    public String getGameDownUrl() {
        return gameDownUrl;
    }

    public void setGameDownUrl(String gameDownUrl) {
        this.gameDownUrl = gameDownUrl;
        notifyPropertyChanged(BR.gameDownUrl);
    }

    private String gameDownUrl;

    @Bindable
    public int getAsknum() {
        return asknum;
    }

    public void setAsknum(int asknum) {
        this.asknum = asknum;
        notifyPropertyChanged(BR.asknum);
    }

    @Bindable
    public int getAnswernum() {
        return answernum;
    }

    public void setAnswernum(int answernum) {
        this.answernum = answernum;
        notifyPropertyChanged(BR.answernum);
    }

    @Bindable
    public String getBoxgetdjq() {
        return boxgetdjq;
    }

    public void setBoxgetdjq(String boxgetdjq) {
        this.boxgetdjq = boxgetdjq;
        notifyPropertyChanged(BR.boxgetdjq);
    }

    @Bindable
    public int getCommentsnum() {
        return commentsnum;
    }

    public void setCommentsnum(int commentsnum) {
        this.commentsnum = commentsnum;
        notifyPropertyChanged(BR.commentsnum);
    }

    private int commentsnum;

    @Bindable
    public int getDealnum() {
        return dealnum;
    }

    public void setDealnum(int dealnum) {
        this.dealnum = dealnum;
        notifyPropertyChanged(BR.dealnum);
    }

    @Bindable
    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
        notifyPropertyChanged(BR.share_url);
    }

    @Bindable
    public String getCpsId() {

        return cpsId;
    }

    public void setCpsId(String cpsId) {
        this.cpsId = cpsId;
        notifyPropertyChanged(BR.cpsId);
    }

    @Bindable
    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
        notifyPropertyChanged(BR.weburl);
    }

    @Bindable
    public List<PhotoBean> getPhoto() {
        return photo;
    }

    public void setPhoto(List<PhotoBean> photo) {
        this.photo = photo;
        notifyPropertyChanged(BR.photo);
    }

    /**
     * One image of the game, with its url and alt text, kept in the photo list; both setters
     * notify their own BR ids on this PhotoBean, not on the owning GameBean.
     */
    public static class PhotoBean extends BaseObservable implements Serializable {
        private String url;
        private String alt;

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(BR.url);

        }

        @Bindable
        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
            notifyPropertyChanged(BR.alt);

        }
    }

    @Bindable
    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
        notifyPropertyChanged(BR.fuli);
    }

    @Bindable
    public List<String> getFuli2() {
        return fuli2;
    }

    public void setFuli2(List<String> fuli2) {
        this.fuli2 = fuli2;
        notifyPropertyChanged(BR.fuli2);
    }

    @Bindable
    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
        notifyPropertyChanged(BR.game_tag);
    }

    @Bindable
    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
        notifyPropertyChanged(BR.extraData);
    }

    @Bindable
    public String getKftime() {
        return kftime;
    }

    public void setKftime(String kftime) {
        this.kftime = kftime;
        notifyPropertyChanged(BR.kftime);
    }

    @Bindable
    public String getCoupon_total() {
        return coupon_total;
    }

    public void setCoupon_total(String coupon_total) {
        this.coupon_total = coupon_total;
        notifyPropertyChanged(BR.coupon_total);
    }

    @Bindable
    public int getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(int coupon_num) {
        this.coupon_num = coupon_num;
        notifyPropertyChanged(BR.coupon_num);
    }

    @Bindable
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        notifyPropertyChanged(BR.videoUrl);
    }

    @Bindable
    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
        notifyPropertyChanged(BR.banner);
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyPropertyChanged(BR.discount);
    }

    private String discount;


    @Bindable
    public double getSc() {
        return sc;
    }

    public void setSc(double sc) {
        this.sc = sc;
        notifyPropertyChanged(BR.sc);
    }

    @Bindable
    public double getXc() {
        return xc;
    }

    public void setXc(double xc) {
        this.xc = xc;
        notifyPropertyChanged(BR.xc);
    }

    /**
     * Formats sc * 10 with pattern "#####0.00", which always keeps at least one integer digit and
     * two decimals, using DecimalFormat's default half-even rounding. It then trims like
     * getFirstpay: sc 0.85 gives "8.50" and then "8.5", sc 1 gives "10.00" and then "10", sc 0
     * gives "0.00" and then "0", and sc 0.05 gives "0.50" and then "0.5".
     */
    public String getDiscountText() {
        DecimalFormat formater = new DecimalFormat("#####0.00");
        String result = formater.format(sc * 10);
        // Only one trim runs: "8.50" loses a single zero, and ".00" is removed as a whole, so the
        // result never ends in a bare decimal point.
        if (result.endsWith(".00")) {
            result = result.replace(".00", "");
        } else if (result.endsWith("0")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    @Bindable
    public int getFanlitype() {
        return fanlitype;
    }

    public void setFanlitype(int fanlitype) {
        this.fanlitype = fanlitype;
        notifyPropertyChanged(BR.fanlitype);
    }

    @Bindable
    public List<String> getFavourable() {
        return favourable;
    }

    public void setFavourable(List<String> favourable) {
        this.favourable = favourable;
        notifyPropertyChanged(BR.favourable);
    }

    @Bindable
    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
        notifyPropertyChanged(BR.device_type);
    }

    @Bindable
    public String getDevice_type2() {
        return device_type2;
    }

    public void setDevice_type2(String device_type2) {
        this.device_type2 = device_type2;
        notifyPropertyChanged(BR.device_type2);
    }

    public void gotoGame(View view) {
        // isEmpty covers null and "", and the id >= 1 check skips the default "-1" and "0". A
        // non-numeric id such as "abc" makes Integer.parseInt throw NumberFormatException here
        // instead of skipping.
        if (!TextUtils.isEmpty(id) && Integer.parseInt(id) >= 1) {
            Util.skipGame(view.getContext(), id);
        }
    }

    /**
     * Same guard as gotoGame; the only difference is that it calls Util.skipGame2.
     */
    public void gotoGame2(View view) {
        if (!TextUtils.isEmpty(id) && Integer.parseInt(id) >= 1) {
            Util.skipGame2(view.getContext(), id);
        }
    }
}
