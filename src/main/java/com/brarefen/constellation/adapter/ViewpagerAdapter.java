/*
 * Pager adapter over a fixed array of fragments, with optional tab titles.
 */
package com.brarefen.constellation.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ViewpagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;
    private String[] titles;

    public ViewpagerAdapter(FragmentManager fm, Fragment[] fragments) {
        // 只有当前页进入 onResume，各页的 onResume 统计即为真正可见时
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    /** TabLayout.setupWithViewPager 读取的标题 */
    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for the position, and
        // it keeps the returned instance.
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Without titles every page title is null. With titles, the array must be at least as long
        // as the fragment array, or this index throws.
        return titles == null ? null : titles[position];
    }
}
