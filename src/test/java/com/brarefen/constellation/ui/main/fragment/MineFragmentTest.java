/*
 * Checks the 我的 tab of MainActivity: the cache size label and the clear-cache entry, the entries
 * that start the privacy, about and feedback screens, and whether the ll_gxh row shows for the
 * current App.viterbi_app_channel. mine() starts a fresh MainActivity, clicks 我的 on the tab bar
 * and returns the view of the first MineFragment held by the fragment manager, so each test works
 * on its own screen.
 */
package com.brarefen.constellation.ui.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.constellation.App;
import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.R;
import com.brarefen.constellation.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;

public class MineFragmentTest extends AppTestCase {

    private static View mine() {
        MainActivity main = start(MainActivity.class, null);
        click(main.findViewById(R.id.tabbar), "我的");
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(MineFragment.class::isInstance).findFirst().get().getView();
    }

    @Test
    public void cacheAndPages() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img.tmp");
        // The file is written before mine() so its size is already on disk when the fragment's
        // view appears; 2048 bytes give 2048 / 1024 = 2.0, hence the expected 2.0K, which holds
        // only while the cache holds nothing else.
        Files.write(file.toPath(), new byte[2048]);
        View mine = mine();
        TextView size = mine.findViewById(R.id.tv_cache);
        assertEquals("2.0K", size.getText().toString());
        click(mine, "清除缓存");
        // The same TextView read before the click now shows 0.0M, so clearing updates the label in
        // place as well as deleting the file.
        assertEquals("0.0M", size.getText().toString());
        assertFalse(file.exists());

        click(mine, "隐私政策");
        Intent privacy = nextStarted(UserPrivacyOrAgreementActivity.class);
        // The privacy screen gets two extras: type set to privacy and channelType set to the
        // current App channel.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channelType"));
        click(mine, "关于我们");
        nextStarted(AboutActivity.class);
        click(mine, "意见反馈");
        nextStarted(FeedbackActivity.class);
        // On the default channel the row stays visible; huaweiHidesAdsSwitch checks the opposite
        // case.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_gxh).getVisibility());
    }

    @Test
    public void huaweiHidesAdsSwitch() {
        String channel = App.viterbi_app_channel;
        // The channel is set before mine() so the fragment sees huawei while its view is built.
        App.viterbi_app_channel = "huawei";
        try {
            assertEquals(View.GONE, mine().findViewById(R.id.ll_gxh).getVisibility());
        } finally {
            // App.viterbi_app_channel is a static shared by all tests, so it is restored in
            // finally even when the assertion fails; otherwise later tests would run as huawei.
            App.viterbi_app_channel = channel;
        }
    }
}
