/*
 * Checks that MainActivity's tab bar drives its three-page ViewPager: tapping 档案, 我的 and 首页
 * selects pages 1, 2 and 0. The profile page must show its 添加 entry once selected.
 */
package com.brarefen.constellation.ui.main;

import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTestCase {

    @Test
    public void threeTabsSwitchThePages() {
        MainActivity main = start(MainActivity.class, null);
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());

        click(main.findViewById(R.id.tabbar), "档案");
        assertEquals(1, pager.getCurrentItem());
        assertTrue(texts(pager).contains("添加"));

        click(main.findViewById(R.id.tabbar), "我的");
        assertEquals(2, pager.getCurrentItem());
        // Going back to 首页 last checks that a tab can also return the pager to page 0 from a later
        // page.
        click(main.findViewById(R.id.tabbar), "首页");
        assertEquals(0, pager.getCurrentItem());
    }
}
