/*
 * Runs once at process start and keeps login, device and activity state in static fields that
 * other classes read and write. onCreate stores the context and sets up RxHttp and the download
 * library. It registers callbacks that track resumed activities and reroute activities launched
 * with the issdk extra, loads the saved login and a persistent device id, and installs a crash
 * handler. It then starts Bugly and the cloud game engine. The analytics and monitoring libraries
 * start only when the isReadPrivacy preferences hold isRead true, and only in the bytedance
 * flavor.
 */
package com.valdavia.gamebox;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.valdavia.gamebox.db.SaveUserInfoManager;
import com.valdavia.gamebox.ui.activity.FinancialActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.TaskActivity;
import com.valdavia.gamebox.ui.activity.WebActivity;
import com.valdavia.gamebox.util.APPUtil;
import com.valdavia.gamebox.util.LogUtils;
import com.valdavia.gamebox.util.Util;
import com.tencent.bugly.crashreport.CrashReport;
import com.volcengine.cloudgame.VeGameEngine;
import com.wancms.download.OkDownload;
import com.wancms.download.OkGo;
import com.wancms.download.db.DownloadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;

public class MyApplication extends Application {
  public static String THEME_ID;
  public static Context context;
  public static boolean isLogin = false;
  public static String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

  /**
   * VIP_CODE and VIP_NAME are parallel five-entry arrays: index i pairs VIP_CODE[i] with
   * VIP_NAME[i]. Because the codes skip 3, a code is not its own index; for example, code 4 sits
   * at index 3.
   */
  public static final int[] VIP_CODE = {0, 1, 2, 4, 5};
  public static final String[] VIP_NAME = {"青铜", "白银", "黄金", "钻石", "王者"};
  public static String imei;
  /**
   * An empty username or id means no signed-in user: logout resets both to "", and getUserData
   * fills them from storage only when isLogined is "1".
   */
  public static String username = "";
  public static String id = "";

  public static int vipLevel = 0;


  public static String nickname;//用户自定义昵称
  public static String headimgurl;//user头像地址
  public static String appkey = "123456"; //APP key
  public static String appId = "1";//分配的APP_ID
  public static String gameId = "1"; //默认游戏ID
  public static boolean invite = false;
  /**
   * Filled by the dealCrash callbacks with every created activity and emptied as each one is
   * destroyed; the crash handler finishes whatever the list still holds.
   */
  public static List<Activity> activities = new ArrayList<>();
  public static final String PHONE_TYPE = "0";
  public static boolean push = true;

  @Override
  public void onCreate() {
    super.onCreate();
    // Assigned first because getImei, saveUserInfo, logout and the init helpers all read this
    // static field.
    context = this;
    initRxHttp();
    OkGo.getInstance().init(this);
    OkDownload.getInstance().getThreadPool().setCorePoolSize(1);
    OkDownload.restore(DownloadManager.getInstance().getAll());
    OkDownload.getInstance().setFolder(getExternalCacheDir().getPath());
    // Keeps resumedActivities in resume order and sends any activity started with issdk true to
    // the screen its id extra names, then finishes the launching activity.
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

      }

      @Override
      public void onActivityStarted(Activity activity) {

      }

      @Override
      public void onActivityResumed(Activity activity) {
        // Removing before adding keeps each activity in the list once and moves a re-resumed one
        // to the end, so the last entry is the activity now resumed.
        resumedActivities.remove(activity);
        resumedActivities.add(activity);
        Log.e("onActivityResumed: ", "activity数量：" + resumedActivities.size());
        // The first resumed entry returns at once. This guarantees that resumedActivities.size() - 2
        // points to an earlier entry in the checks below.
        if (resumedActivities.size() == 1) {
          return;
        }
        if (activity.getIntent().getBooleanExtra("issdk", false)) {
          Log.e("onActivityResumed: ", "是sdk");
          String id = activity.getIntent().getStringExtra("id");
          // A missing id becomes "", which no case matches, so the default branch leaves the
          // activity open.
          switch (id == null ? "" : id) {
            case "2": //任务
              // When the previously resumed entry is already TaskActivity, this activity only
              // finishes instead of opening another; for example, entries [TaskActivity, this
              // activity] take this branch.
              if (resumedActivities.get(resumedActivities.size() - 2).getComponentName().getClassName().equals(TaskActivity.class.getName())) {
                activity.finish();
                return;
              } else {
                Util.skipWithLogin(activity, TaskActivity.class);
                activity.finish();
              }

              break;
            case "3":
              if (resumedActivities.get(resumedActivities.size() - 2).getComponentName().getClassName().equals(FinancialActivity.class.getName())) {
                activity.finish();
                return;
              } else {
                // Case 3 checks login itself: when signed in it passes the username extra on to
                // FinancialActivity, when signed out it opens LoginActivity, and either way the
                // launching activity finishes.
                if (MyApplication.isLogin) {
                  Intent intent = new Intent(activity, FinancialActivity.class);
                  intent.putExtra("username", activity.getIntent().getStringExtra("username"));
                  activity.startActivity(intent);
                } else {
                  Util.skip(activity, LoginActivity.class);
                }
                activity.finish();
              }
              break;
            case "4"://平台客服
              if (resumedActivities.get(resumedActivities.size() - 2).getComponentName().getClassName().equals(WebActivity.class.getName())) {
                activity.finish();
                return;
              } else {
                Util.skipService(activity);
                activity.finish();
              }
              break;
            default:
              break;
          }
        }
        // Also reached after the redirects in cases 2, 3 and 4, which end in break rather than
        // return, so this log line runs for issdk activities too.
        Log.e("onActivityResumed: ", "不是sdk");
      }

