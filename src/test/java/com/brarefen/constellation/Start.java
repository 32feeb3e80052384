package com.brarefen.constellation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brarefen.constellation.ui.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, not a test (the test run leaves it out): Android's way in, inside Robolectric.
 * Starts the launcher activity of the manifest, waits out its countdown, prints each screen it
 * reaches with its visible texts, agrees to the privacy dialog and prints the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.brarefen.constellation");
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        print("启动页", launcher.getWindow().getDecorView());

        Dialog dialog = null;
        // Idling alone never moves a real timer, so the thread sleeps between idles. After 100
        // rounds of 100 ms, about 10 s, it gives up and dialog stays null.
        for (int i = 0; i < 100 && dialog == null; i++) {   // the 3 s countdown runs on a real timer
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        // With no dialog the agree click is skipped, and the run goes on with whatever the
        // launcher has started.
        if (dialog != null) {
            View root = dialog.getWindow().getDecorView();
            print("隐私政策对话框", root);
            AppTestCase.click(root, "同意");
        }

        // The launcher must have started an activity by now. Otherwise next is null and the run
        // stops with an exception.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // The class is loaded from the started intent's component, so the run follows wherever the
        // launcher went.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // Runs work the new screen posted during setup, so texts filled in late are printed too.
        shadowOf(Looper.getMainLooper()).idle();
        print(main.getClass().getSimpleName(), main.getWindow().getDecorView());
    }

    private static void print(String screen, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + screen + " ==");
        System.out.println(String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        // isShown also checks the ancestors, so a hidden view's whole subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are flattened so each screen prints as one line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // of a pager's pages only the one on screen
                if (!(view instanceof ViewPager) || child.getLeft() == view.getScrollX()) {
                    collect(child, texts);
                }
            }
        }
    }
}
