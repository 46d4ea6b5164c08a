/*
 * Tests the change notifications of observable beans. recordChanges lists the BR ids in the order
 * they are notified; setters are then called and the list compared. For UserFragmentBean the VIP
 * level also picks an icon resource. For TransferVoucherBean only four of the six setters called
 * here notify.
 */
package com.valdavia.gamebox.domain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.databinding.Observable;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.ui.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserFragmentBeanTest {

    /**
     * The callback stays registered and appends to the list it returns, so the caller reads
     * changes as they arrive.
     */
    private static List<Integer> recordChanges(Observable bean) {
        List<Integer> changes = new ArrayList<>();
        bean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changes.add(propertyId);
            }
        });
        return changes;
    }

    @Test
    public void vipLevelShowsItsIconAndSettingsOpen() {
        UserFragmentBean user = new UserFragmentBean();
        List<Integer> changes = recordChanges(user);
        // One setVipLevel call notifies vipLogo first, then vipLevel.
        user.setVipLevel(3);
        assertEquals(R.mipmap.icon_vip_3, user.getVipLogo());
        assertEquals(Arrays.asList(BR.vipLogo, BR.vipLevel), changes);

        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // toSetting starts SettingActivity from the view's context.
        user.toSetting(new View(activity));
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vipLevelsOneToFourHaveIconsOthersIconZero() {
        UserFragmentBean user = new UserFragmentBean();
        // Levels 1, 2 and 4 map to their own icons; 0, 5 and -1 all give icon_vip_0, and the level
        // itself is kept as set.
        int[] levels = {1, 2, 4, 0, 5, -1};
        int[] icons = {R.mipmap.icon_vip_1, R.mipmap.icon_vip_2, R.mipmap.icon_vip_4,
                R.mipmap.icon_vip_0, R.mipmap.icon_vip_0, R.mipmap.icon_vip_0};
        for (int i = 0; i < levels.length; i++) {
            user.setVipLevel(levels[i]);
            assertEquals(icons[i], user.getVipLogo());
            assertEquals(levels[i], user.getVipLevel());
        }
    }

    @Test
    public void transferVoucherNotifiesItsFourBoundProperties() {
        TransferVoucherBean voucher = new TransferVoucherBean();
        List<Integer> changes = recordChanges(voucher);
        // setOutGid and setRatio notify nothing, so the list holds only the four names and
        // vouchers, in setter order.
        voucher.setOutGid(1);
        voucher.setRatio(0.5);
        voucher.setOutGameName("A");
        voucher.setInGameName("B");
        voucher.setOutVoucher("10");
        voucher.setInVoucher("5");
        assertEquals(Arrays.asList(BR.outGameName, BR.inGameName, BR.outVoucher, BR.inVoucher), changes);
    }
}
