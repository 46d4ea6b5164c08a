/*
 * Robolectric tests of the application class's start-up and its shared static state. Each test
 * begins and ends with the statics as a new process has them, and restart() reruns onCreate, so
 * the checks see only what onCreate sets up or reads back from preferences and
 * SaveUserInfoManager. The tests cover the services started at launch, the privacy gate on the
 * extra init, login kept until logout, the generated device id, and routing of SDK-opened
 * SettingActivity screens. That routing is decided by the "id" extra, the login flag and the
 * resumedActivities list.
 */
package com.valdavia.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;
import com.valdavia.gamebox.db.SaveUserInfoManager;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.ui.activity.FinancialActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.SettingActivity;
import com.valdavia.gamebox.ui.activity.TaskActivity;
import com.valdavia.gamebox.ui.activity.WebActivity;
import com.volcengine.cloudgame.VeGameEngine;
import com.wancms.download.OkDownload;
import com.wancms.download.db.DownloadManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.UUID;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.param.Param;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * The tests cast the Robolectric application, so they rely on MyApplication being the
     * application class the manifest names.
     */
    private MyApplication app;

    @Before
    public void setUp() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        // Static fields outlive a test in Robolectric's sandbox: each test starts (and leaves them)
        // as a new process has them.
        resetStatics();
    }

    @After
    public void tearDown() {
        resetStatics();
    }

    /**
     * A fresh process has isLogin false, username and id as empty strings, nickname, headimgurl
     * and imei as null, and both activity lists empty.
     */
    private static void resetStatics() {
        MyApplication.isLogin = false;
        MyApplication.username = "";
        MyApplication.id = "";
        MyApplication.nickname = null;
        MyApplication.headimgurl = null;
        // Null here makes getImei produce or load the id again, which deviceIdIsOneUuidForGood
        // starts from.
        MyApplication.imei = null;
        MyApplication.resumedActivities.clear();
        MyApplication.activities.clear();
    }

    /** Simulates a restart: the static fields as a new process has them, then the application's onCreate again. */
    private void restart() {
        resetStatics();
        // The statics are reset first, so any value seen after this came from onCreate and
        // storage, not from memory left by the previous start.
        app.onCreate();
    }

    @Test
    public void startSetsUpServicesAndRestoresDownloads() {
        // A saved download task in the downloader's preferences, written before the restart; the
        // check on tag "t1" later shows onCreate rebuilding tasks from this JSON.
        app.getSharedPreferences(DownloadManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(DownloadManager.KEY_TASKS, "[{\"tag\":\"t1\",\"url\":\"http://127.0.0.1/g.apk\"}]").commit();
        restart();

        assertSame(app, MyApplication.context);
        assertTrue(RxHttpPlugins.getOkHttpClient() != null);
        // onParamAssembly runs the hooks registered at start; a plain GET to BASE_URL must come
        // out carrying the user-agent header "Android".
        Param<?> param = RxHttpPlugins.onParamAssembly(Param.get(HttpUrl.BASE_URL));
        assertEquals("Android", param.getHeaders().get("user-agent"));
        assertEquals(app.getExternalCacheDir().getPath(), OkDownload.getInstance().getFolder());
        // A core pool size of 1 means the downloader runs one task at a time.
        assertEquals(1, OkDownload.getInstance().getThreadPool().getCorePoolSize());
        assertEquals("http://127.0.0.1/g.apk", OkDownload.getInstance().getTaskMap().get("t1").url);
        // Crash reporting and the cloud-game engine must both hold the application itself, and
        // crash reporting must also hold the app id taken from resources.
        assertSame(app, CrashReport.getContext());
        assertEquals(app.getString(R.string.bugly_id), CrashReport.getAppId());
        assertSame(app, VeGameEngine.getInstance().getContext());
    }

    @Test
    public void initOtherRunsAtStartOnlyAfterPrivacyIsRead() {
        // The log is cleared so that the first check sees only this start; a message under the tag
        // "flavor: " marks that the extra init ran.
        ShadowLog.clear();
        restart();
        assertTrue(ShadowLog.getLogsForTag("flavor: ").isEmpty());

        // With "isRead" true in the "isReadPrivacy" preferences, the next start runs the init, and
        // its first log line is the flavor name "guazi".
        app.getSharedPreferences("isReadPrivacy", Context.MODE_PRIVATE).edit().putBoolean("isRead", true).commit();
        restart();
        assertEquals("guazi", ShadowLog.getLogsForTag("flavor: ").get(0).msg);
    }

    @Test
    public void loginSurvivesRestartUntilLogout() {
        // saveUserInfo reads these statics, so they must be set before it runs; it stores
        // isLogined as "1" and the password it is given.
        MyApplication.id = "42";
        MyApplication.username = "player";
        MyApplication.nickname = "Nick";
        MyApplication.headimgurl = "http://127.0.0.1/a.png";
        MyApplication.saveUserInfo("secret");
        assertEquals("1", SaveUserInfoManager.getInstance(app).get("isLogined"));
        assertEquals("secret", SaveUserInfoManager.getInstance(app).get("password"));

        // The restart wipes the statics, so each value checked below must have been read back from
        // storage.
        restart();
        assertTrue(MyApplication.isLogin);
        assertEquals("42", MyApplication.id);
        assertEquals("player", MyApplication.username);
        assertEquals("Nick", MyApplication.nickname);
        assertEquals("http://127.0.0.1/a.png", MyApplication.headimgurl);

        // After logout, a restart must find no login; nickname and headimgurl may come back as
        // null or "", so both are checked with isEmpty.
        MyApplication.logout();
        restart();
        assertFalse(MyApplication.isLogin);
        assertEquals("", MyApplication.id);
        assertEquals("", MyApplication.username);
        assertTrue(TextUtils.isEmpty(MyApplication.nickname));
        assertTrue(TextUtils.isEmpty(MyApplication.headimgurl));
    }

    @Test
    public void deviceIdIsOneUuidForGood() {
        // The first call makes a random UUID. Parsing it and printing it again gives the same 36
        // characters, so the id is in canonical lowercase form.
        String imei = MyApplication.getImei();
        assertEquals(36, imei.length());
        assertEquals(imei, UUID.fromString(imei).toString());
        // A second call returns the stored id, not a new one.
        assertEquals(imei, MyApplication.getImei());

        restart();
        // The restart loads the same id into the static field without any call to getImei.
        assertEquals(imei, MyApplication.imei);
    }

    /** Resumes a screen that an SDK opened with the given id. */
    private Activity resumeSdkScreen(String id) {
        // issdk marks the screen as opened by an SDK, id picks the target, and username is passed
        // on to the financial screen.
        Intent intent = new Intent(app, SettingActivity.class)
                .putExtra("issdk", true).putExtra("id", id).putExtra("username", "player");
        // setup() runs the screen through resume, and the routing is checked after that step.
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    private Intent nextStarted() {
        // Takes the next recorded start off the application's shadow and removes it; returns null
        // when no start is left.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void sdkTaskRequestOpensTaskScreen() {
        MyApplication.isLogin = true;
        // A plain SettingActivity is resumed first, so the screen resumed just before the SDK
        // screen is not the task screen.
        Robolectric.buildActivity(SettingActivity.class).setup();

        Activity sdkScreen = resumeSdkScreen("2");
        assertEquals(TaskActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(sdkScreen.isFinishing());
    }

    @Test
    public void sdkRoutingByIdAndLogin() {
        Robolectric.buildActivity(SettingActivity.class).setup();
        // logged out: task and financial requests both go to the login screen
        for (String id : new String[] {"2", "3"}) {
            // While logged out, ids "2" and "3" both finish the SDK screen and open the login
            // screen.
            assertTrue(resumeSdkScreen(id).isFinishing());
            assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        }

        MyApplication.isLogin = true;
        assertTrue(resumeSdkScreen("3").isFinishing());
        Intent financial = nextStarted();
        assertEquals(FinancialActivity.class.getName(), financial.getComponent().getClassName());
        // The username extra is passed on from the SDK intent to the financial screen.
        assertEquals("player", financial.getStringExtra("username"));

        assertTrue(resumeSdkScreen("4").isFinishing());
        Intent service = nextStarted();
        assertEquals(WebActivity.class.getName(), service.getComponent().getClassName());
        // Id "4" opens the service page with the same URL that Util.skipService builds.
        assertEquals(HttpUrl.BASE_URL + HttpUrl.URL_SERVICE, service.getStringExtra("url"));

        // any other id, or none, leaves the screen as it is
        for (String id : new String[] {"9", null}) {
            // The screen stays open and nothing is started.
            assertFalse(resumeSdkScreen(id).isFinishing());
            assertNull(nextStarted());
        }
    }

    @Test
    public void screenResumedAgainIsListedOnceAndLeavesOnDestroy() {
        // setup() resumes the screen once. The repeated pause/resume must not add a second entry,
        // so the list holds each activity only once.
        ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class).setup();
        screen.pause().resume().pause().resume();
        assertEquals(1, MyApplication.resumedActivities.size());
        // Destroying the screen removes it from the list.
        screen.pause().stop().destroy();
        assertTrue(MyApplication.resumedActivities.isEmpty());
    }

    @Test
    public void sdkScreenOnlyClosesWhenTargetWasResumedJustBefore() {
        // Logged in, so the routing goes to the target screens rather than to login.
        MyApplication.isLogin = true;
        String[] ids = {"2", "3", "4"};
        Class<?>[] targets = {TaskActivity.class, FinancialActivity.class, WebActivity.class};
        for (int i = 0; i < ids.length; i++) {
            // The target itself is resumed just before the SDK screen. The SDK screen then only
            // finishes, and no start is recorded, because buildActivity creates screens without
            // going through startActivity.
            Robolectric.buildActivity(targets[i].asSubclass(Activity.class)).setup();
            assertTrue(resumeSdkScreen(ids[i]).isFinishing());
            assertNull(nextStarted());
        }
    }
}
