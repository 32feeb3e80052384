/*
 * Checks the four pairing screens against rows read straight from the database: womanThenMan saves
 * 小红 and 小明 and sets them as pairing one and two, each test starts one screen and compares the
 * texts it shows with the expected row fields, and the last test clears the pair to see that every
 * screen finishes. Blood rows are looked up one then two, while love, zodiac and the star-sign
 * index and parse rows are looked up with the man's value first; the star-sign score row is looked
 * up one then two.
 */
package com.brarefen.constellation.ui.pairing;

import android.app.Activity;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brarefen.constellation.App;
import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.entity.LoveEntity;
import com.brarefen.constellation.entity.PairingIndexEntitiy;
import com.brarefen.constellation.entity.PredestinationEntity;
import com.brarefen.constellation.entity.ZodiacEntity;
import com.brarefen.constellation.ui.pairing.xzpairing.XZPairingActivity;
import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Pairing one is the woman (白羊座, 鼠, B型), two the man (金牛座, 牛, A型). */
public class PairingActivitiesTest extends AppTestCase {

    @Before
    public void womanThenMan() {
        // Runs before each test; the users differ in the second argument, 0 for 小红 and 1 for 小明,
        // and the entities addUser returns are what App holds as the pair.
        App.getInstance().setPairingOne(addUser("小红", 0, "鼠", "白羊座", "B型 "));
        App.getInstance().setPairingTwo(addUser("小明", 1, "牛", "金牛座", "A型 "));
    }

    private static List<String> shown(Activity a) {
        // Reading from android.R.id.content limits the list to the activity's own layout, leaving
        // out the window decor.
        return texts(a.findViewById(android.R.id.content));
    }

    @Test
    public void bloodPairingShowsTheRowOfOneAndTwo() {
        // The lookup keys have no trailing space, unlike the blood values saved with addUser.
        BloodEntity row = db().getBloodPairing("B型", "A型").get(0);
        assertTrue(row.getAbs().startsWith("B型与A型"));
        // The whole list is compared, so the screen shows exactly the title, one's name, two's
        // name, the row's abs and its detail, in that order.
        assertEquals(Arrays.asList("血型配对", "小红", "小明", row.getAbs(), row.getDetail()),
                shown(start(XXPairingActivity.class, null)));
    }

    @Test
    public void lovePairingShowsTheManFirstRow() {
        // Keyed man first, so 金牛座 comes before 白羊座 even though 小红 is pairing one.
        LoveEntity row = db().getLovePairing("金牛座", "白羊座").get(0);
        assertTrue(row.getTitle().startsWith("金牛座男 × 白羊座女"));
        assertEquals(Arrays.asList("爱情配对", "小红", "小明", row.getTitle(), row.getContent()),
                shown(start(AQPairingActivity.class, null)));
    }

    @Test
    public void zodiacPairingShowsTheManFirstRow() {
        ZodiacEntity row = db().getZodiacPairing("牛", "鼠").get(0);
        assertTrue(row.getOne().startsWith("男属牛，女属鼠"));
        // The zodiac row has four text fields, all shown after the two names.
        assertEquals(Arrays.asList("生肖配对", "小红", "小明", row.getOne(), row.getTwo(), row.getThree(), row.getFour()),
                shown(start(SXPairingActivity.class, null)));
    }

    @Test
    public void starSignPairingShowsScoreAndThreeTabs() {
        XZPairingActivity a = start(XZPairingActivity.class, null);
        // c is keyed one then two, while index and parse below are keyed man first.
        ConstellactionEntity c = db().getConstellEntity("白羊座", "金牛座").get(0);
        PairingIndexEntitiy index = db().getPairingIndexEntity("金牛座", "白羊座").get(0);
        PredestinationEntity parse = db().getPredestinationEntity("金牛座", "白羊座").get(0);
        String count = ((TextView) a.findViewById(R.id.tv_count)).getText().toString();
        assertTrue(count, count.matches("\\d+%") && c.getScore().startsWith("配对指数：" + count.replace("%", "　")));
        // Only the first five texts are fixed: title, one's name, the 配对指数 label, the count and
        // two's name.
        assertEquals(Arrays.asList("星座配对", "小红", "配对指数", count, "小明"), shown(a).subList(0, 5));

        TabLayout tabs = a.findViewById(R.id.tl_tabs);
        ViewPager pager = a.findViewById(R.id.viewpager);
        String[] titles = {"配对详情", "星座配对", "配对解析"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            // The page is selected and idle() run before its view is read; the test needs
            // getItem(i) to return the fragment the pager shows, since a newly built fragment
            // would have no view yet.
            pager.setCurrentItem(i);
            idle();
            List<String> t = texts(((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView());
            // Tab 1 shows the c row; tabs 0 and 2 open with 金牛座, VS, 白羊座 and then carry the index
            // zhishu and jieguo, or the parse content.
            if (i == 1) {
                assertTrue(t.toString(), t.containsAll(Arrays.asList(c.getWeight(), "白羊座", c.getAnalysis(), "金牛座")));
            } else {
                assertEquals(Arrays.asList("金牛座", "VS", "白羊座"), t.subList(0, 3));
                assertTrue(t.toString(), i == 0 ? t.contains(index.getZhishu()) && t.contains(index.getJieguo())
                        : t.contains(parse.getContent()) && parse.getContent().startsWith("金牛座男与白羊座女"));
            }
        }
    }

    @Test
    public void pairingScreensCloseWhenThePairIsLost() {
        // after the process is restored, App no longer holds the pair
        App.getInstance().setPairingOne(null);
        App.getInstance().setPairingTwo(null);
        for (Class<? extends Activity> screen : Arrays.asList(XXPairingActivity.class, AQPairingActivity.class,
                XZPairingActivity.class, SXPairingActivity.class)) {
            // isFinishing right after start shows each screen calls finish while being created
            // when App holds no pair.
            assertTrue(screen.getSimpleName(), start(screen, null).isFinishing());
        }
    }
}
