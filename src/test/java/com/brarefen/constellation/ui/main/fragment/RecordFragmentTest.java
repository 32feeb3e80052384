/*
 * Checks the 档案 tab of MainActivity: two saved profiles are listed in the order they were added,
 * swiping the first removes it from the list and from the database, and the 添加 entry starts
 * AddUserActivity.
 */
package com.brarefen.constellation.ui.main.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;
import com.brarefen.constellation.ui.adduser.AddUserActivity;
import com.brarefen.constellation.ui.main.MainActivity;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class RecordFragmentTest extends AppTestCase {

    /**
     * RecyclerView creates item views only during layout, so the list is given a fixed 1000 x 2000
     * px size and laid out before texts reads it; it is laid out again after the swipe so the
     * remaining rows are rebound.
     */
    private static RecyclerView laidOut(View root) {
        RecyclerView rv = root.findViewById(R.id.rv_record);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    @Test
    public void listsProfilesSwipeDeletesAndAddOpensTheForm() throws Exception {
        addUser("张三", 1, "马", "白羊座", "A型 ");
        addUser("李四", 0, "羊", "金牛座", "B型 ");
        MainActivity main = start(MainActivity.class, null);
        click(main.findViewById(R.id.tabbar), "档案");
        View root = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // root ends as the view of the RecordFragment found among the manager's fragments.
            if (f instanceof RecordFragment) root = f.getView();
        }
        RecyclerView rv = laidOut(root);
        assertEquals(Arrays.asList("张三", "李四"), texts(rv));

        swipeFirst(rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        // The removal shows in three places: the adapter count, the rows after a new layout, and
        // the stored users, leaving only 李四.
        assertEquals(Arrays.asList("李四"), texts(laidOut(root)));
        assertEquals(1, db().getUserEntityAll().size());
        assertEquals("李四", db().getUserEntityAll().get(0).getName());

        click(root, "添加");
        assertEquals(AddUserActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
