/*
 * Checks the home page inside MainActivity. With no chosen profile it shows the default card, and
 * its 添加 entry leads to AddUserActivity or RecordSelectActivity depending on whether any profile
 * exists. A stored RECORD_SELECT_ID makes the page show that profile's card instead. It also
 * checks the extras of the pairing and love-test entries, and that the fragment is present after
 * recreation.
 */
package com.brarefen.constellation.ui.main.fragment;

import android.view.View;

import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.ui.adduser.AddUserActivity;
import com.brarefen.constellation.ui.adduser.RecordSelectActivity;
import com.brarefen.constellation.ui.hearttest.TestActivity;
import com.brarefen.constellation.ui.main.MainActivity;
import com.brarefen.constellation.ui.pairing.PairingSelectActivity;
import com.killua.ui.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;

public class HomeFragmentTest extends AppTestCase {

    /**
     * Finds the fragment by type among the manager's fragments; get() throws if there is no
     * HomeFragment.
     */
    private static View home() {
        return start(MainActivity.class, null).getSupportFragmentManager().getFragments().stream()
                .filter(HomeFragment.class::isInstance).findFirst().get().getView();
    }

    @Test
    public void noProfileShowsDefaultCardAndEntries() {
        View home = home();
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_default).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_yunshi).getVisibility());
        click(home, "添加");
        // With no profiles at all, 添加 shows this toast and opens the form instead of the selection
        // list.
        assertEquals("档案目录为空,请先添加档案", ShadowToast.getTextOfLatestToast());
        nextStarted(AddUserActivity.class);

        home.findViewById(R.id.iv_xzpd).performClick();
        // The pairing entry sends PAIRING_KEY 2, and the love-test entry sends TESTTYPE 11, the
        // group number QuizTest uses for 爱情实力测试.
        assertEquals(2, nextStarted(PairingSelectActivity.class).getIntExtra("PAIRING_KEY", -1));
        click(home, "爱情实力");
        assertEquals(11, nextStarted(TestActivity.class).getIntExtra("TESTTYPE", -1));
    }

    @Test
    public void chosenProfileShowsItsCard() {
        UserEntity user = addUser("小明", 1, "鼠", "白羊座", "A型 ");
        // Once a profile exists, 添加 opens RecordSelectActivity instead of the form.
        click(home(), "添加");
        nextStarted(RecordSelectActivity.class);

        // The id is written before a new MainActivity is started, so its home page picks up the
        // choice when it is built.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "RECORD_SELECT_ID", "" + user.getId());
        View home = home();
        assertEquals(View.GONE, home.findViewById(R.id.layout_default).getVisibility());
        assertTrue(texts(home.findViewById(R.id.layout_yunshi)).containsAll(java.util.List.of("小明", "白羊座")));
    }

    @Test
    public void homeTabIsRestoredWhenTheScreenIsRecreated() {
        // recreate rebuilds the activity, and a HomeFragment must be among its fragments
        // afterwards.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        idle();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(HomeFragment.class::isInstance));
    }
}
