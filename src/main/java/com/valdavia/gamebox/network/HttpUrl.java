/*
 * Collects request addresses as string constants. Two base addresses, each ending in a slash, are
 * followed by many relative paths with no leading slash, so plain concatenation of a base and a
 * path gives a complete address. A smaller set of constants are already complete https addresses
 * and must be used as they are, not appended to a base. The class holds only public static final
 * String values and has no behavior. Several features have paired variants whose paths differ in
 * one segment.
 */
package com.valdavia.gamebox.network;

/**
 * Every value here is a compile-time constant, so the Java compiler copies it into each class that
 * reads it. After a value is edited, the classes that use it must be recompiled as well, or they
 * keep the old text.
 */
public class HttpUrl {
    /**
     * Both bases share one host and differ only in the last path segment. No constant records
     * which base a given relative path goes with.
     */
    public static final String BASE_URL = "https://primary.example/cdcloud2/";
    public static final String BASE_URL2 = "https://primary.example/box/";

    /**
     * The letter case of each segment is part of the value, and entries spell the same word in
     * different ways, such as Gameindex here and gameindex in the 首页弹窗 entry below. Changing the
     * case changes the path that is requested.
     */
    public static final String URL_HOMEPAGE = "Gameindex/gameindex";
    public static final String URL_GET_YZM = "user/yzm";
    public static final String URL_LOGIN = "user/login";
    public static final String URL_LOGIN_TOKEN = "user/telregister";
    public static final String URL_REGISTER_NORMAL = "user/GeneralReg";
    public static final String URL_REGISTER_PHONE = "user/register";
    public static final String URL_USER_INFO = "Userexpand/mypage";
    public static final String URL_NOTICE = "Gameinfo/box_start";
    public static final String URL_UPDATE = "Update/versionCode";
    public static final String URL_CDK_EXCHANGE = "vip/useCdk2";
    public static final String URL_MODIFY_NICKNAME = "user/setName";
    public static final String URL_MODIFY_PASSWORD = "user/setPass";
    public static final String URL_RESET_PASSWORD = "user/forgetPassword";
    public static final String URL_SEARCH_GAME = "game/toSearch";
    public static final String URL_MESSAGE_COUNT = "Update/listnewscount2";
    public static final String URL_MESSAGE_LIST = "Update/listnews";
    public static final String URL_BINDING_CODE = "Usertel/yzm";
    public static final String URL_BINDING_CHECK = "Usertel/checkyzm";
    public static final String URL_BINDING_CHANGE= "Usertel/changetel";
    public static final String URL_PAY_WAY = "Payway/boxpaywayv2";
    public static final String URL_GAME_BOOKING = "Update/booking";
    public static final String URL_USER_VIP = "Vipset/getlevel";
    public static final String URL_USER_VIP_LEVEL_UP = "Vipset/give_vip";
    public static final String URL_CARD_SALARY = "Userexpand/getmonthgold";
    /**
     * This name lacks the URL_ prefix but is a relative path like the others. It shares the Payway
     * segment with URL_PAY_WAY but ends in a different final segment.
     */
    public static final String WECHAT_PAY_WAY = "Payway/getpayway";
    public static final String URL_INTRODUCE_VIP = "welcome/vip";
    public static final String URL_GET_HOME_GREET = "Coupon/getcouponindex";

