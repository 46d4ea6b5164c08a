/*
 * Runs the app by hand. start() brings up the server, builds the chosen launcher activity and
 * works through each tap in turn, calling settle() after every step so that work posted to the
 * main looper runs. find() locates the view for each tap and print() dumps the last screen. The
 * server URL property is set before any activity is built. The finally block stops the server
 * whatever fails, including a missing text or an unknown activity class.
 */
package com.valdavia.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdavia.gamebox.market.HomeActivity;
import com.valdavia.gamebox.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.StubServer;

/**
 * Host for starting the app by hand (README): runs the stand-in server on its sample data, starts the real
 * MyApplication and a launcher activity under Robolectric with gamebox.server pointing at that server, lets
 * it load, taps the views named in gamebox.tap (texts, comma-separated, followed into any screen a tap
 * opens), prints the texts on screen and saves a PNG of it. Not a test: the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp")
public class StartApp {

    @Test
    public void start() throws IOException {
        // "market" picks HomeActivity and any other value picks MainActivity; the value also names
        // the PNG, so screen-main.png or screen-market.png.
        String launcher = System.getProperty("gamebox.launcher", "main");
        // Port 0 is passed, and the port actually in use is read back through getPort for the URL.
        StubServer server = new StubServer(Paths.get("stubs/server/data"), 0);
        server.start();
        System.setProperty("gamebox.server", "http://127.0.0.1:" + server.getPort());
        try {
            Class<? extends Activity> type = launcher.equals("market") ? HomeActivity.class : MainActivity.class;
            Activity activity = Robolectric.buildActivity(type).setup().get();
            settle();
            // An empty property splits into one "" entry, which the next line skips. An entry of
            // only spaces is not skipped; after trimming it looks for a visible TextView with
            // empty text.
            for (String text : System.getProperty("gamebox.tap", "").split(",")) {
                if (text.isEmpty()) continue;
                View view = find(activity.getWindow().getDecorView(), text.trim());
                if (view == null) throw new AssertionError("nothing on screen shows \"" + text + "\"");
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                System.out.println("tap: " + text);
                view.performClick();
                settle();
                // Robolectric only records a started activity. The next screen is built from the
                // recorded intent, extras included, and later taps search that new screen.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    activity = Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                            .setup().get();
                    settle();
                }
            }
            System.out.println("screen: " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            print(root);
            Path png = Paths.get("target", "screen-" + launcher + ".png").toAbsolutePath();
            Files.createDirectories(png.getParent());
            // The bitmap takes the decor view's laid-out size under the w400dp-h860dp
            // configuration.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png.toFile())) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved: " + png);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        } finally {
            server.stop();
        }
    }

    /** Lets requests, pictures and posted work finish. */
    private static void settle() {
        // Forty rounds of 50 ms, about 2 s in all. Each idle runs what is queued on the main
        // looper, and the sleep gives background threads time to post their results.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early instead of failing.
                return;
            }
        }
    }

    private static View find(View view, String text) {
        // Invisible views and their whole subtrees are skipped, so hidden text is never tapped.
        // The search is depth-first in child order and returns the first match.
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares against any CharSequence the TextView holds, styled text
        // included.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View view) {
        // Prints in tree order and skips invisible subtrees and empty texts; newlines become
        // spaces so that each text takes one output line.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
