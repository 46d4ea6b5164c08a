/*
 * Maps each name to a fixed int id: _all holds 0 and the other names take 1 through 192 with no
 * gaps, in ascending order of the names' character codes. In that order digits come first, then
 * uppercase letters, then the underscore, and all of them sort before lowercase letters. Every
 * field is a public static final int with a constant value, so Java copies the value into each
 * class that reads it when that class is compiled. After a value changes, those readers keep the
 * old number until they are recompiled.
 */
package com.chad.library;

public class BR {
  /**
   * Under character-code order _all would come first anyway, since its leading underscore (95) is
   * below the a (97) of account, which therefore starts the run at 1.
   */
  public static final int _all = 0;

  public static final int account = 1;

  public static final int adapter = 2;

  public static final int alipay = 3;

  public static final int alipay_account = 4;

  public static final int alipay_realname = 5;

  public static final int alt = 6;

  public static final int amount = 7;

  public static final int answer = 8;

  public static final int answernum = 9;

  public static final int apk = 10;

  public static final int apkname = 11;

  public static final int asknum = 12;

  public static final int assigner = 13;

  public static final int auditing_remark = 14;

  public static final int avatar = 15;

  public static final int banner = 16;

  /**
   * Adding a name shifts every later id: banner2 would sort between banner and bannerUrl because 2
   * (50) is below U (85), so it would take 17, bannerUrl would move to 18, and each id after it
   * would rise by one, up to zones at 193.
   */
  public static final int bannerUrl = 17;

  public static final int book = 18;

  /**
   * box_activity through box_fuli (19–22) precede boxgetdjq (23) because the underscore (95) sorts
   * before the lowercase g (103).
   */
  public static final int box_activity = 19;

  public static final int box_activity2 = 20;

  public static final int box_content = 21;

  public static final int box_fuli = 22;

  public static final int boxgetdjq = 23;

  public static final int cash = 24;

  public static final int cash_money = 25;

  public static final int check = 26;

  public static final int code = 27;

  public static final int collection1 = 28;

  public static final int collection2 = 29;

  public static final int collection3 = 30;

  public static final int commentsnum = 31;

  public static final int completed = 32;

  public static final int content = 33;

  public static final int coupon_count = 34;

  public static final int coupon_num = 35;

  public static final int coupon_total = 36;

  public static final int coupons = 37;

  public static final int cpsId = 38;

  public static final int currentSize = 39;

  public static final int d = 40;

  /**
   * A bare stem sorts before the same stem followed by a digit, giving data 41, data1 42 and data2
   * 43; collection1 to collection3 (28–30) and rating to rating5 (133–138) follow the same rule.
   */
  public static final int data = 41;

  public static final int data1 = 42;

  public static final int data2 = 43;

  public static final int day = 44;

  public static final int dealnum = 45;

  public static final int describe = 46;

  public static final int deviceText = 47;

  /**
   * device_type (48), device_type2 (49) and devicetype (50) are three separate ids, one apart, so
   * using the wrong spelling refers to a different number.
   */
  public static final int device_type = 48;

  public static final int device_type2 = 49;

  public static final int devicetype = 50;

  public static final int discount = 51;

  public static final int down = 52;

  public static final int downloadText = 53;

  public static final int downloadnum = 54;

  public static final int excerpt = 55;

  public static final int extraData = 56;

  public static final int fanli = 57;

  public static final int fanlitype = 58;

  public static final int favourable = 59;

  public static final int flag = 60;

  public static final int fraction = 61;

  public static final int fuli = 62;

  public static final int fuli2 = 63;

  public static final int game = 64;

  public static final int gameDownUrl = 65;

  /**
   * gameName (66) and gamename (70) differ only in case, and Java names are case-sensitive, so
   * they are distinct constants; the uppercase N (78) is why gameName, gameServers and gameTypes
   * all come before game_tag and gamename.
   */
  public static final int gameName = 66;

  public static final int gameServers = 67;

  public static final int gameTypes = 68;

  public static final int game_tag = 69;

  public static final int gamename = 70;

  public static final int gamenotice = 71;

  public static final int games = 72;

  public static final int gamesize = 73;

  public static final int gametype = 74;

  public static final int gathering = 75;

  public static final int gid = 76;

  public static final int gold = 77;

  public static final int goldendtime = 78;

  public static final int goldmonthcard = 79;

  public static final int good = 80;

  public static final int greet = 81;

  public static final int hint = 82;

  public static final int icon = 83;

  public static final int id = 84;

