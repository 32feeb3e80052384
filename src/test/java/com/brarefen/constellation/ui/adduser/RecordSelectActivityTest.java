/*
 * Opens RecordSelectActivity in each SELECT_KEY mode and checks where a tapped profile goes: its
 * id into shared preferences under RECORD_SELECT_ID, or into the App's first or second pairing
 * slot. Each tap also finishes the screen. A swipe on the first row deletes that profile from both
 * the list and the database, and 添加 opens AddUserActivity.
 */
package com.brarefen.constellation.ui.adduser;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.constellation.App;
import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.UserEntity;
import com.killua.ui.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RecordSelectActivityTest extends AppTestCase {

    private static RecordSelectActivity open(int key) {
        Bundle b = new Bundle();
        b.putInt(RecordSelectActivity.SELECT_KEY, key);
        RecordSelectActivity a = start(RecordSelectActivity.class, b);
        RecyclerView rv = a.findViewById(R.id.rv_record);
        // The RecyclerView creates no row views until it has been measured and laid out. An exact
        // 1000x2000 size leaves room for both rows, so click can find them by text.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return a;
    }

    @Test
    public void tappingAProfileChoosesItForTheKey() {
        UserEntity one = addUser("张三", 1, "马", "白羊座", "A型 ");
        UserEntity two = addUser("李四", 0, "羊", "金牛座", "B型 ");
        RecordSelectActivity a = open(RecordSelectActivity.TYPE_SELECT_RECORD);
        click(a.findViewById(R.id.rv_record), "李四");
        // The id is stored as a string. "-1" is only the default returned when nothing is stored.
        assertEquals(two.getId().toString(), SharedPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "RECORD_SELECT_ID", "-1"));
        assertTrue(a.isFinishing());

        a = open(RecordSelectActivity.TYPE_SELECT_PAIRINGONE);
        click(a.findViewById(R.id.rv_record), "张三");
        assertEquals(one.getId(), App.getInstance().getPairingOne().getId());
        assertTrue(a.isFinishing());

        a = open(RecordSelectActivity.TYPE_SELECT_PAIRINGTWO);
        click(a.findViewById(R.id.rv_record), "李四");
        assertEquals(two.getId(), App.getInstance().getPairingTwo().getId());
        assertTrue(a.isFinishing());
    }

    @Test
    public void swipeDeletesAndAddOpensTheForm() throws Exception {
        addUser("张三", 1, "马", "白羊座", "A型 ");
        addUser("李四", 0, "羊", "金牛座", "B型 ");
        RecordSelectActivity a = open(RecordSelectActivity.TYPE_SELECT_RECORD);
        RecyclerView rv = a.findViewById(R.id.rv_record);
        // The first row is 张三, added first, so after the swipe both the adapter and the table keep
        // only 李四.
        swipeFirst(rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("李四", db().getUserEntityAll().get(0).getName());
        assertEquals(1, db().getUserEntityAll().size());

        click(a.getWindow().getDecorView(), "添加");
        assertEquals(AddUserActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
