/*
 * Tests the generated binding of the game detail layout without an activity. The layout is
 * inflated unattached, variables are set, and executePendingBindings applies them at once. Later
 * changes made through the bound objects' setters only schedule a rebind, which the tests run by
 * idling the main looper. Views with no public field are reached by reflection through bound().
 */
package com.valdavia.gamebox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.Apk;
import com.valdavia.gamebox.domain.GameDetailResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityGameDetailBindingTest {
    private ActivityGameDetailBinding binding;

    @Before
    public void inflate() {
        // The layout is inflated with no parent and not attached, so only the binding holds it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.activity_game_detail, null, false);
    }

    @Test
    public void dataBranchesAndTheirPropertyChanges() {
        // Empty box content, zero coupons and a set video URL give the first branch: slots 12 and
        // 13 are hidden, slot 7 shows the bare label and slot 1 is hidden.
        GameDetailResult.DataBean data = new GameDetailResult.DataBean();
        data.setBox_content("");
        data.setCoupon_num(0);
        data.setVideoUrl("https://primary.example/video/1.mp4");
        binding.setData(data);
        binding.executePendingBindings();

        assertEquals(View.GONE, bound(12).getVisibility());
        assertEquals(View.GONE, bound(13).getVisibility());
        assertEquals("抵扣券", ((TextView) bound(7)).getText().toString());
        assertEquals(View.GONE, bound(1).getVisibility());
        // With this data the collect icon is unselected, and the task row and tvYun are hidden.
        assertFalse(binding.ivCollect.isSelected());
        assertEquals(View.GONE, binding.llTask.getVisibility());
        assertEquals(View.GONE, binding.tvYun.getVisibility());

        // The observed data's own setters rebind the views that read them.
        data.setBox_content("盒子专属福利");
        data.setCoupon_num(2);
        data.setVideoUrl(null);
        // The setters only notify; idling the main looper runs the scheduled rebind.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, bound(12).getVisibility());
        assertEquals("盒子专属福利", ((TextView) bound(13)).getText().toString());
        // With coupon_num 2, the count is appended in parentheses to the same label.
        assertEquals("抵扣券(2)", ((TextView) bound(7)).getText().toString());
        // Slot 1 shows once videoUrl becomes null.
        assertEquals(View.VISIBLE, bound(1).getVisibility());
    }

    @Test
    public void bookShowsReserveElseTheDownloadText() {
        binding.setDownloadText("下载");
        binding.executePendingBindings();
        assertEquals("下载", binding.tvDownload.getText().toString());
        // book true replaces the download text; setting it back to false shows "下载" again, so the
        // text set earlier is still kept.
        binding.setBook(true);
        binding.executePendingBindings();
        assertEquals("预约", binding.tvDownload.getText().toString());
        binding.setBook(false);
        binding.executePendingBindings();
        assertEquals("下载", binding.tvDownload.getText().toString());
    }

    @Test
    public void apkDrivesProgressAndSize() {
        // With no apk set, the bar reads 100 and the size text shows.
        binding.executePendingBindings();
        assertEquals(100, binding.pbDownload.getProgress());
        assertEquals(View.VISIBLE, binding.tvSize.getVisibility());

        Apk apk = new Apk();
        // Fraction 30 gives progress 30 and hides the size text.
        apk.setFraction(30);
        binding.setApk(apk);
        binding.executePendingBindings();
        assertEquals(30, binding.pbDownload.getProgress());
        assertEquals(View.GONE, binding.tvSize.getVisibility());

        // Apk is observed, so its setter alone rebinds once the looper runs.
        apk.setFraction(60);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60, binding.pbDownload.getProgress());
        assertEquals(View.GONE, binding.tvSize.getVisibility());
    }

    /** The Impl's view at slot n that has no public field (mboundView<n>). */
    private View bound(int n) {
        try {
            // The fields are declared on the Impl class, so binding must be an Impl instance. A
            // missing slot turns into an AssertionError naming the field.
            java.lang.reflect.Field field = ActivityGameDetailBindingImpl.class.getDeclaredField("mboundView" + n);
            field.setAccessible(true);
            return (View) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
