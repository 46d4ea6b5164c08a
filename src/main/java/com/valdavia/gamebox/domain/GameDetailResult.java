/*
 * Response wrapper whose payload c holds the full detail of one game. DataBean extends GameBean,
 * so it carries every base game field and its data-binding notifications, and adds coupons, two
 * gift lists, information entries, grouped recommendations and several plain flags. DataBean's own
 * setters only assign and never call notifyPropertyChanged, unlike most setters it inherits.
 */
package com.valdavia.gamebox.domain;

import java.util.List;

public class GameDetailResult extends AbResult {


    /**
     * With Gson's default field naming this is read from the JSON key c; it stays null when that
     * key is missing.
     */
    private DataBean c;


    public DataBean getC() {
        return c;
    }

    public void setC(DataBean c) {
        this.c = c;
    }

    public static class DataBean extends GameBean {
        /**
         * The capital C makes the default JSON key Coupon; setCoupon can assign it without this
         * because its parameter name is lowercase.
         */
        private List<GameCouponBean> Coupon;
        /**
         * gameGift and gameGift1 hold the same element type, GiftResult.CBean.ListsBean, and are
         * filled from separate keys.
         */
        private List<GiftResult.CBean.ListsBean> gameGift;
        private List<GiftResult.CBean.ListsBean> gameGift1;
        /**
         * The field is named getInfomation, so its accessors are getGetInfomation and
         * setGetInfomation and its default JSON key is getInfomation.
         */
        private List<WebBean> getInfomation;
        /**
         * Nested list: the outer list holds groups, and each inner list holds GameBean entries, so
         * a caller reads youlike.get(group).get(index).
         */
        private List<List<GameBean>> youlike;
        private int favor;
        private int videoid;
        private String age;
        private String operators;
        private String coupon_money;
        private int vip_coupon;
        private int huoshanyun;

        public int getHuoshanyun() {
            return huoshanyun;
        }

        public void setHuoshanyun(int huoshanyun) {
            this.huoshanyun = huoshanyun;
        }

        public int getFavor() {
            return favor;
        }

        public void setFavor(int favor) {
            this.favor = favor;
        }

        public int getTask_trial() {
            return task_trial;
        }

        public void setTask_trial(int task_trial) {
            this.task_trial = task_trial;
        }

        private int task_trial;


        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getOperators() {
            return operators;
        }

        public void setOperators(String operators) {
            this.operators = operators;
        }

        public String getCoupon_money() {
            return coupon_money;
        }

        public void setCoupon_money(String coupon_money) {
            this.coupon_money = coupon_money;
        }

        public int getVip_coupon() {
            return vip_coupon;
        }

        public void setVip_coupon(int vip_coupon) {
            this.vip_coupon = vip_coupon;
        }

        public List<GiftResult.CBean.ListsBean> getGameGift1() {
            return gameGift1;
        }

        public void setGameGift1(List<GiftResult.CBean.ListsBean> gameGift1) {
            this.gameGift1 = gameGift1;
        }

        public int getVideoid() {
            return videoid;
        }

        public void setVideoid(int videoid) {
            this.videoid = videoid;
        }


        public List<GameCouponBean> getCoupon() {
            return Coupon;
        }

        public void setCoupon(List<GameCouponBean> coupon) {
            Coupon = coupon;
        }


        public List<GiftResult.CBean.ListsBean> getGameGift() {
            return gameGift;
        }

        public void setGameGift(List<GiftResult.CBean.ListsBean> gameGift) {
            this.gameGift = gameGift;
        }

        public List<List<GameBean>> getYoulike() {
            return youlike;
        }

        public void setYoulike(List<List<GameBean>> youlike) {
            this.youlike = youlike;
        }


        public List<WebBean> getGetInfomation() {
            return getInfomation;
        }

        public void setGetInfomation(List<WebBean> getInfomation) {
            this.getInfomation = getInfomation;
        }


    }
}