    /**
     * Payment paths come in pairs whose second member ends in 2 or uses a different numbered
     * segment, for example Wx2pay and Wx3pay. They are distinct paths, so keep both spellings
     * intact.
     */
    public static final String URL_PAY_OFFICIAL_CARD = "Monthcard/todo";
    public static final String URL_PAY_OFFICIAL_CARD2 = "Monthcard2/todo";
    public static final String URL_PAY_H5_CARD = "Monthcard/hbftodov2";
    public static final String URL_PAY_H5_VIP = "H5payv2/svipnew";
    public static final String URL_PAY_H5_PTB = "H5payv2/pay";
    public static final String URL_PAY_H5_DEAL = "H5payv2/buy";
    public static final String URL_WECHAT_PTB = "Wx2pay/wxpay";
    public static final String URL_WECHAT_PTB2 = "Wx3pay/wxpay";
    public static final String URL_WECHAT_VIP = "Vippaynew/wxpay";
    public static final String URL_WECHAT_VIP2 = "Vippay2new/wxpay";
    public static final String URL_WECHAT_TRADE = "Xxpay/wxpay";
    public static final String URL_WECHAT_TRADE2 = "Xxpay2/wxpay";
    public static final String URL_ALIPAY_PTB = "Alipaynew/alipay";
    public static final String URL_ALIPAY_PTB2 = "Alipaynew2/alipay";
    public static final String URL_ALIPAY_VIP = "Vippaynew/alipay";
    public static final String URL_ALIPAY_VIP2 = "Vippay2new/alipay";
    public static final String URL_ALIPAY_TRADE = "Xxpay/alipay";
    public static final String URL_ALIPAY_TRADE2 = "Xxpay2/alipay";


    public static final String URL_BILL_PTB = "pay/ptbRecord";
    public static final String URL_BILL_GAME = "pay/gameRecord";
    public static final String URL_COUPON_LIST = "coupon/centerclassify";
    public static final String URL_TASK_STATUS = "task/task_check_status";
    public static final String URL_TRADE_RECORD = "transaction/trades";
    public static final String URL_TASK_NOVICE = "Task/Junior";
    public static final String URL_TASK_DAILY = "Task/daily";
    public static final String URL_TASK_ACHIEVE = "Task/achievejf";
    public static final String URL_EXCHANGE_FLB = "GoldCoinFlb/exchangeflb";
    public static final String URL_EXCHANGE_VOUCHER = "GoldCoin/exchangedjq";
    public static final String URL_EXCHANGE_GAME = "GoldCoin/gamelist";
    public static final String URL_COUPON_GET = "Coupon/getcoupon";
    public static final String URL_DAILY_SIGN = "Qiandaonew/index";
    public static final String URL_VIDEO_LIST = "video/index";
    public static final String URL_VIDEO_HISTORY = "video/my_foot";
    public static final String URL_VIDEO_DETAIL = "game/video";
    public static final String URL_VIDEO_PRAISE = "video/good";
    public static final String URL_EVENT_1 = "Information/activitys";
    public static final String URL_EVENT_2 = "Information/beauty";
    public static final String URL_GAME_COMMENTS = "Comments/get1";
    public static final String URL_GAME_COMMENT_SEND = "Comments/commitpic";
    public static final String URL_GAME_COMMENT_PRAISE = "Comments/good";
    public static final String URL_GAME_COMMENT_REPLY = "Comments/listscomments1";
    public static final String URL_SERVICE = "server/index";
    public static final String URL_POLICY_USER = "user/information";
    public static final String URL_POLICY_PRIVACY = "user/yinsi";
    public static final String URL_SHARE = "welcome/index";
    public static final String URL_INVITE_SHARE = "welcome/about";
    public static final String URL_INVITE_RECORD = "Invited/getlist";
    public static final String URL_TRADE_SEARCH_GAME = "transaction/searchxiaohaogamelists";
    public static final String URL_RECORD_COUPON = "coupon/mycouponsv2";
    public static final String URL_CHANGE_AVATAR = "User/setuseravatar";
    public static final String URL_SAFE_INFORMATION = "user/phoneBangState";
    public static final String URL_BIND_PHONE = "user/phoneBinding";
    public static final String URL_UNBIND_PHONE = "user/jieBinding";
    /**
     * The only entry built from another constant: BASE_URL plus welcome/zy_rule, joined at compile
     * time. It is therefore already absolute and follows any edit to BASE_URL.
     */
    public static final String URL_TRANSFORM = BASE_URL + "welcome/zy_rule";
    public static final String URL_BOOK_LIST = "game/newgamereservation";
    public static final String URL_LOADING = "user/getloading";
    public static final String URL_HALL_GAME = "gamenew/allTypeGame";
    public static final String URL_SERVER_LIST = "NewServer/getserver";
    public static final String URL_GIFT_GET = "giftXiaohao/getCode";
    public static final String URL_NEW_GAME_LIST = "game/newgame";
    public static final String URL_REBATE_SUBMIT = "gmNew/applyFanli";
    public static final String URL_REBATE_MODIFY = "gmNew/editFanli";
    public static final String URL_REBATE_LIST = "gmNew/checkFanli";
    public static final String URL_REBATE_RECORD = "gmNew/listFanli";
    public static final String URL_MY_GIFT = "user/mygift";
    public static final String URL_MAIN_EXCLUSIVE = "Gameindex/exclusive";
    public static final String URL_MAIN_MASTERPIECE = "Gameindex/masterpiece";
    public static final String URL_RANK_GAME = "game/gamepk";
    public static final String URL_GAME_COUPON = "game/coupongamelists";
    public static final String URL_GAME_TYPE = "game/gamestypes";
    public static final String URL_GAME_SERVERS = "game/detailserver";
    public static final String URL_GAME_DETAIL = "game/gameDetailsnew4";
    public static final String URL_TRADE_LIST = "transaction/newtransactionlists4";
    /**
     * An absolute address on a host different from both bases, so it must not be joined with
     * BASE_URL or BASE_URL2. The next entry is on that same host.
     */
    public static final String Game_test_coupon = "https://secondary.example/cdcloud2/innerGame/index";
    public static final String New_USER_COUPON = "https://secondary.example/cdcloud2/newMan/index";
    public static final String URL_AUTHENTICATION = "user/idcheck";
    public static final String URL_GET_AUTHENTICATION_INFOMATION = "user/is_check";



