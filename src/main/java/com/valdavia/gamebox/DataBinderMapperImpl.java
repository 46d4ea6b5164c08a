/*
 * Turns a layout id plus an inflated root view into a new binding object for each of the 187
 * layouts listed here, and turns small int ids into name strings. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which gives a local number from 1 to 187. getDataBinder then switches
 * on that number, requires the root view's tag to be the exact string for that layout, and
 * constructs the matching binding class. getLayoutId works the other way, from a tag string back
 * to a layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * three tables are static, filled in static initializers and only read after that, and
 * collectDependencies hands the caller two further mappers.
 */
package com.valdavia.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.databinding.A1ctivityTemplateBindingImpl;
import com.valdavia.gamebox.databinding.ActivitiyVipBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAboutBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAuthenticationBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAvatarBindingImpl;
import com.valdavia.gamebox.databinding.ActivityBillBindingImpl;
import com.valdavia.gamebox.databinding.ActivityBindQqBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCancellationBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCardBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCommentBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCoupon648BindingImpl;
import com.valdavia.gamebox.databinding.ActivityCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCouponIndexBindingImpl;
import com.valdavia.gamebox.databinding.ActivityDownloadBindingImpl;
import com.valdavia.gamebox.databinding.ActivityEventBindingImpl;
import com.valdavia.gamebox.databinding.ActivityExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityFinancialBindingImpl;
import com.valdavia.gamebox.databinding.ActivityFinancialPayBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameCommentDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameGiftBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameHallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGiftBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteExchangeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteIncomeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteLessonBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteListBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityLogin2BindingImpl;
import com.valdavia.gamebox.databinding.ActivityLoginBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMainBindingImpl;
import com.valdavia.gamebox.databinding.ActivityModifyNicknameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityModifyPasswordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMyCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMyGameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPhoneBindingBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPicDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPointMallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPtbBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRankBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRebateBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRebateDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRegister2BindingImpl;
import com.valdavia.gamebox.databinding.ActivityRegisterBindingImpl;
import com.valdavia.gamebox.databinding.ActivityResetPasswordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRvBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySafeBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySearchBindingImpl;
import com.valdavia.gamebox.databinding.ActivityServerBindingImpl;
import com.valdavia.gamebox.databinding.ActivityServiceBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySettingBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySplashBindingImpl;
import com.valdavia.gamebox.databinding.ActivityStarGameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTaskBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTaskClassifyBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeHallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeNoticeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeSearchBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeSellBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTransferVoucherBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVideoDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVipCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVipRightBindingImpl;
import com.valdavia.gamebox.databinding.ActivityWebBindingImpl;
import com.valdavia.gamebox.databinding.ActivityWithdrawBindingImpl;
import com.valdavia.gamebox.databinding.ActivityYunBindingImpl;
import com.valdavia.gamebox.databinding.ActivityZoneBindingImpl;
import com.valdavia.gamebox.databinding.BannerHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.DialogAlipayBindingImpl;
import com.valdavia.gamebox.databinding.DialogCommentListBindingImpl;
import com.valdavia.gamebox.databinding.DialogCouponBindingImpl;
import com.valdavia.gamebox.databinding.DialogInviteBindingImpl;
import com.valdavia.gamebox.databinding.DialogMainBindingImpl;
import com.valdavia.gamebox.databinding.DialogPrivacyBindingImpl;
import com.valdavia.gamebox.databinding.DialogRecycleBindingImpl;
import com.valdavia.gamebox.databinding.DialogRvBindingImpl;
import com.valdavia.gamebox.databinding.DialogSellConfirmBindingImpl;
import com.valdavia.gamebox.databinding.DialogTradeLotteryPayBindingImpl;
import com.valdavia.gamebox.databinding.DialogVideoCommentBindingImpl;
import com.valdavia.gamebox.databinding.DialogVipPrivilegeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentBookBindingImpl;
import com.valdavia.gamebox.databinding.FragmentBoutiqueBindingImpl;
import com.valdavia.gamebox.databinding.FragmentEmptyBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameCommentBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameHallBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameIntroduceBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameServerBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameTradeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHome2BindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeCouponBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomepageTempBindingImpl;
import com.valdavia.gamebox.databinding.FragmentMainBindingImpl;
import com.valdavia.gamebox.databinding.FragmentNewGameBindingImpl;
import com.valdavia.gamebox.databinding.FragmentPhoneBindBindingImpl;
import com.valdavia.gamebox.databinding.FragmentPhoneUnbindBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRankBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRecycleBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRvBindingImpl;
import com.valdavia.gamebox.databinding.FragmentTradeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentUserBindingImpl;
import com.valdavia.gamebox.databinding.FragmentVideoHistoryBindingImpl;
import com.valdavia.gamebox.databinding.FragmentVipRightBindingImpl;
import com.valdavia.gamebox.databinding.FragmentZoneBindingImpl;
import com.valdavia.gamebox.databinding.HeadHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.ItemBillBindingImpl;
import com.valdavia.gamebox.databinding.ItemBoutiqueGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemCoupon1BindingImpl;
import com.valdavia.gamebox.databinding.ItemCoupon2BindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponIndex2BindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponIndexBindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponPointBindingImpl;
import com.valdavia.gamebox.databinding.ItemDownloadBindingImpl;
import com.valdavia.gamebox.databinding.ItemEvent0BindingImpl;
import com.valdavia.gamebox.databinding.ItemEvent1BindingImpl;
import com.valdavia.gamebox.databinding.ItemEventBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameActivityBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameCommentBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameGiftBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemGamePicBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameRecommendationBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameServerBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameTypeBindingImpl;
import com.valdavia.gamebox.databinding.ItemGift2BindingImpl;
import com.valdavia.gamebox.databinding.ItemGiftBindingImpl;
import com.valdavia.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.valdavia.gamebox.databinding.ItemHome1BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome2BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome3BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome4BindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeBannerIconBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeCoupon2BindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeNewBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomepageServerNewBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteExchangeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteIncomeBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteListBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteWithdrawRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemMainGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemMessageBindingImpl;
import com.valdavia.gamebox.databinding.ItemNewGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemPtb2BindingImpl;
import com.valdavia.gamebox.databinding.ItemRebateBindingImpl;
import com.valdavia.gamebox.databinding.ItemRecycleHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemRecycleListBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchHotBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchTypeBindingImpl;
import com.valdavia.gamebox.databinding.ItemTaskBindingImpl;
import com.valdavia.gamebox.databinding.ItemTop10BindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeLotteryBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeLotteryHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeMoreBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradePicBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeSearchBindingImpl;
import com.valdavia.gamebox.databinding.ItemVideoHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipPrivilegeBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipPrivilegeDetailBindingImpl;
import com.valdavia.gamebox.databinding.LayoutBannerBindingImpl;
import com.valdavia.gamebox.databinding.LayoutHeadCommentBindingImpl;
import com.valdavia.gamebox.databinding.LayoutRankChampionBindingImpl;
import com.valdavia.gamebox.databinding.LayoutRecycleHeadBindingImpl;
import com.valdavia.gamebox.databinding.LayoutTradeLotteryHeadBindingImpl;
import com.valdavia.gamebox.databinding.MyCouponItemBindingImpl;
import com.valdavia.gamebox.databinding.PopTradeDeviceBindingImpl;
import com.valdavia.gamebox.databinding.PopTradeSortBindingImpl;
import com.valdavia.gamebox.databinding.WancmsViewFloatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must stay in step: the layout-id-to-local-number array, the switch cases keyed on
 * those local numbers with their tag strings, and the tag-to-layout-id map in InnerLayoutIdLookup.
 * Adding a layout takes four edits: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * the single-view getDataBinder, and a key in InnerLayoutIdLookup. Without the put, getDataBinder
 * returns null for that layout. Without the case, it also falls through to null. Without the map
 * key, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put, and getDataBinder treats any result above 0 as a layout owned here. A constant of 0 could
   * not be told apart from "not found", so its case would never run and the method would return
   * null for that layout.
   */
  private static final int LAYOUT_A1CTIVITYTEMPLATE = 1;

  /**
   * Each constant only has to be positive and different from all the others. They are used as case
   * labels in one switch, so two equal values would be a duplicate case label and the class would
   * not compile. That turns a numbering clash into a build error rather than a wrong binding at
   * run time.
   */
  private static final int LAYOUT_ACTIVITIYVIP = 2;

  /**
   * Values rise by one in the order of the put calls in the static block below, not in the order
   * of these declarations. So the highest value, 187, equals the number of layouts and the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 3;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 4;

  private static final int LAYOUT_ACTIVITYAVATAR = 5;

  private static final int LAYOUT_ACTIVITYBILL = 6;

  private static final int LAYOUT_ACTIVITYBINDQQ = 7;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 8;

  private static final int LAYOUT_ACTIVITYCARD = 9;

  private static final int LAYOUT_ACTIVITYCOMMENT = 10;

  private static final int LAYOUT_ACTIVITYCOUPON = 11;

  /**
   * activity_coupon_648 gets 12, between activity_coupon at 11 and activity_coupon_index at 13,
   * matching the order of their puts. The digits are simply part of the layout name and reappear
   * unchanged in the tag "layout/activity_coupon_648_0" and in the class
   * ActivityCoupon648BindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCOUPON648 = 12;

  private static final int LAYOUT_ACTIVITYCOUPONINDEX = 13;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 14;

  private static final int LAYOUT_ACTIVITYEVENT = 15;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 16;

  private static final int LAYOUT_ACTIVITYFINANCIAL = 17;

  private static final int LAYOUT_ACTIVITYFINANCIALPAY = 18;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTDETAIL = 19;

  private static final int LAYOUT_ACTIVITYGAMECOUPON = 20;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYGAMEGIFT = 22;

  private static final int LAYOUT_ACTIVITYGAMEHALL = 23;

  private static final int LAYOUT_ACTIVITYGIFT = 24;

  private static final int LAYOUT_ACTIVITYINVITE = 25;

  private static final int LAYOUT_ACTIVITYINVITEEXCHANGE = 26;

  private static final int LAYOUT_ACTIVITYINVITEEXCHANGERECORD = 27;

  private static final int LAYOUT_ACTIVITYINVITEINCOME = 28;

  private static final int LAYOUT_ACTIVITYINVITELESSON = 29;

  private static final int LAYOUT_ACTIVITYINVITELIST = 30;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAWRECORD = 31;

  /**
   * activity_login and activity_login2 are separate layouts with separate numbers (32 and 33),
   * separate tags and separate binding classes. Nothing here falls back from one to the other: a
   * login2 root tagged "layout/activity_login_0" is rejected by case 33.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 33;

  /**
   * activity_main is 34. Its tag "layout/activity_main_0" and fragment_main's tag
   * "layout/fragment_main_0" share the "main" part, but exact string equality keeps them apart.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 35;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 37;

  private static final int LAYOUT_ACTIVITYMYGAME = 38;

  /**
   * The layout name activity_phone_binding already ends in "binding", so the binding class
   * imported for it, ActivityPhoneBindingBindingImpl, carries the word twice. The case for 39 must
   * name that class exactly as imported.
   */
  private static final int LAYOUT_ACTIVITYPHONEBINDING = 39;

  private static final int LAYOUT_ACTIVITYPICDETAIL = 40;

  private static final int LAYOUT_ACTIVITYPOINTMALL = 41;

  private static final int LAYOUT_ACTIVITYPTB = 42;

  private static final int LAYOUT_ACTIVITYRANK = 43;

  private static final int LAYOUT_ACTIVITYREBATE = 44;

  private static final int LAYOUT_ACTIVITYREBATEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYREGISTER = 46;

  private static final int LAYOUT_ACTIVITYREGISTER2 = 47;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYRV = 49;

  private static final int LAYOUT_ACTIVITYSAFE = 50;

  private static final int LAYOUT_ACTIVITYSEARCH = 51;

  private static final int LAYOUT_ACTIVITYSERVER = 52;

  private static final int LAYOUT_ACTIVITYSERVICE = 53;

  private static final int LAYOUT_ACTIVITYSETTING = 54;

  private static final int LAYOUT_ACTIVITYSPLASH = 55;

  private static final int LAYOUT_ACTIVITYSTARGAME = 56;

  private static final int LAYOUT_ACTIVITYTASK = 57;

  private static final int LAYOUT_ACTIVITYTASKCLASSIFY = 58;

  private static final int LAYOUT_ACTIVITYTRADE = 59;

  private static final int LAYOUT_ACTIVITYTRADEDETAIL = 60;

  private static final int LAYOUT_ACTIVITYTRADEHALL = 61;

  private static final int LAYOUT_ACTIVITYTRADENOTICE = 62;

  private static final int LAYOUT_ACTIVITYTRADERECORD = 63;

  private static final int LAYOUT_ACTIVITYTRADESEARCH = 64;

  private static final int LAYOUT_ACTIVITYTRADESELL = 65;

  private static final int LAYOUT_ACTIVITYTRANSFERVOUCHER = 66;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 67;

  private static final int LAYOUT_ACTIVITYVIPCOUPON = 68;

  private static final int LAYOUT_ACTIVITYVIPRIGHT = 69;

  private static final int LAYOUT_ACTIVITYWEB = 70;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 71;

  private static final int LAYOUT_ACTIVITYYUN = 72;

  private static final int LAYOUT_ACTIVITYZONE = 73;

  private static final int LAYOUT_BANNERHOMERANK = 74;

  private static final int LAYOUT_DIALOGALIPAY = 75;

  private static final int LAYOUT_DIALOGCOMMENTLIST = 76;

  private static final int LAYOUT_DIALOGCOUPON = 77;

  private static final int LAYOUT_DIALOGINVITE = 78;

  private static final int LAYOUT_DIALOGMAIN = 79;

  private static final int LAYOUT_DIALOGPRIVACY = 80;

  private static final int LAYOUT_DIALOGRECYCLE = 81;

  private static final int LAYOUT_DIALOGRV = 82;

  private static final int LAYOUT_DIALOGSELLCONFIRM = 83;

  private static final int LAYOUT_DIALOGTRADELOTTERYPAY = 84;

  private static final int LAYOUT_DIALOGVIDEOCOMMENT = 85;

  private static final int LAYOUT_DIALOGVIPPRIVILEGE = 86;

  private static final int LAYOUT_FRAGMENTBOOK = 87;

  private static final int LAYOUT_FRAGMENTBOUTIQUE = 88;

  private static final int LAYOUT_FRAGMENTEMPTY = 89;

  private static final int LAYOUT_FRAGMENTGAMECOMMENT = 90;

  private static final int LAYOUT_FRAGMENTGAMEHALL = 91;

  private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 92;

  private static final int LAYOUT_FRAGMENTGAMESERVER = 93;

  private static final int LAYOUT_FRAGMENTGAMETRADE = 94;

  private static final int LAYOUT_FRAGMENTHOME = 95;

  /**
   * fragment_home2 is 96 and fragment_home_coupon is 97 because the put for "fragment_home2" comes
   * first. In these names the character '2' (code 50) sorts before '_' (code 95).
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 96;

  private static final int LAYOUT_FRAGMENTHOMECOUPON = 97;

  /**
   * This constant is 99 although it is declared before the one holding 98. Declarations follow
   * constant-name order, but values follow the puts, where fragment_home_rank (98) comes before
   * fragment_homepage_temp (99): at the first differing character, '_' (95) sorts before 'p'
   * (112). Swapping these two declarations changes nothing at run time.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGETEMP = 99;

  /**
   * 98 belongs to fragment_home_rank. The put, the case label and this declaration all refer to
   * LAYOUT_FRAGMENTHOMERANK by name, so its place in the text relative to 99 has no effect on any
   * lookup.
   */
  private static final int LAYOUT_FRAGMENTHOMERANK = 98;

  private static final int LAYOUT_FRAGMENTMAIN = 100;

  private static final int LAYOUT_FRAGMENTNEWGAME = 101;

  private static final int LAYOUT_FRAGMENTPHONEBIND = 102;

  private static final int LAYOUT_FRAGMENTPHONEUNBIND = 103;

  private static final int LAYOUT_FRAGMENTRANK = 104;

  private static final int LAYOUT_FRAGMENTRECYCLE = 105;

  private static final int LAYOUT_FRAGMENTRV = 106;

  private static final int LAYOUT_FRAGMENTTRADE = 107;

  private static final int LAYOUT_FRAGMENTUSER = 108;

  private static final int LAYOUT_FRAGMENTVIDEOHISTORY = 109;

  private static final int LAYOUT_FRAGMENTVIPRIGHT = 110;

  /**
   * fragment_zone ends the fragment group at 111, and head_home_rank continues at 112. The groups
   * are only a result of alphabetical layout names; no code here treats activity, dialog, fragment
   * or item layouts differently.
   */
  private static final int LAYOUT_FRAGMENTZONE = 111;

  private static final int LAYOUT_HEADHOMERANK = 112;

  private static final int LAYOUT_ITEMBILL = 113;

  private static final int LAYOUT_ITEMBOUTIQUEGAME = 114;

  private static final int LAYOUT_ITEMCOUPON = 115;

  /**
   * item_coupon_1 gets 117, while item_coupon2 below gets 116. In the put order "item_coupon2"
   * comes first because '2' (50) sorts before '_' (95). The digit in a name and the local number
   * are unrelated.
   */
  private static final int LAYOUT_ITEMCOUPON1 = 117;

  /**
   * 116, one after item_coupon at 115. The constant names drop underscores, so ITEMCOUPON1 and
   * ITEMCOUPON2 look parallel, but their tags differ in form: "layout/item_coupon2_0" versus
   * "layout/item_coupon_1_0". When editing, copy tags from the layout name, not from the constant.
   */
  private static final int LAYOUT_ITEMCOUPON2 = 116;

  private static final int LAYOUT_ITEMCOUPONINDEX = 118;

  private static final int LAYOUT_ITEMCOUPONINDEX2 = 119;

  private static final int LAYOUT_ITEMCOUPONPOINT = 120;

  private static final int LAYOUT_ITEMDOWNLOAD = 121;

  private static final int LAYOUT_ITEMEVENT = 122;

  /**
   * item_event_0 (123) is a separate layout from item_event (122). Its tag adds a further "_0",
   * giving "layout/item_event_0_0". The plain string "layout/item_event_0" is item_event's tag, so
   * a root of item_event_0 carrying that string would be rejected by case 123.
   */
  private static final int LAYOUT_ITEMEVENT0 = 123;

  private static final int LAYOUT_ITEMEVENT1 = 124;

  private static final int LAYOUT_ITEMGAME = 125;

  private static final int LAYOUT_ITEMGAMEACTIVITY = 126;

  private static final int LAYOUT_ITEMGAMECOMMENT = 127;

  private static final int LAYOUT_ITEMGAMECOUPON = 128;

  private static final int LAYOUT_ITEMGAMEGIFT = 129;

  private static final int LAYOUT_ITEMGAMEHISTORY = 130;

  private static final int LAYOUT_ITEMGAMEPIC = 131;

  private static final int LAYOUT_ITEMGAMERECOMMENDATION = 132;

  private static final int LAYOUT_ITEMGAMESERVER = 133;

  private static final int LAYOUT_ITEMGAMETYPE = 134;

  private static final int LAYOUT_ITEMGIFT = 135;

  private static final int LAYOUT_ITEMGIFT2 = 136;

  private static final int LAYOUT_ITEMHEADTIME = 137;

  private static final int LAYOUT_ITEMHOME1 = 138;

  private static final int LAYOUT_ITEMHOME2 = 139;

  private static final int LAYOUT_ITEMHOME3 = 140;

  private static final int LAYOUT_ITEMHOME4 = 141;

  private static final int LAYOUT_ITEMHOMEBANNERICON = 142;

  private static final int LAYOUT_ITEMHOMECOUPON = 143;

  private static final int LAYOUT_ITEMHOMECOUPON2 = 144;

  private static final int LAYOUT_ITEMHOMEGAME = 145;

  private static final int LAYOUT_ITEMHOMENEW = 146;

  /**
   * item_homepage_server_new is 148, yet it is declared before 147. The put for "item_home_rank"
   * comes first because '_' (95) sorts before 'p' (112) at the first point where the two names
   * differ.
   */
  private static final int LAYOUT_ITEMHOMEPAGESERVERNEW = 148;

  /**
   * 147 pairs with item_home_rank, whose tag "layout/item_home_rank_0" shares its opening with
   * item_homepage_server_new's tag. Exact equality keeps the two from matching each other.
   */
  private static final int LAYOUT_ITEMHOMERANK = 147;

  private static final int LAYOUT_ITEMINVITEEXCHANGE = 149;

  private static final int LAYOUT_ITEMINVITEEXCHANGERECORD = 150;

  private static final int LAYOUT_ITEMINVITEINCOME = 151;

  private static final int LAYOUT_ITEMINVITELIST = 152;

  private static final int LAYOUT_ITEMINVITEWITHDRAWRECORD = 153;

  private static final int LAYOUT_ITEMMAINGAME = 154;

  private static final int LAYOUT_ITEMMESSAGE = 155;

  private static final int LAYOUT_ITEMNEWGAME = 156;

  private static final int LAYOUT_ITEMPTB2 = 157;

  private static final int LAYOUT_ITEMREBATE = 158;

  private static final int LAYOUT_ITEMRECYCLEHISTORY = 159;

  private static final int LAYOUT_ITEMRECYCLELIST = 160;

  private static final int LAYOUT_ITEMSEARCHGAME = 161;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 162;

  private static final int LAYOUT_ITEMSEARCHHOT = 163;

  private static final int LAYOUT_ITEMSEARCHTYPE = 164;

  private static final int LAYOUT_ITEMTASK = 165;

  private static final int LAYOUT_ITEMTOP10 = 166;

  private static final int LAYOUT_ITEMTRADE = 167;

  private static final int LAYOUT_ITEMTRADELOTTERY = 168;

  private static final int LAYOUT_ITEMTRADELOTTERYHISTORY = 169;

  private static final int LAYOUT_ITEMTRADEMORE = 170;

  private static final int LAYOUT_ITEMTRADEPIC = 171;

  private static final int LAYOUT_ITEMTRADERECORD = 172;

  private static final int LAYOUT_ITEMTRADESEARCH = 173;

  private static final int LAYOUT_ITEMVIDEOHISTORY = 174;

  private static final int LAYOUT_ITEMVIP = 175;

  private static final int LAYOUT_ITEMVIPCOUPON = 176;

  private static final int LAYOUT_ITEMVIPPRIVILEGE = 177;

  private static final int LAYOUT_ITEMVIPPRIVILEGEDETAIL = 178;

  private static final int LAYOUT_LAYOUTBANNER = 179;

  private static final int LAYOUT_LAYOUTHEADCOMMENT = 180;

  private static final int LAYOUT_LAYOUTRANKCHAMPION = 181;

  private static final int LAYOUT_LAYOUTRECYCLEHEAD = 182;

  private static final int LAYOUT_LAYOUTTRADELOTTERYHEAD = 183;

  private static final int LAYOUT_MYCOUPONITEM = 184;

  private static final int LAYOUT_POPTRADEDEVICE = 185;

  private static final int LAYOUT_POPTRADESORT = 186;

  /**
   * 187 is both the highest value and the count of layouts, so a new layout appended at the end
   * would take 188. These constants are private, so nothing outside this class can rely on the
   * numbers themselves; only the consistency between put, case and declaration matters.
   */
  private static final int LAYOUT_WANCMSVIEWFLOAT = 187;

  /**
   * Maps each R.layout value to its local number. The capacity of 187 matches the 187 puts below,
   * so the backing arrays are sized once and never grow. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so a get takes about eight comparisons for 187 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // Runs once, when the class is initialized, before any method can read the array. If two of
    // these R.layout values were ever equal, the later put would overwrite the earlier mapping,
    // and the earlier layout's case would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1ctivity_template, LAYOUT_A1CTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitiy_vip, LAYOUT_ACTIVITIYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_qq, LAYOUT_ACTIVITYBINDQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    // Sends R.layout.activity_coupon_648 to 12. A getDataBinder call with that layout id therefore
    // enters case LAYOUT_ACTIVITYCOUPON648 and needs the tag "layout/activity_coupon_648_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_648, LAYOUT_ACTIVITYCOUPON648);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_index, LAYOUT_ACTIVITYCOUPONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial, LAYOUT_ACTIVITYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_pay, LAYOUT_ACTIVITYFINANCIALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comment_detail, LAYOUT_ACTIVITYGAMECOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_coupon, LAYOUT_ACTIVITYGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange, LAYOUT_ACTIVITYINVITEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange_record, LAYOUT_ACTIVITYINVITEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_income, LAYOUT_ACTIVITYINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_lesson, LAYOUT_ACTIVITYINVITELESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_list, LAYOUT_ACTIVITYINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw_record, LAYOUT_ACTIVITYINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_login2 maps to 33, right after activity_login at 32, because "activity_login" is a
    // prefix of "activity_login2" and a prefix sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    // Trace: getDataBinder(component, view, R.layout.activity_main) reads 34 from this entry, goes
    // to case LAYOUT_ACTIVITYMAIN, and returns a new ActivityMainBindingImpl if the view's tag is
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nickname, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_binding, LAYOUT_ACTIVITYPHONEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_detail, LAYOUT_ACTIVITYPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_detail, LAYOUT_ACTIVITYREBATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register2, LAYOUT_ACTIVITYREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server, LAYOUT_ACTIVITYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_game, LAYOUT_ACTIVITYSTARGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_classify, LAYOUT_ACTIVITYTASKCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_detail, LAYOUT_ACTIVITYTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_hall, LAYOUT_ACTIVITYTRADEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_notice, LAYOUT_ACTIVITYTRADENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_sell, LAYOUT_ACTIVITYTRADESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_voucher, LAYOUT_ACTIVITYTRANSFERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_coupon, LAYOUT_ACTIVITYVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_right, LAYOUT_ACTIVITYVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yun, LAYOUT_ACTIVITYYUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone, LAYOUT_ACTIVITYZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_rank, LAYOUT_BANNERHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay, LAYOUT_DIALOGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_list, LAYOUT_DIALOGCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite, LAYOUT_DIALOGINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main, LAYOUT_DIALOGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycle, LAYOUT_DIALOGRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rv, LAYOUT_DIALOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sell_confirm, LAYOUT_DIALOGSELLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_lottery_pay, LAYOUT_DIALOGTRADELOTTERYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment, LAYOUT_DIALOGVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_privilege, LAYOUT_DIALOGVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boutique, LAYOUT_FRAGMENTBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comment, LAYOUT_FRAGMENTGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_server, LAYOUT_FRAGMENTGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_coupon, LAYOUT_FRAGMENTHOMECOUPON);
    // Put as the 98th entry, matching LAYOUT_FRAGMENTHOMERANK = 98. From here on, put order and
    // value order agree even where constant declarations do not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank, LAYOUT_FRAGMENTHOMERANK);
    // 99th entry. Had the two puts above been swapped without swapping the constant values,
    // lookups would still work, since each put names its own constant; only the neat one-by-one
    // rise of values would be lost.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage_temp, LAYOUT_FRAGMENTHOMEPAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_bind, LAYOUT_FRAGMENTPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_unbind, LAYOUT_FRAGMENTPHONEUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle, LAYOUT_FRAGMENTRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_history, LAYOUT_FRAGMENTVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_right, LAYOUT_FRAGMENTVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone, LAYOUT_FRAGMENTZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_rank, LAYOUT_HEADHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_game, LAYOUT_ITEMBOUTIQUEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    // item_coupon2 is put 116th, before item_coupon_1. This is the order the constant values 116
    // and 117 follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon2, LAYOUT_ITEMCOUPON2);
    // item_coupon_1 maps to 117. The value comes from LAYOUT_ITEMCOUPON1, so the case for that
    // constant, not the one for ITEMCOUPON2, handles this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_1, LAYOUT_ITEMCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index, LAYOUT_ITEMCOUPONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index2, LAYOUT_ITEMCOUPONINDEX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_point, LAYOUT_ITEMCOUPONPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    // item_event maps to 122. The next two puts are the separate layouts item_event_0 and
    // item_event_1, with values 123 and 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    // R.layout.item_event_0 maps to 123. Its tag check in getDataBinder uses
    // "layout/item_event_0_0", not the shorter string that belongs to item_event.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_0, LAYOUT_ITEMEVENT0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_1, LAYOUT_ITEMEVENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_activity, LAYOUT_ITEMGAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pic, LAYOUT_ITEMGAMEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recommendation, LAYOUT_ITEMGAMERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift2, LAYOUT_ITEMGIFT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1, LAYOUT_ITEMHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2, LAYOUT_ITEMHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_3, LAYOUT_ITEMHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_4, LAYOUT_ITEMHOME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_icon, LAYOUT_ITEMHOMEBANNERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon, LAYOUT_ITEMHOMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon2, LAYOUT_ITEMHOMECOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game, LAYOUT_ITEMHOMEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new, LAYOUT_ITEMHOMENEW);
    // item_home_rank is the 147th put and item_homepage_server_new the 148th, in line with the
    // constant values 147 and 148.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank, LAYOUT_ITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_server_new, LAYOUT_ITEMHOMEPAGESERVERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange, LAYOUT_ITEMINVITEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange_record, LAYOUT_ITEMINVITEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_income, LAYOUT_ITEMINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_withdraw_record, LAYOUT_ITEMINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_game, LAYOUT_ITEMMAINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb2, LAYOUT_ITEMPTB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate, LAYOUT_ITEMREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_history, LAYOUT_ITEMRECYCLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_list, LAYOUT_ITEMRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top10, LAYOUT_ITEMTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade, LAYOUT_ITEMTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery, LAYOUT_ITEMTRADELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery_history, LAYOUT_ITEMTRADELOTTERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_more, LAYOUT_ITEMTRADEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_pic, LAYOUT_ITEMTRADEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record, LAYOUT_ITEMTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_search, LAYOUT_ITEMTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_history, LAYOUT_ITEMVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_coupon, LAYOUT_ITEMVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege, LAYOUT_ITEMVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege_detail, LAYOUT_ITEMVIPPRIVILEGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_comment, LAYOUT_LAYOUTHEADCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_champion, LAYOUT_LAYOUTRANKCHAMPION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycle_head, LAYOUT_LAYOUTRECYCLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trade_lottery_head, LAYOUT_LAYOUTTRADELOTTERYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_item, LAYOUT_MYCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_device, LAYOUT_POPTRADEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_sort, LAYOUT_POPTRADESORT);
    // The last put, value 187. After this block INTERNAL_LAYOUT_ID_LOOKUP holds exactly 187 keys,
    // provided no two R.layout values above are equal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wancms_view_float, LAYOUT_WANCMSVIEWFLOAT);
  }

  /**
   * Returns a new binding for a root view whose layout is owned here, or null when layoutId is
   * unknown to this mapper. It throws RuntimeException when the root has no tag, and
   * IllegalArgumentException when the tag is not the exact string for that layout. So a view
   * inflated from one layout but passed with another layout id fails at once instead of yielding a
   * binding of the wrong class. Nothing is cached: every successful call constructs a new object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the caller's layout id into a number from 1 to 187. Any id not put above, such as one
    // belonging to another module's layouts, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts owned here go on to the tag check. For an id this mapper does not own, an
    // untagged view must not raise an exception here, so control skips straight to the final
    // return null.
    if(localizedLayoutId > 0) {
      // getTag is called on view directly, so a null view raises NullPointerException. That
      // happens only for owned layouts, because unowned ones never reach this line.
      final Object tag = view.getTag();
      // An owned layout whose root has no tag cannot match any case string, so it is reported with
      // a plain RuntimeException before the switch rather than with a case-specific message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // localizedLayoutId is between 1 and 187 here, and each of those values has a case that
      // either returns or throws. So for owned layouts the switch is never left normally. Case
      // order in the text does not affect which case runs.
      switch(localizedLayoutId) {
        // Value 1. The literal comes first in equals, so a tag that is not a String, such as an
        // Integer, simply compares false and reaches the exception below instead of causing a
        // ClassCastException.
        case  LAYOUT_A1CTIVITYTEMPLATE: {
          if ("layout/a1ctivity_template_0".equals(tag)) {
            return new A1ctivityTemplateBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so any object type can be reported. For
          // example, a root tagged "layout/activity_about_0" arriving under this layout id
          // produces a message naming a1ctivity_template and showing that string.
          throw new IllegalArgumentException("The tag for a1ctivity_template is invalid. Received: " + tag);
        }
        // Value 2. The tag must repeat the layout name activitiy_vip letter for letter. A root
        // tagged "layout/activity_vip_0" would not match and would throw on the line below.
        case  LAYOUT_ACTIVITIYVIP: {
          if ("layout/activitiy_vip_0".equals(tag)) {
            return new ActivitiyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitiy_vip is invalid. Received: " + tag);
        }
        // Trace for value 3: layoutId R.layout.activity_about gives 3 from the lookup, the tag
        // must equal "layout/activity_about_0", and the result is a fresh ActivityAboutBindingImpl
        // built from component and view.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Value 4. equals is case-sensitive and allows no extra spaces, so
        // "layout/Activity_authentication_0" or a tag with trailing blanks is rejected just like a
        // wrong layout name.
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        // Value 5. component is passed through unchanged and may be null as far as this method is
        // concerned; what the constructor does with it is up to ActivityAvatarBindingImpl.
        case  LAYOUT_ACTIVITYAVATAR: {
          if ("layout/activity_avatar_0".equals(tag)) {
            return new ActivityAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
        }
        // Value 6. activity_bill and item_bill (113) are different layouts with different binding
        // classes. A list row tagged "layout/item_bill_0" sent here with the activity's layout id
        // throws.
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDQQ: {
          if ("layout/activity_bind_qq_0".equals(tag)) {
            return new ActivityBindQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_qq is invalid. Received: " + tag);
        }
        // Value 8. Each case block is wrapped in braces only to scope its statements; the if
        // either returns or falls to the throw, so control never runs into the next case.
        case  LAYOUT_ACTIVITYCANCELLATION: {
          if ("layout/activity_cancellation_0".equals(tag)) {
            return new ActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
        }
        // Value 9 for activity_card. Returning from inside the if means the throw below runs only
        // on a tag mismatch, never after a successful construction.
        case  LAYOUT_ACTIVITYCARD: {
          if ("layout/activity_card_0".equals(tag)) {
            return new ActivityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
        }
        // Value 10. activity_comment, item_game_comment, dialog_comment_list and
        // layout_head_comment all contain "comment", but each has its own value and tag, and only
        // "layout/activity_comment_0" is accepted here.
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        // Value 11. The check is equality, not a prefix test, so "layout/activity_coupon_index_0",
        // which starts the same way, does not pass here and leads to the exception.
        case  LAYOUT_ACTIVITYCOUPON: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        // Value 12: the tag keeps the digits and the underscore before them,
        // "layout/activity_coupon_648_0", and the class is ActivityCoupon648BindingImpl.
        case  LAYOUT_ACTIVITYCOUPON648: {
          if ("layout/activity_coupon_648_0".equals(tag)) {
            return new ActivityCoupon648BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_648 is invalid. Received: " + tag);
        }
        // Value 13. A root of activity_coupon tagged "layout/activity_coupon_0" but passed with
        // R.layout.activity_coupon_index lands here and throws, because the layout id, not the
        // tag, selects the case.
        case  LAYOUT_ACTIVITYCOUPONINDEX: {
          if ("layout/activity_coupon_index_0".equals(tag)) {
            return new ActivityCouponIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_index is invalid. Received: " + tag);
        }
        // Value 14. activity_download and item_download (121) use different classes,
        // ActivityDownloadBindingImpl and ItemDownloadBindingImpl; the case number decides which
        // one is built.
        case  LAYOUT_ACTIVITYDOWNLOAD: {
          if ("layout/activity_download_0".equals(tag)) {
            return new ActivityDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
        }
        // Value 15, activity_event. The event group also includes item_event, item_event_0 and
        // item_event_1 further down, each with its own literal.
        case  LAYOUT_ACTIVITYEVENT: {
          if ("layout/activity_event_0".equals(tag)) {
            return new ActivityEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGE: {
          if ("layout/activity_exchange_0".equals(tag)) {
            return new ActivityExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
        }
        // Value 17. activity_financial and activity_financial_pay (18) share a prefix, and each
        // tag ends in "_0" right after the full layout name, which is what keeps them distinct.
        case  LAYOUT_ACTIVITYFINANCIAL: {
          if ("layout/activity_financial_0".equals(tag)) {
            return new ActivityFinancialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCIALPAY: {
          if ("layout/activity_financial_pay_0".equals(tag)) {
            return new ActivityFinancialPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_financial_pay is invalid. Received: " + tag);
        }
        // Value 19, the longest activity name in this range. The message on the throw line uses
        // the bare layout name, without the "layout/" prefix or the "_0" suffix used in the tag.
        case  LAYOUT_ACTIVITYGAMECOMMENTDETAIL: {
          if ("layout/activity_game_comment_detail_0".equals(tag)) {
            return new ActivityGameCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMECOUPON: {
          if ("layout/activity_game_coupon_0".equals(tag)) {
            return new ActivityGameCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_coupon is invalid. Received: " + tag);
        }
        // Value 21. The returned object is typed as ViewDataBinding, so a caller needing
        // ActivityGameDetailBindingImpl's own members must cast, and the cast only holds if
        // layoutId really was R.layout.activity_game_detail.
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          if ("layout/activity_game_detail_0".equals(tag)) {
            return new ActivityGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEGIFT: {
          if ("layout/activity_game_gift_0".equals(tag)) {
            return new ActivityGameGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
        }
        // Value 23. activity_game_hall and fragment_game_hall (91) differ only in their first
        // word; the two cases compare against "layout/activity_game_hall_0" and
        // "layout/fragment_game_hall_0" respectively.
        case  LAYOUT_ACTIVITYGAMEHALL: {
          if ("layout/activity_game_hall_0".equals(tag)) {
            return new ActivityGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFT: {
          if ("layout/activity_gift_0".equals(tag)) {
            return new ActivityGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
        }
        // Value 25, the first of seven activity_invite layouts numbered 25 to 31, which follow one
        // another in the same alphabetical order as their puts.
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEEXCHANGE: {
          if ("layout/activity_invite_exchange_0".equals(tag)) {
            return new ActivityInviteExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_exchange is invalid. Received: " + tag);
        }
        // Value 27. The tag "layout/activity_invite_exchange_record_0" is checked in full; a root
        // of activity_invite_exchange (26) would fail here even though its tag is a prefix of this
        // one.
        case  LAYOUT_ACTIVITYINVITEEXCHANGERECORD: {
          if ("layout/activity_invite_exchange_record_0".equals(tag)) {
            return new ActivityInviteExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEINCOME: {
          if ("layout/activity_invite_income_0".equals(tag)) {
            return new ActivityInviteIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITELESSON: {
          if ("layout/activity_invite_lesson_0".equals(tag)) {
            return new ActivityInviteLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITELIST: {
          if ("layout/activity_invite_list_0".equals(tag)) {
            return new ActivityInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
        }
        // Value 31, the last of the activity_invite layouts. Its list-row counterpart
        // item_invite_withdraw_record is 153.
        case  LAYOUT_ACTIVITYINVITEWITHDRAWRECORD: {
          if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
            return new ActivityInviteWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_withdraw_record is invalid. Received: " + tag);
        }
        // Value 32. A root tagged "layout/activity_login2_0" but passed with
        // R.layout.activity_login reaches this case and throws, since only the layout id picks the
        // case.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Value 33. The digit sits right after "login", so the tag is "layout/activity_login2_0",
        // with no underscore before the 2.
        case  LAYOUT_ACTIVITYLOGIN2: {
          if ("layout/activity_login2_0".equals(tag)) {
            return new ActivityLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
        }
        // Value 34. This is the end point of the activity_main trace: the lookup gave 34, so only
        // "layout/activity_main_0" is accepted.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
          if ("layout/activity_modify_nickname_0".equals(tag)) {
            return new ActivityModifyNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
        }
        // Value 36. activity_modify_password and activity_reset_password (48) are separate
        // entries; each throw message names its own layout, which helps show which id the caller
        // passed.
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOUPON: {
          if ("layout/activity_my_coupon_0".equals(tag)) {
            return new ActivityMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGAME: {
          if ("layout/activity_my_game_0".equals(tag)) {
            return new ActivityMyGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
        }
        // Value 39. The class ActivityPhoneBindingBindingImpl is imported at the top under exactly
        // that name; the case depends on that import.
        case  LAYOUT_ACTIVITYPHONEBINDING: {
          if ("layout/activity_phone_binding_0".equals(tag)) {
            return new ActivityPhoneBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICDETAIL: {
          if ("layout/activity_pic_detail_0".equals(tag)) {
            return new ActivityPicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTMALL: {
          if ("layout/activity_point_mall_0".equals(tag)) {
            return new ActivityPointMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
        }
        // Value 42. Its list-row relative item_ptb2 (157) has the digit in its tag,
        // "layout/item_ptb2_0", while this tag is "layout/activity_ptb_0".
        case  LAYOUT_ACTIVITYPTB: {
          if ("layout/activity_ptb_0".equals(tag)) {
            return new ActivityPtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREBATE: {
          if ("layout/activity_rebate_0".equals(tag)) {
            return new ActivityRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREBATEDETAIL: {
          if ("layout/activity_rebate_detail_0".equals(tag)) {
            return new ActivityRebateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_detail is invalid. Received: " + tag);
        }
        // Value 46. activity_register and activity_register2 (47) follow the same pattern as the
        // two login layouts: separate values, tags and classes.
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER2: {
          if ("layout/activity_register2_0".equals(tag)) {
            return new ActivityRegister2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        // Value 49. The short name rv is also used by dialog_rv (82) and fragment_rv (106). The
        // three tags differ only in their first word, and the layout id chooses which one must
        // match.
        case  LAYOUT_ACTIVITYRV: {
          if ("layout/activity_rv_0".equals(tag)) {
            return new ActivityRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFE: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Value 52. activity_server and activity_service (53) differ in a single letter, so a
        // mixed-up layout id surfaces as the IllegalArgumentException below, with the received tag
        // in the message.
        case  LAYOUT_ACTIVITYSERVER: {
          if ("layout/activity_server_0".equals(tag)) {
            return new ActivityServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Value 55. As in every case, the result is a new object; a caller that needs the same
        // binding again should keep this reference rather than calling again.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARGAME: {
          if ("layout/activity_star_game_0".equals(tag)) {
            return new ActivityStarGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASK: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKCLASSIFY: {
          if ("layout/activity_task_classify_0".equals(tag)) {
            return new ActivityTaskClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_classify is invalid. Received: " + tag);
        }
        // Value 59, the first of eight activity_trade layouts (59 to 66, counting
        // activity_transfer_voucher, whose name also starts "activity_tra"). A root tagged
        // "layout/activity_trade_detail_0" passed with R.layout.activity_trade fails here.
        case  LAYOUT_ACTIVITYTRADE: {
          if ("layout/activity_trade_0".equals(tag)) {
            return new ActivityTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEDETAIL: {
          if ("layout/activity_trade_detail_0".equals(tag)) {
            return new ActivityTradeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEHALL: {
          if ("layout/activity_trade_hall_0".equals(tag)) {
            return new ActivityTradeHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADENOTICE: {
          if ("layout/activity_trade_notice_0".equals(tag)) {
            return new ActivityTradeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADERECORD: {
          if ("layout/activity_trade_record_0".equals(tag)) {
            return new ActivityTradeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADESEARCH: {
          if ("layout/activity_trade_search_0".equals(tag)) {
            return new ActivityTradeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
        }
        // Value 65. A root of this layout whose tag was copied from activity_trade_search (64)
        // would produce the message "The tag for activity_trade_sell is invalid. Received:
        // layout/activity_trade_search_0".
        case  LAYOUT_ACTIVITYTRADESELL: {
          if ("layout/activity_trade_sell_0".equals(tag)) {
            return new ActivityTradeSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERVOUCHER: {
          if ("layout/activity_transfer_voucher_0".equals(tag)) {
            return new ActivityTransferVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCOUPON: {
          if ("layout/activity_vip_coupon_0".equals(tag)) {
            return new ActivityVipCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_coupon is invalid. Received: " + tag);
        }
        // Value 69. activity_vip_right and fragment_vip_right (110) have distinct classes,
        // ActivityVipRightBindingImpl and FragmentVipRightBindingImpl.
        case  LAYOUT_ACTIVITYVIPRIGHT: {
          if ("layout/activity_vip_right_0".equals(tag)) {
            return new ActivityVipRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // Value 72. The name is used exactly as it stands in the tag "layout/activity_yun_0" and
        // in the class ActivityYunBindingImpl.
        case  LAYOUT_ACTIVITYYUN: {
          if ("layout/activity_yun_0".equals(tag)) {
            return new ActivityYunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yun is invalid. Received: " + tag);
        }
        // Value 73, the last activity layout. activity_zone, fragment_zone (111) and the zone
        // names in InnerBrLookup are separate tables; nothing links them.
        case  LAYOUT_ACTIVITYZONE: {
          if ("layout/activity_zone_0".equals(tag)) {
            return new ActivityZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
        }
        // Value 74. banner_home_rank, head_home_rank (112), item_home_rank (147) and
        // fragment_home_rank (98) all end in home_rank, and each needs its own full tag.
        case  LAYOUT_BANNERHOMERANK: {
          if ("layout/banner_home_rank_0".equals(tag)) {
            return new BannerHomeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_home_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALIPAY: {
          if ("layout/dialog_alipay_0".equals(tag)) {
            return new DialogAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alipay is invalid. Received: " + tag);
        }
        // Value 76, the first dialog layout after 75. The dialog layouts run up to 86 and are
        // checked the same way as activity layouts: exact tag, then a new binding.
        case  LAYOUT_DIALOGCOMMENTLIST: {
          if ("layout/dialog_comment_list_0".equals(tag)) {
            return new DialogCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPON: {
          if ("layout/dialog_coupon_0".equals(tag)) {
            return new DialogCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITE: {
          if ("layout/dialog_invite_0".equals(tag)) {
            return new DialogInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAIN: {
          if ("layout/dialog_main_0".equals(tag)) {
            return new DialogMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECYCLE: {
          if ("layout/dialog_recycle_0".equals(tag)) {
            return new DialogRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recycle is invalid. Received: " + tag);
        }
        // Value 82, dialog_rv. Its tag "layout/dialog_rv_0" is as short as a tag gets here, which
        // makes accidental prefix overlap with "layout/dialog_recycle_0" (81) impossible under
        // exact matching.
        case  LAYOUT_DIALOGRV: {
          if ("layout/dialog_rv_0".equals(tag)) {
            return new DialogRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELLCONFIRM: {
          if ("layout/dialog_sell_confirm_0".equals(tag)) {
            return new DialogSellConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sell_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRADELOTTERYPAY: {
          if ("layout/dialog_trade_lottery_pay_0".equals(tag)) {
            return new DialogTradeLotteryPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trade_lottery_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOCOMMENT: {
          if ("layout/dialog_video_comment_0".equals(tag)) {
            return new DialogVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
        }
        // Value 86, the last dialog layout; the fragment layouts follow from 87 to 111.
        case  LAYOUT_DIALOGVIPPRIVILEGE: {
          if ("layout/dialog_vip_privilege_0".equals(tag)) {
            return new DialogVipPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_privilege is invalid. Received: " + tag);
        }
        // Value 87. Fragment roots pass through the same tag check as activity roots; nothing here
        // treats them differently.
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOUTIQUE: {
          if ("layout/fragment_boutique_0".equals(tag)) {
            return new FragmentBoutiqueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boutique is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMECOMMENT: {
          if ("layout/fragment_game_comment_0".equals(tag)) {
            return new FragmentGameCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEHALL: {
          if ("layout/fragment_game_hall_0".equals(tag)) {
            return new FragmentGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
          if ("layout/fragment_game_introduce_0".equals(tag)) {
            return new FragmentGameIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMESERVER: {
          if ("layout/fragment_game_server_0".equals(tag)) {
            return new FragmentGameServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMETRADE: {
          if ("layout/fragment_game_trade_0".equals(tag)) {
            return new FragmentGameTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
        }
        // Value 95. fragment_home is a prefix of fragment_home2, fragment_home_coupon and
        // fragment_home_rank, yet only the full string "layout/fragment_home_0" matches, so none
        // of those roots can be accepted here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Value 96. The tag "layout/fragment_home2_0" has no underscore before the 2;
        // "layout/fragment_home_2_0" would throw.
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECOUPON: {
          if ("layout/fragment_home_coupon_0".equals(tag)) {
            return new FragmentHomeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_coupon is invalid. Received: " + tag);
        }
        // Value 98. The switch text lists this case after 97 and before 99, in value order, even
        // though the constant declarations above swap 98 and 99.
        case  LAYOUT_FRAGMENTHOMERANK: {
          if ("layout/fragment_home_rank_0".equals(tag)) {
            return new FragmentHomeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
        }
        // Value 99, fragment_homepage_temp. The case runs by matching the number, so its position
        // among the case blocks has no effect.
        case  LAYOUT_FRAGMENTHOMEPAGETEMP: {
          if ("layout/fragment_homepage_temp_0".equals(tag)) {
            return new FragmentHomepageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage_temp is invalid. Received: " + tag);
        }
        // Value 100, the first three-digit local number. Nothing depends on digit count; the array
        // stores ints, and these keys stay far below any int limit.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWGAME: {
          if ("layout/fragment_new_game_0".equals(tag)) {
            return new FragmentNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEBIND: {
          if ("layout/fragment_phone_bind_0".equals(tag)) {
            return new FragmentPhoneBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEUNBIND: {
          if ("layout/fragment_phone_unbind_0".equals(tag)) {
            return new FragmentPhoneUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_unbind is invalid. Received: " + tag);
        }
        // Value 104. fragment_rank and activity_rank (43) are different layouts, and a root of one
        // passed with the other's layout id throws on the check below.
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLE: {
          if ("layout/fragment_recycle_0".equals(tag)) {
            return new FragmentRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRV: {
          if ("layout/fragment_rv_0".equals(tag)) {
            return new FragmentRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADE: {
          if ("layout/fragment_trade_0".equals(tag)) {
            return new FragmentTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOHISTORY: {
          if ("layout/fragment_video_history_0".equals(tag)) {
            return new FragmentVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPRIGHT: {
          if ("layout/fragment_vip_right_0".equals(tag)) {
            return new FragmentVipRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_right is invalid. Received: " + tag);
        }
        // Value 111, the last fragment layout. The head and item layouts start at 112.
        case  LAYOUT_FRAGMENTZONE: {
          if ("layout/fragment_zone_0".equals(tag)) {
            return new FragmentZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone is invalid. Received: " + tag);
        }
        // Value 112, head_home_rank. A root tagged "layout/item_home_rank_0" passed with this
        // layout id reaches this case and throws.
        case  LAYOUT_HEADHOMERANK: {
          if ("layout/head_home_rank_0".equals(tag)) {
            return new HeadHomeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_home_rank is invalid. Received: " + tag);
        }
        // Value 113, the first item layout. Item layouts run from 113 to 178 and make up the
        // largest group in the switch.
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOUTIQUEGAME: {
          if ("layout/item_boutique_game_0".equals(tag)) {
            return new ItemBoutiqueGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_boutique_game is invalid. Received: " + tag);
        }
        // Value 115. Three coupon-row layouts follow one another here: item_coupon (115),
        // item_coupon2 (116), item_coupon_1 (117). Each needs its own exact tag.
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        // Value 116. This case matches "layout/item_coupon2_0" and builds ItemCoupon2BindingImpl;
        // the constant holding 116 is LAYOUT_ITEMCOUPON2, declared after LAYOUT_ITEMCOUPON1.
        case  LAYOUT_ITEMCOUPON2: {
          if ("layout/item_coupon2_0".equals(tag)) {
            return new ItemCoupon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
        }
        // Value 117. The tag keeps the underscore, "layout/item_coupon_1_0", unlike item_coupon2's
        // tag in the case above.
        case  LAYOUT_ITEMCOUPON1: {
          if ("layout/item_coupon_1_0".equals(tag)) {
            return new ItemCoupon1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONINDEX: {
          if ("layout/item_coupon_index_0".equals(tag)) {
            return new ItemCouponIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONINDEX2: {
          if ("layout/item_coupon_index2_0".equals(tag)) {
            return new ItemCouponIndex2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_index2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONPOINT: {
          if ("layout/item_coupon_point_0".equals(tag)) {
            return new ItemCouponPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        // Value 122. Its tag is "layout/item_event_0", which looks like a reference to
        // item_event_0 but is the ordinary tag of item_event with the usual "_0" suffix.
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        // Value 123. The doubled suffix in "layout/item_event_0_0" is required: the layout name is
        // item_event_0, and the tag appends "_0" to it like every other tag here.
        case  LAYOUT_ITEMEVENT0: {
          if ("layout/item_event_0_0".equals(tag)) {
            return new ItemEvent0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_0 is invalid. Received: " + tag);
        }
        // Value 124, the tag "layout/item_event_1_0" follows the same pattern as item_event_0's.
        case  LAYOUT_ITEMEVENT1: {
          if ("layout/item_event_1_0".equals(tag)) {
            return new ItemEvent1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_1 is invalid. Received: " + tag);
        }
        // Value 125. item_game is a prefix of a dozen other item_game layouts (126 to 134); exact
        // equality is what keeps each of their roots out of this case.
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEACTIVITY: {
          if ("layout/item_game_activity_0".equals(tag)) {
            return new ItemGameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECOMMENT: {
          if ("layout/item_game_comment_0".equals(tag)) {
            return new ItemGameCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECOUPON: {
          if ("layout/item_game_coupon_0".equals(tag)) {
            return new ItemGameCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEGIFT: {
          if ("layout/item_game_gift_0".equals(tag)) {
            return new ItemGameGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEHISTORY: {
          if ("layout/item_game_history_0".equals(tag)) {
            return new ItemGameHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEPIC: {
          if ("layout/item_game_pic_0".equals(tag)) {
            return new ItemGamePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERECOMMENDATION: {
          if ("layout/item_game_recommendation_0".equals(tag)) {
            return new ItemGameRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESERVER: {
          if ("layout/item_game_server_0".equals(tag)) {
            return new ItemGameServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETYPE: {
          if ("layout/item_game_type_0".equals(tag)) {
            return new ItemGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFT: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        // Value 136. item_gift2 has no underscore before the digit, so its tag is
        // "layout/item_gift2_0", unlike item_home_1 to item_home_4 below, whose tags keep one.
        case  LAYOUT_ITEMGIFT2: {
          if ("layout/item_gift2_0".equals(tag)) {
            return new ItemGift2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADTIME: {
          if ("layout/item_head_time_0".equals(tag)) {
            return new ItemHeadTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
        }
        // Value 138, the first of four numbered home rows. Their tags are "layout/item_home_1_0"
        // through "layout/item_home_4_0", each ending in the row's digit and then "_0".
        case  LAYOUT_ITEMHOME1: {
          if ("layout/item_home_1_0".equals(tag)) {
            return new ItemHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME2: {
          if ("layout/item_home_2_0".equals(tag)) {
            return new ItemHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME3: {
          if ("layout/item_home_3_0".equals(tag)) {
            return new ItemHome3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME4: {
          if ("layout/item_home_4_0".equals(tag)) {
            return new ItemHome4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNERICON: {
          if ("layout/item_home_banner_icon_0".equals(tag)) {
            return new ItemHomeBannerIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOUPON: {
          if ("layout/item_home_coupon_0".equals(tag)) {
            return new ItemHomeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOUPON2: {
          if ("layout/item_home_coupon2_0".equals(tag)) {
            return new ItemHomeCoupon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_coupon2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGAME: {
          if ("layout/item_home_game_0".equals(tag)) {
            return new ItemHomeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENEW: {
          if ("layout/item_home_new_0".equals(tag)) {
            return new ItemHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
        }
        // Value 147. The switch lists this before the case for 148, in value order, while the
        // declarations above put 148 first.
        case  LAYOUT_ITEMHOMERANK: {
          if ("layout/item_home_rank_0".equals(tag)) {
            return new ItemHomeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
        }
        // Value 148. item_homepage_server_new's tag starts with "layout/item_home", as do
        // item_home_rank's and the item_home_1 to item_home_4 tags, but only the full string
        // matches.
        case  LAYOUT_ITEMHOMEPAGESERVERNEW: {
          if ("layout/item_homepage_server_new_0".equals(tag)) {
            return new ItemHomepageServerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homepage_server_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEEXCHANGE: {
          if ("layout/item_invite_exchange_0".equals(tag)) {
            return new ItemInviteExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEEXCHANGERECORD: {
          if ("layout/item_invite_exchange_record_0".equals(tag)) {
            return new ItemInviteExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEINCOME: {
          if ("layout/item_invite_income_0".equals(tag)) {
            return new ItemInviteIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITELIST: {
          if ("layout/item_invite_list_0".equals(tag)) {
            return new ItemInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEWITHDRAWRECORD: {
          if ("layout/item_invite_withdraw_record_0".equals(tag)) {
            return new ItemInviteWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_withdraw_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINGAME: {
          if ("layout/item_main_game_0".equals(tag)) {
            return new ItemMainGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWGAME: {
          if ("layout/item_new_game_0".equals(tag)) {
            return new ItemNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
        }
        // Value 157. The row class ItemPtb2BindingImpl is unrelated in type to
        // ActivityPtbBindingImpl as far as this method is concerned; each case only ever returns
        // its own class.
        case  LAYOUT_ITEMPTB2: {
          if ("layout/item_ptb2_0".equals(tag)) {
            return new ItemPtb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ptb2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREBATE: {
          if ("layout/item_rebate_0".equals(tag)) {
            return new ItemRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEHISTORY: {
          if ("layout/item_recycle_history_0".equals(tag)) {
            return new ItemRecycleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLELIST: {
          if ("layout/item_recycle_list_0".equals(tag)) {
            return new ItemRecycleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGAME: {
          if ("layout/item_search_game_0".equals(tag)) {
            return new ItemSearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOT: {
          if ("layout/item_search_hot_0".equals(tag)) {
            return new ItemSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTYPE: {
          if ("layout/item_search_type_0".equals(tag)) {
            return new ItemSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        // Value 166. The tag "layout/item_top10_0" has digits right before the "_0" suffix;
        // dropping either part makes the equals fail.
        case  LAYOUT_ITEMTOP10: {
          if ("layout/item_top10_0".equals(tag)) {
            return new ItemTop10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top10 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADE: {
          if ("layout/item_trade_0".equals(tag)) {
            return new ItemTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADELOTTERY: {
          if ("layout/item_trade_lottery_0".equals(tag)) {
            return new ItemTradeLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_lottery is invalid. Received: " + tag);
        }
        // Value 169. item_trade_lottery (168) and this layout share their opening, and the head
        // layout layout_trade_lottery_head (183) is yet another separate case.
        case  LAYOUT_ITEMTRADELOTTERYHISTORY: {
          if ("layout/item_trade_lottery_history_0".equals(tag)) {
            return new ItemTradeLotteryHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_lottery_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADEMORE: {
          if ("layout/item_trade_more_0".equals(tag)) {
            return new ItemTradeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADEPIC: {
          if ("layout/item_trade_pic_0".equals(tag)) {
            return new ItemTradePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADERECORD: {
          if ("layout/item_trade_record_0".equals(tag)) {
            return new ItemTradeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADESEARCH: {
          if ("layout/item_trade_search_0".equals(tag)) {
            return new ItemTradeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOHISTORY: {
          if ("layout/item_video_history_0".equals(tag)) {
            return new ItemVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOUPON: {
          if ("layout/item_vip_coupon_0".equals(tag)) {
            return new ItemVipCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRIVILEGE: {
          if ("layout/item_vip_privilege_0".equals(tag)) {
            return new ItemVipPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + tag);
        }
        // Value 178, the last item layout. The remaining cases, 179 to 187, cover layout, my, pop
        // and one final name.
        case  LAYOUT_ITEMVIPPRIVILEGEDETAIL: {
          if ("layout/item_vip_privilege_detail_0".equals(tag)) {
            return new ItemVipPrivilegeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_privilege_detail is invalid. Received: " + tag);
        }
        // Value 179. The layout name itself starts with "layout_", so its tag reads
        // "layout/layout_banner_0"; the first "layout/" is the prefix every tag here has.
        case  LAYOUT_LAYOUTBANNER: {
          if ("layout/layout_banner_0".equals(tag)) {
            return new LayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADCOMMENT: {
          if ("layout/layout_head_comment_0".equals(tag)) {
            return new LayoutHeadCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRANKCHAMPION: {
          if ("layout/layout_rank_champion_0".equals(tag)) {
            return new LayoutRankChampionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rank_champion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLEHEAD: {
          if ("layout/layout_recycle_head_0".equals(tag)) {
            return new LayoutRecycleHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycle_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRADELOTTERYHEAD: {
          if ("layout/layout_trade_lottery_head_0".equals(tag)) {
            return new LayoutTradeLotteryHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_trade_lottery_head is invalid. Received: " + tag);
        }
        // Value 184. The name ends in "item" rather than starting with it, so this row layout sits
        // outside the item group; only the numbering is affected, not the check.
        case  LAYOUT_MYCOUPONITEM: {
          if ("layout/my_coupon_item_0".equals(tag)) {
            return new MyCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_coupon_item is invalid. Received: " + tag);
        }
        // Value 185. The two pop layouts, pop_trade_device and pop_trade_sort (186), are matched
        // and built the same way as screen and row layouts.
        case  LAYOUT_POPTRADEDEVICE: {
          if ("layout/pop_trade_device_0".equals(tag)) {
            return new PopTradeDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_trade_device is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTRADESORT: {
          if ("layout/pop_trade_sort_0".equals(tag)) {
            return new PopTradeSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_trade_sort is invalid. Received: " + tag);
        }
        // Value 187, the last case and the highest local number. Any new layout given 188 needs
        // its own case; without one, its id would reach the end of the switch and the method would
        // return null.
        case  LAYOUT_WANCMSVIEWFLOAT: {
          if ("layout/wancms_view_float_0".equals(tag)) {
            return new WancmsViewFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wancms_view_float is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId was never put into
    // INTERNAL_LAYOUT_ID_LOOKUP. Callers must read null as "not handled by this mapper", not as a
    // failed tag check, which always throws instead.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array
   * and for unowned ids. For owned ids it only checks that the first view has a tag and then also
   * returns null, since no case here builds a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read, so an empty array returns null rather than raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view variant: unowned ids give 0 and skip the tag check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the others are not looked at. A null first element
      // raises NullPointerException here, but only for owned layouts.
      final Object tag = views[0].getTag();
      // Same rule as for a single root: an owned layout with an untagged first view is reported
      // before anything else happens.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the checks above ends here, whether the layout is owned or not.
    return null;
  }

  /**
   * The reverse of the tag check: given a tag string, returns the layout id it names, or 0 when
   * the tag is null or not a key. For "layout/activity_main_0" it returns R.layout.activity_main,
   * which getDataBinder then maps to 34. "layout/activity_main" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null also means InnerLayoutIdLookup is not initialized by such a call,
    // because its static field is first touched on the next line.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and fills its map; later calls
    // only read it. HashMap.get needs an exact, case-sensitive match of the whole string.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The test avoids unboxing null, which would throw NullPointerException. 0 is the same
    // not-found value that INTERNAL_LAYOUT_ID_LOOKUP uses, so callers can check both with "> 0".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an id from 0 to 192 to its name string through InnerBrLookup; for example, 112 gives
   * "onClick" and 0 gives "_all". Any other id, including negative ones, returns null, because
   * SparseArray.get returns null for a missing key. Callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching sKeys initializes InnerBrLookup on the first call only; this method never changes
    // the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns, in a fresh list on each call, the two other mappers this one relies on. This class's
   * own tables hold none of their layouts, so a layout id of theirs gets 0 from
   * INTERNAL_LAYOUT_ID_LOOKUP and null from getDataBinder here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written fully qualified because the simple name DataBinderMapperImpl would refer to this
    // class itself, and adding this class to its own dependency list is not what is wanted.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same name clash. A new instance is made on every call, and it
    // is always listed second, after the base adapters mapper.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class so it is built only when convertBrIdToString
   * first reads sKeys, not when the outer class is initialized for getDataBinder.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 193 fits keys 0 through 192, the 193 puts below. The keys arrive in ascending
     * order, so each put lands at the end of the sorted key array and no earlier entries are
     * shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(193);

    static {
      // Key 0 maps to "_all", so convertBrIdToString(0) is not null. It is the only name here that
      // starts with an underscore, and '_' (95) sorts before every lowercase letter, which puts it
      // first.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "alipay");
      sKeys.put(4, "alipay_account");
      sKeys.put(5, "alipay_realname");
      sKeys.put(6, "alt");
      sKeys.put(7, "amount");
      sKeys.put(8, "answer");
      sKeys.put(9, "answernum");
      sKeys.put(10, "apk");
      sKeys.put(11, "apkname");
      sKeys.put(12, "asknum");
      sKeys.put(13, "assigner");
      sKeys.put(14, "auditing_remark");
      sKeys.put(15, "avatar");
      sKeys.put(16, "banner");
      // The keys follow the names' character order, where uppercase letters sort before lowercase
      // ones; "banner" (16) is a prefix of "bannerUrl" (17), so it comes first.
      sKeys.put(17, "bannerUrl");
      sKeys.put(18, "book");
      sKeys.put(19, "box_activity");
      sKeys.put(20, "box_activity2");
      sKeys.put(21, "box_content");
      sKeys.put(22, "box_fuli");
      sKeys.put(23, "boxgetdjq");
      sKeys.put(24, "cash");
      sKeys.put(25, "cash_money");
      sKeys.put(26, "check");
      sKeys.put(27, "code");
      sKeys.put(28, "collection1");
      sKeys.put(29, "collection2");
      sKeys.put(30, "collection3");
      sKeys.put(31, "commentsnum");
      sKeys.put(32, "completed");
      sKeys.put(33, "content");
      sKeys.put(34, "coupon_count");
      sKeys.put(35, "coupon_num");
      sKeys.put(36, "coupon_total");
      sKeys.put(37, "coupons");
      sKeys.put(38, "cpsId");
      // "cpsId" (38) comes before "currentSize" (39) because 'p' sorts before 'u'. A new name
      // would have to go in at its sorted place, which shifts the keys of every later name.
      sKeys.put(39, "currentSize");
      sKeys.put(40, "d");
      sKeys.put(41, "data");
      sKeys.put(42, "data1");
      sKeys.put(43, "data2");
      sKeys.put(44, "day");
      sKeys.put(45, "dealnum");
      sKeys.put(46, "describe");
      // "deviceText" (47), "device_type" (48), "device_type2" (49) and "devicetype" (50) show the
      // order at work: 'T' (84) sorts before '_' (95), which sorts before 't' (116).
      sKeys.put(47, "deviceText");
      sKeys.put(48, "device_type");
      sKeys.put(49, "device_type2");
      sKeys.put(50, "devicetype");
      sKeys.put(51, "discount");
      sKeys.put(52, "down");
      sKeys.put(53, "downloadText");
      sKeys.put(54, "downloadnum");
      sKeys.put(55, "excerpt");
      sKeys.put(56, "extraData");
      sKeys.put(57, "fanli");
      sKeys.put(58, "fanlitype");
      sKeys.put(59, "favourable");
      sKeys.put(60, "flag");
      sKeys.put(61, "fraction");
      sKeys.put(62, "fuli");
      sKeys.put(63, "fuli2");
      sKeys.put(64, "game");
      sKeys.put(65, "gameDownUrl");
      sKeys.put(66, "gameName");
      sKeys.put(67, "gameServers");
      sKeys.put(68, "gameTypes");
      sKeys.put(69, "game_tag");
      sKeys.put(70, "gamename");
      sKeys.put(71, "gamenotice");
      sKeys.put(72, "games");
      sKeys.put(73, "gamesize");
      sKeys.put(74, "gametype");
      sKeys.put(75, "gathering");
      sKeys.put(76, "gid");
      sKeys.put(77, "gold");
      sKeys.put(78, "goldendtime");
      sKeys.put(79, "goldmonthcard");
      sKeys.put(80, "good");
      sKeys.put(81, "greet");
      sKeys.put(82, "hint");
      sKeys.put(83, "icon");
      sKeys.put(84, "id");
      sKeys.put(85, "img");
      sKeys.put(86, "inGameName");
      sKeys.put(87, "inVoucher");
      sKeys.put(88, "ios_apkname");
      sKeys.put(89, "isAlipay");
      sKeys.put(90, "isGet");
      sKeys.put(91, "isLogin");
      sKeys.put(92, "isPay");
      sKeys.put(93, "isPhone");
      // "isSecond" (94), "is_good" (95) and "isgood" (96) are three distinct keys with three
      // distinct numbers. Their order follows 'S' (83), then '_' (95), then 'g' (103), so none can
      // be mixed up by a lookup.
      sKeys.put(94, "isSecond");
      sKeys.put(95, "is_good");
      sKeys.put(96, "isgood");
      sKeys.put(97, "issenddjq");
      sKeys.put(98, "kftime");
      sKeys.put(99, "left");
      sKeys.put(100, "level");
      sKeys.put(101, "list");
      sKeys.put(102, "manage");
      sKeys.put(103, "membership_expiry_time");
      sKeys.put(104, "mobile");
      sKeys.put(105, "mode");
      sKeys.put(106, "money");
      sKeys.put(107, "money_other");
      sKeys.put(108, "name");
      sKeys.put(109, "newKey");
      sKeys.put(110, "nickname");
      sKeys.put(111, "oldKey");
      // "oldKey" is 111 and "onClick" 112, since 'l' sorts before 'n'. convertBrIdToString(112)
      // therefore returns "onClick".
      sKeys.put(112, "onClick");
      sKeys.put(113, "originator_id");
      sKeys.put(114, "outGameName");
      sKeys.put(115, "outVoucher");
      sKeys.put(116, "page");
      sKeys.put(117, "password");
      sKeys.put(118, "password2");
      sKeys.put(119, "phone");
      sKeys.put(120, "photo");
      sKeys.put(121, "pic");
      sKeys.put(122, "pic1");
      sKeys.put(123, "pics");
      sKeys.put(124, "pin");
      sKeys.put(125, "point");
      sKeys.put(126, "points");
      sKeys.put(127, "position");
      sKeys.put(128, "previewLevel");
      sKeys.put(129, "prices");
      sKeys.put(130, "progress");
      sKeys.put(131, "purchaser_id");
      sKeys.put(132, "rank");
      sKeys.put(133, "rating");
      // "rating" (133) is followed by "rating1" to "rating5" (134 to 138); a shorter name always
      // precedes the longer names it is a prefix of.
      sKeys.put(134, "rating1");
      sKeys.put(135, "rating2");
      sKeys.put(136, "rating3");
      sKeys.put(137, "rating4");
      sKeys.put(138, "rating5");
      sKeys.put(139, "rebate");
      sKeys.put(140, "recommend");
      sKeys.put(141, "role");
      sKeys.put(142, "roleId");
      sKeys.put(143, "sc");
      sKeys.put(144, "secondary_code");
      sKeys.put(145, "select");
      sKeys.put(146, "selected");
      sKeys.put(147, "selling");
      sKeys.put(148, "server");
      sKeys.put(149, "share_url");
      sKeys.put(150, "showMenu");
      sKeys.put(151, "showTip");
      sKeys.put(152, "sort");
      sKeys.put(153, "speed");
      sKeys.put(154, "sqk");
      sKeys.put(155, "sqkendtime");
      sKeys.put(156, "star");
      sKeys.put(157, "status");
      sKeys.put(158, "status_str");
      sKeys.put(159, "step");
      sKeys.put(160, "t1");
      sKeys.put(161, "t2");
      sKeys.put(162, "t3");
      sKeys.put(163, "text");
      sKeys.put(164, "text1");
      sKeys.put(165, "text2");
      sKeys.put(166, "time");
      sKeys.put(167, "title");
      sKeys.put(168, "top");
      sKeys.put(169, "total");
      sKeys.put(170, "totalSize");
      sKeys.put(171, "trade");
      sKeys.put(172, "type");
      sKeys.put(173, "typeword");
      sKeys.put(174, "url");
      sKeys.put(175, "username");
      sKeys.put(176, "version");
      sKeys.put(177, "videoUrl");
      sKeys.put(178, "vip");
      sKeys.put(179, "vipLevel");
      sKeys.put(180, "vipLogo");
      sKeys.put(181, "weburl");
      sKeys.put(182, "week");
      sKeys.put(183, "welfare");
      sKeys.put(184, "xc");
      sKeys.put(185, "xiaohao_id");
      sKeys.put(186, "xiufu");
      sKeys.put(187, "yzm");
      sKeys.put(188, "zone1");
      sKeys.put(189, "zone2");
      sKeys.put(190, "zone3");
      sKeys.put(191, "zone4");
      // 192 is the highest key; any id above it, or below 0, returns null from
      // convertBrIdToString.
      sKeys.put(192, "zones");
    }
  }

  /**
   * Tag-to-layout-id table read only by getLayoutId. Like InnerBrLookup it is a nested class, so
   * the map is built on first use, and getDataBinder calls never trigger it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 187 is rounded up inside HashMap to 256 buckets, with a resize threshold of
     * 192 at the default load factor of 0.75. The 187 keys below stay under that threshold, so the
     * map is never rehashed while it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(187);

    static {
      // The R.layout class is named in full here, while the outer class uses the short R form.
      // Both refer to the same com.valdavia.gamebox.R. Each key must be character for character the
      // same as the string its case compares in getDataBinder, or getLayoutId and the tag check
      // will disagree.
      sKeys.put("layout/a1ctivity_template_0", com.valdavia.gamebox.R.layout.a1ctivity_template);
      // Trace: getLayoutId("layout/activitiy_vip_0") returns R.layout.activitiy_vip; passing that
      // to getDataBinder yields local number 2 and case LAYOUT_ACTIVITYIIVIP's literal, the same
      // string, so a view carrying this tag is accepted.
      sKeys.put("layout/activitiy_vip_0", com.valdavia.gamebox.R.layout.activitiy_vip);
      sKeys.put("layout/activity_about_0", com.valdavia.gamebox.R.layout.activity_about);
      sKeys.put("layout/activity_authentication_0", com.valdavia.gamebox.R.layout.activity_authentication);
      sKeys.put("layout/activity_avatar_0", com.valdavia.gamebox.R.layout.activity_avatar);
      sKeys.put("layout/activity_bill_0", com.valdavia.gamebox.R.layout.activity_bill);
      sKeys.put("layout/activity_bind_qq_0", com.valdavia.gamebox.R.layout.activity_bind_qq);
      sKeys.put("layout/activity_cancellation_0", com.valdavia.gamebox.R.layout.activity_cancellation);
      sKeys.put("layout/activity_card_0", com.valdavia.gamebox.R.layout.activity_card);
      sKeys.put("layout/activity_comment_0", com.valdavia.gamebox.R.layout.activity_comment);
      sKeys.put("layout/activity_coupon_0", com.valdavia.gamebox.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_648_0", com.valdavia.gamebox.R.layout.activity_coupon_648);
      sKeys.put("layout/activity_coupon_index_0", com.valdavia.gamebox.R.layout.activity_coupon_index);
      sKeys.put("layout/activity_download_0", com.valdavia.gamebox.R.layout.activity_download);
      sKeys.put("layout/activity_event_0", com.valdavia.gamebox.R.layout.activity_event);
      sKeys.put("layout/activity_exchange_0", com.valdavia.gamebox.R.layout.activity_exchange);
      sKeys.put("layout/activity_financial_0", com.valdavia.gamebox.R.layout.activity_financial);
      sKeys.put("layout/activity_financial_pay_0", com.valdavia.gamebox.R.layout.activity_financial_pay);
      sKeys.put("layout/activity_game_comment_detail_0", com.valdavia.gamebox.R.layout.activity_game_comment_detail);
      sKeys.put("layout/activity_game_coupon_0", com.valdavia.gamebox.R.layout.activity_game_coupon);
      sKeys.put("layout/activity_game_detail_0", com.valdavia.gamebox.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", com.valdavia.gamebox.R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_hall_0", com.valdavia.gamebox.R.layout.activity_game_hall);
      sKeys.put("layout/activity_gift_0", com.valdavia.gamebox.R.layout.activity_gift);
      sKeys.put("layout/activity_invite_0", com.valdavia.gamebox.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_exchange_0", com.valdavia.gamebox.R.layout.activity_invite_exchange);
      sKeys.put("layout/activity_invite_exchange_record_0", com.valdavia.gamebox.R.layout.activity_invite_exchange_record);
      sKeys.put("layout/activity_invite_income_0", com.valdavia.gamebox.R.layout.activity_invite_income);
      sKeys.put("layout/activity_invite_lesson_0", com.valdavia.gamebox.R.layout.activity_invite_lesson);
      sKeys.put("layout/activity_invite_list_0", com.valdavia.gamebox.R.layout.activity_invite_list);
      sKeys.put("layout/activity_invite_withdraw_record_0", com.valdavia.gamebox.R.layout.activity_invite_withdraw_record);
      sKeys.put("layout/activity_login_0", com.valdavia.gamebox.R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", com.valdavia.gamebox.R.layout.activity_login2);
      // getLayoutId("layout/activity_main_0") reads this entry. The value is the same
      // R.layout.activity_main that the outer static block maps to 34.
      sKeys.put("layout/activity_main_0", com.valdavia.gamebox.R.layout.activity_main);
      sKeys.put("layout/activity_modify_nickname_0", com.valdavia.gamebox.R.layout.activity_modify_nickname);
      sKeys.put("layout/activity_modify_password_0", com.valdavia.gamebox.R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_coupon_0", com.valdavia.gamebox.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_game_0", com.valdavia.gamebox.R.layout.activity_my_game);
      sKeys.put("layout/activity_phone_binding_0", com.valdavia.gamebox.R.layout.activity_phone_binding);
      sKeys.put("layout/activity_pic_detail_0", com.valdavia.gamebox.R.layout.activity_pic_detail);
      sKeys.put("layout/activity_point_mall_0", com.valdavia.gamebox.R.layout.activity_point_mall);
      sKeys.put("layout/activity_ptb_0", com.valdavia.gamebox.R.layout.activity_ptb);
      sKeys.put("layout/activity_rank_0", com.valdavia.gamebox.R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", com.valdavia.gamebox.R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_detail_0", com.valdavia.gamebox.R.layout.activity_rebate_detail);
      sKeys.put("layout/activity_register_0", com.valdavia.gamebox.R.layout.activity_register);
      sKeys.put("layout/activity_register2_0", com.valdavia.gamebox.R.layout.activity_register2);
      sKeys.put("layout/activity_reset_password_0", com.valdavia.gamebox.R.layout.activity_reset_password);
      sKeys.put("layout/activity_rv_0", com.valdavia.gamebox.R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", com.valdavia.gamebox.R.layout.activity_safe);
      sKeys.put("layout/activity_search_0", com.valdavia.gamebox.R.layout.activity_search);
      sKeys.put("layout/activity_server_0", com.valdavia.gamebox.R.layout.activity_server);
      sKeys.put("layout/activity_service_0", com.valdavia.gamebox.R.layout.activity_service);
      sKeys.put("layout/activity_setting_0", com.valdavia.gamebox.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.valdavia.gamebox.R.layout.activity_splash);
      sKeys.put("layout/activity_star_game_0", com.valdavia.gamebox.R.layout.activity_star_game);
      sKeys.put("layout/activity_task_0", com.valdavia.gamebox.R.layout.activity_task);
      sKeys.put("layout/activity_task_classify_0", com.valdavia.gamebox.R.layout.activity_task_classify);
      sKeys.put("layout/activity_trade_0", com.valdavia.gamebox.R.layout.activity_trade);
      sKeys.put("layout/activity_trade_detail_0", com.valdavia.gamebox.R.layout.activity_trade_detail);
      sKeys.put("layout/activity_trade_hall_0", com.valdavia.gamebox.R.layout.activity_trade_hall);
      sKeys.put("layout/activity_trade_notice_0", com.valdavia.gamebox.R.layout.activity_trade_notice);
      sKeys.put("layout/activity_trade_record_0", com.valdavia.gamebox.R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", com.valdavia.gamebox.R.layout.activity_trade_search);
      sKeys.put("layout/activity_trade_sell_0", com.valdavia.gamebox.R.layout.activity_trade_sell);
      sKeys.put("layout/activity_transfer_voucher_0", com.valdavia.gamebox.R.layout.activity_transfer_voucher);
      sKeys.put("layout/activity_video_detail_0", com.valdavia.gamebox.R.layout.activity_video_detail);
      sKeys.put("layout/activity_vip_coupon_0", com.valdavia.gamebox.R.layout.activity_vip_coupon);
      sKeys.put("layout/activity_vip_right_0", com.valdavia.gamebox.R.layout.activity_vip_right);
      sKeys.put("layout/activity_web_0", com.valdavia.gamebox.R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", com.valdavia.gamebox.R.layout.activity_withdraw);
      sKeys.put("layout/activity_yun_0", com.valdavia.gamebox.R.layout.activity_yun);
      sKeys.put("layout/activity_zone_0", com.valdavia.gamebox.R.layout.activity_zone);
      sKeys.put("layout/banner_home_rank_0", com.valdavia.gamebox.R.layout.banner_home_rank);
      sKeys.put("layout/dialog_alipay_0", com.valdavia.gamebox.R.layout.dialog_alipay);
      sKeys.put("layout/dialog_comment_list_0", com.valdavia.gamebox.R.layout.dialog_comment_list);
      sKeys.put("layout/dialog_coupon_0", com.valdavia.gamebox.R.layout.dialog_coupon);
      sKeys.put("layout/dialog_invite_0", com.valdavia.gamebox.R.layout.dialog_invite);
      sKeys.put("layout/dialog_main_0", com.valdavia.gamebox.R.layout.dialog_main);
      sKeys.put("layout/dialog_privacy_0", com.valdavia.gamebox.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_recycle_0", com.valdavia.gamebox.R.layout.dialog_recycle);
      sKeys.put("layout/dialog_rv_0", com.valdavia.gamebox.R.layout.dialog_rv);
      sKeys.put("layout/dialog_sell_confirm_0", com.valdavia.gamebox.R.layout.dialog_sell_confirm);
      sKeys.put("layout/dialog_trade_lottery_pay_0", com.valdavia.gamebox.R.layout.dialog_trade_lottery_pay);
      sKeys.put("layout/dialog_video_comment_0", com.valdavia.gamebox.R.layout.dialog_video_comment);
      sKeys.put("layout/dialog_vip_privilege_0", com.valdavia.gamebox.R.layout.dialog_vip_privilege);
      sKeys.put("layout/fragment_book_0", com.valdavia.gamebox.R.layout.fragment_book);
      sKeys.put("layout/fragment_boutique_0", com.valdavia.gamebox.R.layout.fragment_boutique);
      sKeys.put("layout/fragment_empty_0", com.valdavia.gamebox.R.layout.fragment_empty);
      sKeys.put("layout/fragment_game_comment_0", com.valdavia.gamebox.R.layout.fragment_game_comment);
      sKeys.put("layout/fragment_game_hall_0", com.valdavia.gamebox.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_introduce_0", com.valdavia.gamebox.R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_server_0", com.valdavia.gamebox.R.layout.fragment_game_server);
      sKeys.put("layout/fragment_game_trade_0", com.valdavia.gamebox.R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_home_0", com.valdavia.gamebox.R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", com.valdavia.gamebox.R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_coupon_0", com.valdavia.gamebox.R.layout.fragment_home_coupon);
      // Key order here need not match anything, because HashMap ignores insertion order; it
      // follows the same order as the outer puts only for ease of comparison.
      sKeys.put("layout/fragment_home_rank_0", com.valdavia.gamebox.R.layout.fragment_home_rank);
      // fragment_homepage_temp's tag. Together with the entry above, this maps both home-rank and
      // homepage tags back to the layout ids that the outer array turns into 98 and 99.
      sKeys.put("layout/fragment_homepage_temp_0", com.valdavia.gamebox.R.layout.fragment_homepage_temp);
      sKeys.put("layout/fragment_main_0", com.valdavia.gamebox.R.layout.fragment_main);
      sKeys.put("layout/fragment_new_game_0", com.valdavia.gamebox.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_phone_bind_0", com.valdavia.gamebox.R.layout.fragment_phone_bind);
      sKeys.put("layout/fragment_phone_unbind_0", com.valdavia.gamebox.R.layout.fragment_phone_unbind);
      sKeys.put("layout/fragment_rank_0", com.valdavia.gamebox.R.layout.fragment_rank);
      sKeys.put("layout/fragment_recycle_0", com.valdavia.gamebox.R.layout.fragment_recycle);
      sKeys.put("layout/fragment_rv_0", com.valdavia.gamebox.R.layout.fragment_rv);
      sKeys.put("layout/fragment_trade_0", com.valdavia.gamebox.R.layout.fragment_trade);
      sKeys.put("layout/fragment_user_0", com.valdavia.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_video_history_0", com.valdavia.gamebox.R.layout.fragment_video_history);
      sKeys.put("layout/fragment_vip_right_0", com.valdavia.gamebox.R.layout.fragment_vip_right);
      sKeys.put("layout/fragment_zone_0", com.valdavia.gamebox.R.layout.fragment_zone);
      sKeys.put("layout/head_home_rank_0", com.valdavia.gamebox.R.layout.head_home_rank);
      sKeys.put("layout/item_bill_0", com.valdavia.gamebox.R.layout.item_bill);
      sKeys.put("layout/item_boutique_game_0", com.valdavia.gamebox.R.layout.item_boutique_game);
      sKeys.put("layout/item_coupon_0", com.valdavia.gamebox.R.layout.item_coupon);
      // Maps "layout/item_coupon2_0" to R.layout.item_coupon2, and then to 116 through the outer
      // array.
      sKeys.put("layout/item_coupon2_0", com.valdavia.gamebox.R.layout.item_coupon2);
      // Maps "layout/item_coupon_1_0" to R.layout.item_coupon_1, and then to 117 through the outer
      // array. The key keeps the underscore that the constant name drops.
      sKeys.put("layout/item_coupon_1_0", com.valdavia.gamebox.R.layout.item_coupon_1);
      sKeys.put("layout/item_coupon_index_0", com.valdavia.gamebox.R.layout.item_coupon_index);
      sKeys.put("layout/item_coupon_index2_0", com.valdavia.gamebox.R.layout.item_coupon_index2);
      sKeys.put("layout/item_coupon_point_0", com.valdavia.gamebox.R.layout.item_coupon_point);
      sKeys.put("layout/item_download_0", com.valdavia.gamebox.R.layout.item_download);
      // "layout/item_event_0" maps to R.layout.item_event, not to item_event_0. The string that
      // looks like the second layout's name is really the first layout's tag.
      sKeys.put("layout/item_event_0", com.valdavia.gamebox.R.layout.item_event);
      // The doubled suffix maps to R.layout.item_event_0. getLayoutId("layout/item_event_0_0") and
      // the check in case 123 therefore agree.
      sKeys.put("layout/item_event_0_0", com.valdavia.gamebox.R.layout.item_event_0);
      sKeys.put("layout/item_event_1_0", com.valdavia.gamebox.R.layout.item_event_1);
      sKeys.put("layout/item_game_0", com.valdavia.gamebox.R.layout.item_game);
      sKeys.put("layout/item_game_activity_0", com.valdavia.gamebox.R.layout.item_game_activity);
      sKeys.put("layout/item_game_comment_0", com.valdavia.gamebox.R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", com.valdavia.gamebox.R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", com.valdavia.gamebox.R.layout.item_game_gift);
      sKeys.put("layout/item_game_history_0", com.valdavia.gamebox.R.layout.item_game_history);
      sKeys.put("layout/item_game_pic_0", com.valdavia.gamebox.R.layout.item_game_pic);
      sKeys.put("layout/item_game_recommendation_0", com.valdavia.gamebox.R.layout.item_game_recommendation);
      sKeys.put("layout/item_game_server_0", com.valdavia.gamebox.R.layout.item_game_server);
      sKeys.put("layout/item_game_type_0", com.valdavia.gamebox.R.layout.item_game_type);
      sKeys.put("layout/item_gift_0", com.valdavia.gamebox.R.layout.item_gift);
      sKeys.put("layout/item_gift2_0", com.valdavia.gamebox.R.layout.item_gift2);
      sKeys.put("layout/item_head_time_0", com.valdavia.gamebox.R.layout.item_head_time);
      sKeys.put("layout/item_home_1_0", com.valdavia.gamebox.R.layout.item_home_1);
      sKeys.put("layout/item_home_2_0", com.valdavia.gamebox.R.layout.item_home_2);
      sKeys.put("layout/item_home_3_0", com.valdavia.gamebox.R.layout.item_home_3);
      sKeys.put("layout/item_home_4_0", com.valdavia.gamebox.R.layout.item_home_4);
      sKeys.put("layout/item_home_banner_icon_0", com.valdavia.gamebox.R.layout.item_home_banner_icon);
      sKeys.put("layout/item_home_coupon_0", com.valdavia.gamebox.R.layout.item_home_coupon);
      sKeys.put("layout/item_home_coupon2_0", com.valdavia.gamebox.R.layout.item_home_coupon2);
      sKeys.put("layout/item_home_game_0", com.valdavia.gamebox.R.layout.item_home_game);
      sKeys.put("layout/item_home_new_0", com.valdavia.gamebox.R.layout.item_home_new);
      // Maps item_home_rank's tag; the next entry covers item_homepage_server_new. Both are needed
      // because neither tag is found by the other through exact matching.
      sKeys.put("layout/item_home_rank_0", com.valdavia.gamebox.R.layout.item_home_rank);
      sKeys.put("layout/item_homepage_server_new_0", com.valdavia.gamebox.R.layout.item_homepage_server_new);
      sKeys.put("layout/item_invite_exchange_0", com.valdavia.gamebox.R.layout.item_invite_exchange);
      sKeys.put("layout/item_invite_exchange_record_0", com.valdavia.gamebox.R.layout.item_invite_exchange_record);
      sKeys.put("layout/item_invite_income_0", com.valdavia.gamebox.R.layout.item_invite_income);
      sKeys.put("layout/item_invite_list_0", com.valdavia.gamebox.R.layout.item_invite_list);
      sKeys.put("layout/item_invite_withdraw_record_0", com.valdavia.gamebox.R.layout.item_invite_withdraw_record);
      sKeys.put("layout/item_main_game_0", com.valdavia.gamebox.R.layout.item_main_game);
      sKeys.put("layout/item_message_0", com.valdavia.gamebox.R.layout.item_message);
      sKeys.put("layout/item_new_game_0", com.valdavia.gamebox.R.layout.item_new_game);
      sKeys.put("layout/item_ptb2_0", com.valdavia.gamebox.R.layout.item_ptb2);
      sKeys.put("layout/item_rebate_0", com.valdavia.gamebox.R.layout.item_rebate);
      sKeys.put("layout/item_recycle_history_0", com.valdavia.gamebox.R.layout.item_recycle_history);
      sKeys.put("layout/item_recycle_list_0", com.valdavia.gamebox.R.layout.item_recycle_list);
      sKeys.put("layout/item_search_game_0", com.valdavia.gamebox.R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", com.valdavia.gamebox.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.valdavia.gamebox.R.layout.item_search_hot);
      sKeys.put("layout/item_search_type_0", com.valdavia.gamebox.R.layout.item_search_type);
      sKeys.put("layout/item_task_0", com.valdavia.gamebox.R.layout.item_task);
      sKeys.put("layout/item_top10_0", com.valdavia.gamebox.R.layout.item_top10);
      sKeys.put("layout/item_trade_0", com.valdavia.gamebox.R.layout.item_trade);
      sKeys.put("layout/item_trade_lottery_0", com.valdavia.gamebox.R.layout.item_trade_lottery);
      sKeys.put("layout/item_trade_lottery_history_0", com.valdavia.gamebox.R.layout.item_trade_lottery_history);
      sKeys.put("layout/item_trade_more_0", com.valdavia.gamebox.R.layout.item_trade_more);
      sKeys.put("layout/item_trade_pic_0", com.valdavia.gamebox.R.layout.item_trade_pic);
      sKeys.put("layout/item_trade_record_0", com.valdavia.gamebox.R.layout.item_trade_record);
      sKeys.put("layout/item_trade_search_0", com.valdavia.gamebox.R.layout.item_trade_search);
      sKeys.put("layout/item_video_history_0", com.valdavia.gamebox.R.layout.item_video_history);
      sKeys.put("layout/item_vip_0", com.valdavia.gamebox.R.layout.item_vip);
      sKeys.put("layout/item_vip_coupon_0", com.valdavia.gamebox.R.layout.item_vip_coupon);
      sKeys.put("layout/item_vip_privilege_0", com.valdavia.gamebox.R.layout.item_vip_privilege);
      sKeys.put("layout/item_vip_privilege_detail_0", com.valdavia.gamebox.R.layout.item_vip_privilege_detail);
      sKeys.put("layout/layout_banner_0", com.valdavia.gamebox.R.layout.layout_banner);
      sKeys.put("layout/layout_head_comment_0", com.valdavia.gamebox.R.layout.layout_head_comment);
      sKeys.put("layout/layout_rank_champion_0", com.valdavia.gamebox.R.layout.layout_rank_champion);
      sKeys.put("layout/layout_recycle_head_0", com.valdavia.gamebox.R.layout.layout_recycle_head);
      sKeys.put("layout/layout_trade_lottery_head_0", com.valdavia.gamebox.R.layout.layout_trade_lottery_head);
      sKeys.put("layout/my_coupon_item_0", com.valdavia.gamebox.R.layout.my_coupon_item);
      sKeys.put("layout/pop_trade_device_0", com.valdavia.gamebox.R.layout.pop_trade_device);
      sKeys.put("layout/pop_trade_sort_0", com.valdavia.gamebox.R.layout.pop_trade_sort);
      // The last of the 187 keys. After this block the map holds one entry per case in
      // getDataBinder, provided every key above is distinct.
      sKeys.put("layout/wancms_view_float_0", com.valdavia.gamebox.R.layout.wancms_view_float);
    }
  }
}
