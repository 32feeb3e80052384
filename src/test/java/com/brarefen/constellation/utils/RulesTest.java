/*
 * Checks ZodiacResUtil and SubStringUtil without Android: the sign change on each month's edge
 * day, the animal for a year, the blood array for a tag, and the split of a score string at the
 * full-width space.
 */
package com.brarefen.constellation.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class RulesTest {

    @Test
    public void signChangesOnEachMonthsEdgeDay() {
        // signs holds thirteen two-character names with 摩羯 at both ends, so month m's sign before
        // the edge starts at index 2m-2 and after it at 2m; for month 3 with edge 21, day 20 gives
        // 双鱼座 and day 21 gives 白羊座.
        String signs = "摩羯水瓶双鱼白羊金牛双子巨蟹狮子处女天秤天蝎射手摩羯";
        int[] edges = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        for (int month = 1; month <= 12; month++) {
            String before = signs.substring(month * 2 - 2, month * 2) + "座";
            String after = signs.substring(month * 2, month * 2 + 2) + "座";
            assertEquals(month + "-" + (edges[month - 1] - 1), before, ZodiacResUtil.getConstellation(month, edges[month - 1] - 1));
            assertEquals(month + "-" + edges[month - 1], after, ZodiacResUtil.getConstellation(month, edges[month - 1]));
        }
    }

    @Test
    public void zodiacByYearAndBloodByTag() {
        assertEquals("鼠", ZodiacResUtil.getZodiac(1900));
        assertEquals("马", ZodiacResUtil.getZodiac(1990));
        // These follow a 12-year cycle from 1900: 1990 is 90 years on, and 90 mod 12 = 6 gives 马;
        // 2024 gives 124 mod 12 = 4, 龙.
        assertEquals("龙", ZodiacResUtil.getZodiac(2024));
        assertEquals("未知", ZodiacResUtil.getZodiac(1899));
        // assertSame needs the very array held in rs_blood, not an equal copy; the tags keep their
        // trailing space as saved.
        assertSame(ZodiacResUtil.rs_blood[3], ZodiacResUtil.getRs_BloodArray("AB型 "));
        assertSame(ZodiacResUtil.rs_blood[2], ZodiacResUtil.getRs_BloodArray("O型 "));
        assertSame(ZodiacResUtil.rs_blood[0], ZodiacResUtil.getRs_BloodArray("A型 "));
    }

    @Test
    public void scoreAndEvaluationSplitOnTheWideSpace() {
        // The digits between 配对指数： and the full-width space gain a %, and the text after that
        // space is the evaluation.
        assertEquals("85%", SubStringUtil.getConstellactionScore("配对指数：85　评语"));
        assertEquals("评语", SubStringUtil.getConstellactionEvaluate("配对指数：85　评语"));
    }
}
