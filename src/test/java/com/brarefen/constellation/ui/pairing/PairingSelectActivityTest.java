/*
 * Checks PairingSelectActivity, opened with a kind from 0 to 3 under PAIRING_KEY: its title, the
 * screen that 开始配对 starts for each kind, the default first person, the toasts for an incomplete or
 * same-gender pair, and the RecordSelectActivity requests from the two heads. The pair lives in
 * App, so tests set it directly or through the home profile id stored in SharedPreferences.
 */
package com.brarefen.constellation.ui.pairing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brarefen.constellation.App;
import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.ui.adduser.RecordSelectActivity;
import com.brarefen.constellation.ui.pairing.xzpairing.XZPairingActivity;
import com.killua.ui.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PairingSelectActivityTest extends AppTestCase {

    private static PairingSelectActivity open(int kind) {
        Bundle extras = new Bundle();
        extras.putInt(PairingSelectActivity.PAIRING_KEY, kind);
        return start(PairingSelectActivity.class, extras);
    }

    private static String text(PairingSelectActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void eachKindHasItsTitleAndOpensItsScreen() {
        // Kind k uses titles[k] and screens[k]: 0 opens XXPairingActivity, 1 AQPairingActivity, 2
        // XZPairingActivity and 3 SXPairingActivity.
        int[] titles = {R.string.xxpd, R.string.aqpp, R.string.xzpd, R.string.sxpd};
        Class<?>[] screens = {XXPairingActivity.class, AQPairingActivity.class, XZPairingActivity.class, SXPairingActivity.class};
        // The pair is set once before the loop and differs in the second argument, so every kind
        // passes the start checks.
        App.getInstance().setPairingOne(addUser("小红", 0, "鼠", "白羊座", "B型 "));
        App.getInstance().setPairingTwo(addUser("小明", 1, "牛", "金牛座", "A型 "));
        for (int k = 0; k < 4; k++) {
            PairingSelectActivity a = open(k);
            assertEquals(a.getString(titles[k]), text(a, R.id.tv_title));
            click(a.getWindow().getDecorView(), "开始配对");
            assertEquals(screens[k].getName(), nextStarted().getComponent().getClassName());
            // Starting the pairing also finishes the select screen.
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void firstPersonDefaultsToTheHomeProfile() {
        UserEntity user = addUser("小红", 0, "鼠", "白羊座", "B型 ");
        // The id is stored as a string; SharedPreferencesUtil writes with apply(), which updates
        // the in-memory preferences at once, so the screen opened next already sees it as the home
        // profile and takes it as pairing one.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "RECORD_SELECT_ID", "" + user.getId());
        PairingSelectActivity a = open(1);
        assertEquals("小红", text(a, R.id.tv_name_one));
        assertEquals(user.getId(), App.getInstance().getPairingOne().getId());
    }

    @Test
    public void startPairingNeedsAManAndAWoman() {
        PairingSelectActivity a = open(2);
        View root = a.getWindow().getDecorView();
        // Pairing one is set after the screen is open, so the checks run when 开始配对 is clicked, not
        // when the screen is created.
        App.getInstance().setPairingOne(addUser("小红", 0, "鼠", "白羊座", "B型 "));
        click(root, "开始配对");
        assertEquals("请选择配对对象", ShadowToast.getTextOfLatestToast());
        // 小丽 has the same second argument, 0, as 小红, which gives the opposite-gender toast.
        App.getInstance().setPairingTwo(addUser("小丽", 0, "牛", "金牛座", "A型 "));
        click(root, "开始配对");
        assertEquals("请选择异性进行配对", ShadowToast.getTextOfLatestToast());
        // Neither rejected click starts a screen, so nextStarted returns null.
        assertNull(nextStarted());
    }

    @Test
    public void headsChooseTheTwoPeople() {
        PairingSelectActivity a = open(0);
        int[] heads = {R.id.iv_head_one, R.id.iv_head_two};
        for (int i = 0; i < 2; i++) {
            a.findViewById(heads[i]).performClick();
            Intent intent = nextStarted();
            assertEquals(RecordSelectActivity.class.getName(), intent.getComponent().getClassName());
            // SELECT_KEY names the slot being chosen: 1 for iv_head_one and 2 for iv_head_two.
            assertEquals(i + 1, intent.getIntExtra("SELECT_KEY", 0));
        }
    }
}
