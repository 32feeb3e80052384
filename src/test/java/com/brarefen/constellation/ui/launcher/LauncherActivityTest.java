/*
 * Checks LauncherActivity, started from the manifest's launch intent. A countdown on RxJava's
 * computation scheduler ends after three seconds; on a first start the privacy PermissionsDialog
 * then appears, and on a later start MainActivity opens directly. The computation scheduler is
 * replaced by a TestScheduler so the test moves time by hand, and new-thread work runs inline on
 * the trampoline. Agreeing stores the consent and opens main; disagreeing finishes the launcher
 * without it.
 */
package com.brarefen.constellation.ui.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.ui.main.MainActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

public class LauncherActivityTest extends AppTestCase {

    /**
     * TestScheduler runs tasks only when its clock is moved, so the countdown never fires on real
     * time.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void fakeClock() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void realClock() {
        // Resetting restores the default schedulers, so these hooks cannot reach other test
        // classes.
        RxJavaPlugins.reset();
    }

    private LauncherActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brarefen.constellation");
        // Confirms that the manifest's launcher entry points at LauncherActivity.
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        // One second into the countdown nothing has started yet.
        clock.advanceTimeBy(1, SECONDS);
        idle();
        assertNull(nextStarted());
        return launcher;
    }

    private Dialog countdown() {
        assertNull(ShadowDialog.getLatestDialog());
        // 1 + 2 = 3 seconds ends the countdown. Before that no dialog may exist.
        clock.advanceTimeBy(2, SECONDS);
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static String link(Dialog dialog, String label) {
        TextView content = dialog.findViewById(com.brarefen.common.R.id.common_tv_content);
        Spanned text = (Spanned) content.getText();
        int at = text.toString().indexOf(label);
        // Taking the spans at the label's first character clicks only that link. Each link starts
        // UserPrivacyOrAgreementActivity and passes its kind in the "type" extra.
        for (ClickableSpan span : text.getSpans(at, at + 1, ClickableSpan.class)) {
            span.onClick(content);
        }
        Intent intent = nextStarted();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("type");
    }

    @Test
    public void firstStartAsksOnceThenGoesToMain() {
        LauncherActivity launcher = launch();
        Dialog dialog = countdown();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        assertEquals("privacy", link(dialog, "《隐私政策》"));
        assertEquals("agreement", link(dialog, "《用户协议》"));

        click(dialog.getWindow().getDecorView(), "同意");
        assertFalse(dialog.isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // On the second launch the consent is already stored, so after the same three seconds no
        // new dialog appears. The shown-dialog count stays at the first one, and main starts
        // directly.
        launcher = launch();
        clock.advanceTimeBy(2, SECONDS);
        idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void disagreeClosesTheApp() {
        LauncherActivity launcher = launch();
        click(countdown().getWindow().getDecorView(), "不同意");
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertNull(nextStarted());
    }
}
