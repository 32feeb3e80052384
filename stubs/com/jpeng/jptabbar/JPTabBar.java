// Stand-in for the tab bar library com.jpeng.jptabbar, which no registry serves: one tab (icon above title) per @Titles entry of its Activity, tied to a ViewPager.
package com.jpeng.jptabbar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.anno.NorIcons;
import com.jpeng.jptabbar.anno.SeleIcons;
import com.jpeng.jptabbar.anno.Titles;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

public class JPTabBar extends LinearLayout {

    private static final int COLOR_SELECTED = 0xFFFF5A8A;
    private static final int COLOR_NORMAL = 0xFF999999;

    private String[] mTitles = new String[0];
    private int[] mSeleIcons;
    private int[] mNorIcons;
    private ViewPager mPager;

    /**
     * Apart from the superclass, attrs is not read in this stub, so colors, text size and icon
     * size are fixed; the jptabbar library reads such tab settings from XML attributes.
     */
    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Activity activity = findActivity(context);
        if (activity != null) {
            String[] titles = (String[]) readField(activity, Titles.class);
            if (titles != null) {
                mTitles = titles;
            }
            mSeleIcons = (int[]) readField(activity, SeleIcons.class);
            mNorIcons = (int[]) readField(activity, NorIcons.class);
        }
        buildTabs();
        select(0);
    }

    /** 点击标签切换 ViewPager，ViewPager 翻页时标记选中的标签 */
    public void setContainer(ViewPager pager) {
        mPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void buildTabs() {
        float density = getResources().getDisplayMetrics().density;
        int iconSize = (int) (24 * density + 0.5f);
        int padding = (int) (4 * density + 0.5f);
        for (int i = 0; i < mTitles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padding, 0, padding);

            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(iconSize, iconSize));

            TextView title = new TextView(getContext());
            title.setText(mTitles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            final int index = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPager != null) {
                        mPager.setCurrentItem(index, false);
                    }
                    select(index);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean selected = i == position;
            int[] icons = selected ? mSeleIcons : mNorIcons;
            if (icons != null && i < icons.length) {
                ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
            tab.setSelected(selected);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static Object readField(Object target, Class<? extends Annotation> anno) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(anno)) {
                    try {
                        field.setAccessible(true);
                        return field.get(target);
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
