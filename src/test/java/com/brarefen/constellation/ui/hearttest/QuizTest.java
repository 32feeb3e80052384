/*
 * Follows the quiz flow across three screens. TestActivity lists the questions of one group,
 * chosen by the TESTTYPE extra 11, 12 or 13. TestDetail shows one question's options, and
 * TestAnalysisActivity shows the analysis for the chosen option and links back to the three lists.
 * Each step checks the intent that the tap starts and the extras it carries.
 */
package com.brarefen.constellation.ui.hearttest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;
import com.brarefen.constellation.entity.TestEntity;
import com.brarefen.constellation.greendao.DaoManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class QuizTest extends AppTestCase {

    /**
     * Each row holds the list screen's title at index 0, then three labels. A question belongs to
     * group g, shown for TESTTYPE 11 + g, if its text contains one of those labels.
     */
    private static final String[][] GROUPS = {{"爱情实力测试", "情人小测试", "情商小测试", "爱情小测试"},
            {"综合心理测试", "趣味小测试", "友情小测试", "人际小测试"}, {"职业性格测试", "社交小测试", "性格小测试", "事业小测试"}};

    @Test
    public void listShowsItsGroupAndOpensAQuestion() {
        List<TestEntity> all = DaoManager.getInstance(RuntimeEnvironment.getApplication())
                .getDaoSession().getTestEntityDao().loadAll();
        for (int g = 0; g < 3; g++) {
            Bundle extras = new Bundle();
            extras.putInt(TestActivity.TESTTYPE, 11 + g);
            TestActivity list = start(TestActivity.class, extras);
            List<String> expected = new ArrayList<>();
            for (TestEntity quiz : all) {
                // The loop starts at 1 to skip the title. The expected list keeps the order of
                // loadAll, and the screen must show the same order.
                for (int l = 1; l < 4; l++) {
                    if (quiz.getQuetion().contains(GROUPS[g][l])) expected.add(quiz.getQuetion());
                }
            }
            assertEquals(GROUPS[g][0], texts(list.findViewById(R.id.tv_title)).get(0));
            assertEquals(expected, texts(list.findViewById(R.id.rv_test)));

            // The second question is tapped, so each group needs at least two questions. The
            // detail screen receives the group's title as its TESTTYPE string.
            click(list.findViewById(R.id.rv_test), expected.get(1));
            Intent next = nextStarted();
            assertEquals(TestDetail.class.getName(), next.getComponent().getClassName());
            assertEquals(expected.get(1), ((TestEntity) next.getSerializableExtra(TestDetail.TESTOBJ)).getQuetion());
            assertEquals(GROUPS[g][0], next.getStringExtra(TestDetail.TESTTYPE));
        }
    }

    @Test
    public void detailShowsOnlyItsOptionsAndOpensTheChosenAnalysis() {
        TestEntity quiz = db().getTestEntityByAq().get(1);
        Bundle extras = new Bundle();
        extras.putSerializable(TestDetail.TESTOBJ, quiz);
        extras.putString(TestDetail.TESTTYPE, "爱情实力测试");
        TestDetail detail = start(TestDetail.class, extras);
        assertEquals(Arrays.asList("爱情实力测试", quiz.getQuetion(), "A. 亲手做的小物件", "B. 一束鲜花", "C. 实用的日用品"),
                texts(detail.findViewById(android.R.id.content)));
        // This question has three options, so the fourth option view is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_option_four).getVisibility());

        // Option indexes are zero-based: the second option passes INDEX 1.
        detail.findViewById(R.id.tv_option_two).performClick();
        Intent next = nextStarted();
        assertEquals(TestAnalysisActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra(TestAnalysisActivity.INDEX, -1));
        assertEquals(quiz.getQuetion(), ((TestEntity) next.getSerializableExtra(TestAnalysisActivity.TESTOBJ)).getQuetion());
    }

    @Test
    public void analysisShowsTheChosenAnswerAndLinksTheGroups() {
        TestEntity quiz = db().getTestEntityByAq().get(1);
        Bundle extras = new Bundle();
        extras.putSerializable(TestAnalysisActivity.TESTOBJ, quiz);
        extras.putInt(TestAnalysisActivity.INDEX, 1);
        TestAnalysisActivity analysis = start(TestAnalysisActivity.class, extras);
        // Index 1 selects the analysis for option B. Only the first three texts are compared,
        // because the link views follow them.
        assertEquals(Arrays.asList("测试结果", quiz.getQuetion(), "你是浪漫主义者，需要仪式感。"),
                texts(analysis.findViewById(android.R.id.content)).subList(0, 3));

        // Link order differs from the numbering: v_aqcs opens 11, v_zycs opens 13 and v_xlcs opens
        // 12, matching the GROUPS rows for 爱情实力, 职业性格 and 综合心理.
        int[][] links = {{R.id.v_aqcs, 11}, {R.id.v_zycs, 13}, {R.id.v_xlcs, 12}};
        for (int[] link : links) {
            analysis.findViewById(link[0]).performClick();
            Intent next = nextStarted();
            assertEquals(TestActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(link[1], next.getIntExtra(TestActivity.TESTTYPE, -1));
        }
    }
}