    public static final String get_download_url = "one/game";
    public static final String get_hot_search = "Update/hotgame";

    /**
     * Goes to user/yzm2, a separate path from URL_GET_YZM at user/yzm, so the two are not
     * interchangeable.
     */
    public static final String DEALSELL_YZM = "user/yzm2";
    public static final String DEALSELL_OFF = "transaction/off";
    public static final String DEALSELL_XIAOHAO ="transaction/xiaohaolists";
    public static final String DEALSELL_GAME ="transaction/gamelists2";
    public static final String DEAL_DETAIL ="transaction/details";
    // 提现
    public static final String 提现验证码="tixian/yzm";
    public static final String 提现="tixian/submit";
    public static final String 提现记录="tixian/takeRecord";
    public static final String 绑定支付宝="tixian/alipay_binding";

    // 省钱卡
    public static final String 省钱卡H5="Goldmonthcard/weixin_h5v2";
    public static final String 省钱卡价格="Goldmonthcard/mc_get_day";
    public static final String 省钱卡微信1="Goldmonthcard/weixin";
    public static final String 省钱卡微信2="Goldmonthcard/weixin2";
    public static final String 省钱卡支付宝1="Goldmonthcard/alipay";
    public static final String 省钱卡支付宝2="Goldmonthcard/alipay2";

    // 会员抵扣券套餐
    public static final String 会员抵扣券套餐="Coupon/package_lists";
    public static final String 会员抵扣券套餐H5="Paycoupon/h5payv2";
    public static final String 会员抵扣券套餐微信1="Paycoupon/weixin";
    public static final String 会员抵扣券套餐微信2="Paycoupon/weixin2";
    public static final String 会员抵扣券套餐支付宝1="Paycoupon/alipay";
    public static final String 会员抵扣券套餐支付宝2="Paycoupon/alipay2";

