/*
 * Drives AddUserActivity through its widgets: it fills in name, blood type, sex and a birth date
 * picked in the date dialog fragment, then commits. It checks the stored UserEntity, the toast
 * shown for each missing field, and that the dialog survives activity recreation. Clicks are
 * followed by idling the main looper, so posted work such as fragment transactions and toasts has
 * run before the next check.
 */
package com.brarefen.constellation.ui.adduser;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.UserEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddUserActivityTest extends AppTestCase {

    private static void tap(AddUserActivity a, int id) {
        a.findViewById(id).performClick();
        // Without idling, a fragment shown or dismissed by the click would not be in the fragment
        // manager yet.
        idle();
    }

    private static View dialog(AddUserActivity a) {
        tap(a, R.id.tv_date);
        // The dialog is looked up by DateDialogFragment.name as its tag. Its view holds the year,
        // month and day pickers and the commit and cancel buttons.
        return ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(DateDialogFragment.name)).getView();
    }

    @Test
    public void filledFormSavesTheProfile() {
        AddUserActivity a = start(AddUserActivity.class, null);
        ((EditText) a.findViewById(R.id.et_name)).setText("小红");
        // tv_tag2 yields the tag "B型 " and tv_girl yields sex 0, as the saved row confirms below.
        tap(a, R.id.tv_tag2);
        tap(a, R.id.tv_girl);
        View d = dialog(a);
        ((NumberPicker) d.findViewById(R.id.np_year)).setValue(1990);
        ((NumberPicker) d.findViewById(R.id.np_month)).setValue(3);
        ((NumberPicker) d.findViewById(R.id.np_date)).setValue(21);
        d.findViewById(R.id.tv_commit).performClick();
        idle();
        // The date text has no zero padding: 1990, 3 and 21 become "1990-3-21".
        assertEquals("1990-3-21", ((TextView) a.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(R.mipmap.aa_by, shadowOf(((ImageView) a.findViewById(R.id.iv_head)).getDrawable()).getCreatedFromResId());

        tap(a, R.id.tv_addcommit);
        List<UserEntity> users = db().getUserEntityAll();
        assertEquals(1, users.size());
        UserEntity u = users.get(0);
        assertEquals("小红", u.getName());
        assertEquals(0, u.getSex());
        assertEquals("B型 ", u.getTag());
        assertEquals("1990-3-21", u.getBirthday());
        // Zodiac and constellation are derived from the picked date: the year 1990 gives 马 and 21
        // March gives 白羊座.
        assertEquals("马", u.getZodiac());
        assertEquals("白羊座", u.getConstellation());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void incompleteFormIsRefusedAndCancelSetsNoDate() {
        AddUserActivity a = start(AddUserActivity.class, null);
        // Validation runs in the order name, then blood type, then date. Each commit with a gap
        // shows one toast, saves nothing and leaves the screen open.
        tap(a, R.id.tv_addcommit);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_name)).setText("小明");
        tap(a, R.id.tv_addcommit);
        assertEquals("请选择血型", ShadowToast.getTextOfLatestToast());
        tap(a, R.id.tv_tag1);
        // Cancel must remove the fragment and leave the date text empty.
        dialog(a).findViewById(R.id.tv_canll).performClick();
        idle();
        assertNull(a.getSupportFragmentManager().findFragmentByTag(DateDialogFragment.name));
        assertEquals("", ((TextView) a.findViewById(R.id.tv_date)).getText().toString());
        tap(a, R.id.tv_addcommit);
        assertEquals("请选择出生日期", ShadowToast.getTextOfLatestToast());
        assertTrue(db().getUserEntityAll().isEmpty());
        assertFalse(a.isFinishing());
    }

    @Test
    public void dateDialogIsRestoredWhenTheScreenIsRecreated() {
        ActivityController<AddUserActivity> c = Robolectric.buildActivity(AddUserActivity.class).setup();
        dialog(c.get());
        // recreate destroys and rebuilds the activity. The restored fragment is found by the same
        // tag, and its view must be inflated again with the year picker inside.
        c.recreate();
        idle();
        DialogFragment restored = (DialogFragment) c.get().getSupportFragmentManager().findFragmentByTag(DateDialogFragment.name);
        assertNotNull(restored.getView().findViewById(R.id.np_year));
    }
}