  public static final int img = 85;

  public static final int inGameName = 86;

  public static final int inVoucher = 87;

  public static final int ios_apkname = 88;

  /**
   * isAlipay through isSecond (89–94) come before is_good (95) and isgood (96), since every
   * uppercase letter sorts below the underscore, which in turn sorts below the lowercase g.
   */
  public static final int isAlipay = 89;

  public static final int isGet = 90;

  public static final int isLogin = 91;

  public static final int isPay = 92;

  public static final int isPhone = 93;

  public static final int isSecond = 94;

  public static final int is_good = 95;

  public static final int isgood = 96;

  public static final int issenddjq = 97;

  public static final int kftime = 98;

  public static final int left = 99;

  public static final int level = 100;

  public static final int list = 101;

  public static final int manage = 102;

  public static final int membership_expiry_time = 103;

  public static final int mobile = 104;

  public static final int mode = 105;

  public static final int money = 106;

  public static final int money_other = 107;

  public static final int name = 108;

  /**
   * newKey (109) and oldKey (111) are not adjacent, because nickname (110) falls between them in
   * sort order.
   */
  public static final int newKey = 109;

  public static final int nickname = 110;

  public static final int oldKey = 111;

  public static final int onClick = 112;

  public static final int originator_id = 113;

  public static final int outGameName = 114;

  public static final int outVoucher = 115;

  public static final int page = 116;

  public static final int password = 117;

  public static final int password2 = 118;

  public static final int phone = 119;

  public static final int photo = 120;

  public static final int pic = 121;

  public static final int pic1 = 122;

  public static final int pics = 123;

  public static final int pin = 124;

  public static final int point = 125;

  public static final int points = 126;

  public static final int position = 127;

  public static final int previewLevel = 128;

  public static final int prices = 129;

  public static final int progress = 130;

  public static final int purchaser_id = 131;

  public static final int rank = 132;

  public static final int rating = 133;

  public static final int rating1 = 134;

  public static final int rating2 = 135;

  public static final int rating3 = 136;

  public static final int rating4 = 137;

  public static final int rating5 = 138;

  public static final int rebate = 139;

  public static final int recommend = 140;

  public static final int role = 141;

  public static final int roleId = 142;

  public static final int sc = 143;

  public static final int secondary_code = 144;

  public static final int select = 145;

  /**
   * select (145) is directly followed by selected (146): a name sorts just ahead of any longer
   * name that begins with it, unless some other name falls between them.
   */
  public static final int selected = 146;

  public static final int selling = 147;

  public static final int server = 148;

  public static final int share_url = 149;

  public static final int showMenu = 150;

  public static final int showTip = 151;

  public static final int sort = 152;

  public static final int speed = 153;

  public static final int sqk = 154;

  public static final int sqkendtime = 155;

  public static final int star = 156;

  public static final int status = 157;

  public static final int status_str = 158;

  public static final int step = 159;

  /**
   * t1, t2 and t3 (160–162) sit before text (163) because a digit after t sorts below the e of
   * text; text1 and text2 then follow at 164 and 165.
   */
  public static final int t1 = 160;

  public static final int t2 = 161;

  public static final int t3 = 162;

  public static final int text = 163;

  public static final int text1 = 164;

  public static final int text2 = 165;

  public static final int time = 166;

  public static final int title = 167;

  public static final int top = 168;

  public static final int total = 169;

  public static final int totalSize = 170;

  public static final int trade = 171;

  public static final int type = 172;

  public static final int typeword = 173;

  public static final int url = 174;

  public static final int username = 175;

  public static final int version = 176;

  public static final int videoUrl = 177;

  public static final int vip = 178;

  public static final int vipLevel = 179;

  public static final int vipLogo = 180;

  public static final int weburl = 181;

  public static final int week = 182;

  public static final int welfare = 183;

  public static final int xc = 184;

  public static final int xiaohao_id = 185;

  public static final int xiufu = 186;

  public static final int yzm = 187;

  /**
   * zone1 to zone4 take 188–191, and zones comes last at 192 because the lowercase s (115) sorts
   * after every digit.
   */
  public static final int zone1 = 188;

  public static final int zone2 = 189;

  public static final int zone3 = 190;

  public static final int zone4 = 191;

  /**
   * zones is the highest id at 192, so this class holds 193 ids in total, counting 0. The
   * com.valdavia.gamebox BR class carries the same names with the same numbers, and the two lists
   * must stay aligned.
   */
  public static final int zones = 192;
}