    // 捡漏&小号回收
    public static final String 可回收列表="OfficialTransv2/gamelists";
    public static final String 小号回收提交="OfficialTransv2/submit";
    public static final String 小号赎回提交="OfficialTransv2/redemption";
    public static final String 小号回收记录="OfficialTransv2/trades";
    public static final String 捡漏列表="OfficialTransv2/transactionlists";
    public static final String 捡漏支付="OfficialTransv2/buy";
    public static final String 捡漏购买记录="OfficialTransv2/trades_buy";

    public static final String 一键领取积分="Goldmonthcard/get_gold_zk";
    public static final String 礼包小号列表="user/get_xiaohao";
    /**
     * Written out in full, this entry and several below repeat the BASE_URL2 prefix; this one
     * equals BASE_URL2 plus Coupon/getcoupon_new. Unlike URL_TRANSFORM they are plain literals, so
     * an edit to either base does not carry over to them.
     */
    public static final String 一键领取新人抵扣券="https://primary.example/box/Coupon/getcoupon_new";
    public static final String 首页新人抵扣券="https://primary.example/box/coupon/lists_new";
    public static final String 首页弹窗="gameindex/box_pop";
    public static final String 可用游戏查询="game/toSearchv2";
    /**
     * The same holds for the BASE_URL prefix: this equals BASE_URL plus Information/dsf, and the
     * next entry follows the same pattern.
     */
    public static final String 第三方="https://primary.example/cdcloud2/Information/dsf";
    public static final String 免责声明="https://primary.example/cdcloud2/Information/mzsm";
    public static final String 邀请收入明细="Invited/invitedListv3";
    /**
     * The path user/login_yzm is given in full under the BASE_URL2 prefix, while URL_LOGIN's
     * user/login is relative.
     */
    public static final String 手机验证码登录="https://primary.example/box/user/login_yzm";
    public static final String 邀请好友明细="Invited/invitedListv2";
    public static final String 精品服="homeGame/index";

    public static final String 抵扣券兑换列表="Coupon/lists2";

    /**
     * An absolute address on the shared host but under a third top-level segment that neither base
     * covers, so it cannot be rewritten as a base plus a relative path.
     */
    public static final String 问题反馈="https://primary.example/sdkapicoupon/Servicesdk/feedback";

    /**
     * Absolute, under the BASE_URL2 prefix. The neighbouring 游戏礼包 entry is relative again, so
     * check each entry's form before joining it to a base.
     */
    public static final String 是否显示交易中心="https://primary.example/box/welcome/trans";

    public static final String 游戏礼包="GiftXiaohao/gamegift";

    // 现金
    public static final String 现金兑换积分="cashGold/exchangegold";
    public static final String 获取现金积分平台币="cashGold/getcoin";
    public static final String 现金兑换积分记录="cashGold/Record";

    // 积分
    public static final String 积分兑换星币="https://primary.example/box/points/exchangestarcoin";
    public static final String 积分兑换抵扣券="Points/paycoupon";

    // 是否强制实名
    public static final String 是否强制实名="user/boxfz";

    // 游戏充值统计
    public static final String 游戏充值统计="pay/gamepay";
    // 游戏活动
    public static final String 游戏活动="game/getInformation2";

    // 我的游戏
    public static final String 我的游戏="game/mygame";

    /**
     * These three Favor entries are absolute under BASE_URL2 and differ only in the final segment:
     * glists, add_game and del_game.
     */
    public static final String 我收藏的游戏="https://primary.example/box/Favor/glists";
    public static final String 收藏游戏="https://primary.example/box/Favor/add_game";
    public static final String 取消收藏游戏="https://primary.example/box/Favor/del_game";

    public static final String 上传头像="File/uploadavart2";

    /**
     * Absolute under BASE_URL2 like the Favor entries above, with a game3 segment used nowhere
     * else here.
     */
    public static final String 云游戏="https://primary.example/box/game3/yun_game";
}