      @Override
      public void onActivityPaused(Activity activity) {

      }

      @Override
      public void onActivityStopped(Activity activity) {

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

      }

      @Override
      public void onActivityDestroyed(Activity activity) {
        resumedActivities.remove(activity);
      }
    });


    getUserData();
    dealCrash();
    CrashReport.initCrashReport(this, getString(R.string.bugly_id), BuildConfig.DEBUG);
    if (getSharedPreferences("isReadPrivacy", MODE_PRIVATE).getBoolean("isRead", false)) {
      initOther();

    }

    VeGameEngine.getInstance().init(this);
  }

  private void getUserData() {
    getImei();
    LogUtils.e("imei" + imei);
    // Only the exact string "1" counts; any other value, including null, leaves isLogin false and
    // the fields at their defaults.
    if ("1".equals(SaveUserInfoManager.getInstance(context).get("isLogined"))) {
      isLogin = true;
      username = SaveUserInfoManager.getInstance(context).get("name");
      nickname = SaveUserInfoManager.getInstance(context).get("role");
      id = SaveUserInfoManager.getInstance(context).get("uid");
      headimgurl = SaveUserInfoManager.getInstance(context).get("image");
    }

  }

  public static void saveUserInfo(String password) {
    Util.saveLogin(context, password, "1", id, username, nickname, headimgurl);
  }

  private void initRxHttp() {
    RxHttpPlugins.init(new OkHttpClient())
        .setDebug(true)
        .setOnParamAssembly(param -> {
          param.addHeader("user-agent", "Android");
        });
  }

  /**
   * Returns the stored id if one exists; otherwise it makes a UUID, sets the static field and
   * saves it. The first launch therefore stores a new value, and every later call, in this or
   * later launches, reads it back.
   */
  public static String getImei() {
    SharedPreferences imeicash = context.getSharedPreferences("imei", Context.MODE_PRIVATE);
    String imei = imeicash.getString("imei", "");
    if (!TextUtils.isEmpty(imei)) {
      MyApplication.imei = imei;
      return imei;
    }
    imei = UUID.randomUUID().toString();
    MyApplication.imei = imei;
    SharedPreferences.Editor editor = imeicash.edit();
    editor.putString("imei", imei);
    // commit writes synchronously, unlike apply, so the id is on disk before getImei returns.
    editor.commit();

    return imei;
  }

  /**
   * Clears memory and storage together: the static fields become empty, and saveLogin is given
   * flag "0" with blank values.
   */
  public static void logout() {
    isLogin = false;
    id = "";
    username = "";
    nickname = "";
    headimgurl = "";
    Util.saveLogin(context, "", "0", "", "", "", "");
  }

  private void dealCrash(){
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
      }

      @Override
      public void onActivityStarted(Activity activity) {

      }

      @Override
      public void onActivityResumed(Activity activity) {

      }

      @Override
      public void onActivityPaused(Activity activity) {

      }

      @Override
      public void onActivityStopped(Activity activity) {

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

      }

      @Override
      public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
      }
    });
    // The previous default handler is not kept or called; after logging, every tracked activity is
    // finished and the process is killed.
    Thread.setDefaultUncaughtExceptionHandler((t,e)->{
      e.printStackTrace();
      LogUtils.e("发生闪退"+e.getLocalizedMessage());
      for (Activity activity:activities){
        activity.finish();
      }
      android.os.Process.killProcess(android.os.Process.myPid());
    });
  }

  public static void initOther() {
    // FLAVOR is guazi in this build, so only the log branch runs; the bytedance branch would start
    // AppLog and TurboAgent.
    if (BuildConfig.FLAVOR.equals("bytedance")) {
      initByteDance();
      initMonitor();
    }
    if (BuildConfig.FLAVOR.equals("guazi")) {
      Log.e("flavor: ", "guazi");

    }
  }

  public static void initByteDance() {
    InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", APPUtil.getAgentId(context));
    config.setUriConfig(0);
    config.setImeiEnable(false);
    config.setAutoTrackEnabled(true);
    config.setLogEnable(true);
    config.setLogger((message, throwable) -> {
      Log.e("initByteDance: ", message);
    });
    config.setEnablePlay(true);
    AppLog.setEncryptAndCompress(true);
    AppLog.init(context, config);
  }

  public static void initMonitor() {
    TurboAgent.init(TurboConfig.TurboConfigBuilder.create(context)
        .setAppId("YOUR_TURBO_APP_ID")
        .setAppName("com.guazisy.gamebox")
        .setAppChannel(APPUtil.getAgentId(context))
        .setEnableDebug(true)
        .build());
    TurboAgent.onAppActive();
  }
  /**
   * Each live activity once, in the order of their latest resume: a resume moves the activity to
   * the end, and destroy removes it. The entry before the last is therefore the activity resumed
   * before it, not necessarily the activity beneath.
   */
  public static List<Activity> resumedActivities = new ArrayList<>();

}
