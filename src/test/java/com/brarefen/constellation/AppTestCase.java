/*
 * Base class for Robolectric tests that drive real activities over the app's database. Before each
 * test, the database singletons are reset so that the first db() call builds them again for the
 * current application. Helpers then seed users, start an activity, and run queued main-looper work
 * via idle. Other helpers read started intents, trigger a swipe on a list, and read or click
 * on-screen text by its exact wording.
 */
package com.brarefen.constellation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DaoManager;
import com.brarefen.constellation.greendao.DbController;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Runs the real App inside Robolectric with a fresh copy of the shipped database for every test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * Reflection finds each static field whose type is its own declaring class, which is where
     * DbController and DaoManager keep their instance. A DaoManager instance has its database
     * closed before the field is nulled, while the DbController instance is simply dropped. The
     * next getInstance call therefore builds fresh objects; any such field is assumed static,
     * since it is read with a null target.
     */
    @Before
    public void freshDatabase() throws Exception {
        // the database singletons would outlive Robolectric's per-test application and files
        for (Class<?> owner : new Class<?>[]{DbController.class, DaoManager.class}) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getType() == owner) {
                    field.setAccessible(true);
                    if (field.get(null) instanceof DaoManager) {
                        ((DaoManager) field.get(null)).getDaoSession().getDatabase().close();
                    }
                    field.set(null, null);
                }
            }
        }
    }

    protected static DbController db() {
        // Bound to the current test's application, so after freshDatabase the first call creates a
        // new controller.
        return DbController.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Every seeded user gets the fixed birthday "2000-1-1". insertUser's result is ignored, so a
     * failed insert still returns the user.
     */
    protected static UserEntity addUser(String name, int sex, String zodiac, String constellation, String tag) {
        UserEntity user = new UserEntity();
        user.setName(name);
        user.setSex(sex);
        user.setBirthday("2000-1-1");
        user.setZodiac(zodiac);
        user.setConstellation(constellation);
        user.setTag(tag);
        db().insertUser(user);
        return user;
    }

    protected static <T extends Activity> T start(Class<T> activity, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // setup() runs the activity through create, start and resume until it is visible; idle()
        // then runs anything it posted to the main looper.
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Intent nextStarted() {
        // Each call removes the intent it returns, and it returns null when no activity was
        // started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next started intent, which must be for the expected activity. */
    protected static Intent nextStarted(Class<?> expected) {
        Intent intent = nextStarted();
        // If nothing was started, the intent is null, and this line throws before the assertion
        // can report a mismatch.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Swipes the first item of rv left through the ItemTouchHelper attached to it. */
    protected static void swipeFirst(RecyclerView rv) throws Exception {
        // The helper is found among the item decorations, and its private mCallback is read by
        // reflection. onSwiped is then called directly with the view holder at position 0, with no
        // touch gesture. Without a helper, nothing but idle() happens.
        for (int i = 0; i < rv.getItemDecorationCount(); i++) {
            if (rv.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                Field f = ItemTouchHelper.class.getDeclaredField("mCallback");
                f.setAccessible(true);
                ((ItemTouchHelper.Callback) f.get(rv.getItemDecorationAt(i)))
                        .onSwiped(rv.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
            }
        }
        idle();
    }

    /** The texts a person sees below root, in order. */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown also requires every ancestor to be visible, so a hidden subtree is skipped
        // entirely. Texts come out in depth-first order, and empty ones are left out.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Clicks the shown view whose text is text, or its nearest clickable parent. */
    protected static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        // The climb stops at the first clickable ancestor; if none is clickable, it ends at root,
        // and root receives the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares against any CharSequence, so styled text still matches. The first
        // match in depth-first order wins, and hidden views are never matched.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
