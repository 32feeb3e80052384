/*
 * Hosts the app's three main tabs by binding a tab bar to a ViewPager whose adapter serves the
 * three fragments built with this activity. The annotated title, selected-icon and normal-icon
 * arrays and the fragment array each hold three entries in the same tab order, so a tab is added
 * or removed by changing all four together.
 */
package com.brarefen.constellation.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jpeng.jptabbar.anno.NorIcons;
import com.jpeng.jptabbar.anno.SeleIcons;
import com.jpeng.jptabbar.anno.Titles;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.R;
import com.brarefen.constellation.adapter.ViewpagerAdapter;
import com.brarefen.constellation.databinding.ActivityMainBinding;
import com.brarefen.constellation.ui.main.fragment.HomeFragment;
import com.brarefen.constellation.ui.main.fragment.MineFragment;
import com.brarefen.constellation.ui.main.fragment.RecordFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Titles
    private String[] mTitles = {"首页", "档案", "我的"};

    @SeleIcons
    private int mSeleIcons[] = {R.mipmap.aa_home_select, R.mipmap.aa_da_select, R.mipmap.aa_wd_select};

    @NorIcons
    private int mNormalIcons[] = {R.mipmap.aa_home, R.mipmap.aa_da, R.mipmap.aa_wd};

    /**
     * Created once per activity instance at field initialization and handed as-is to the pager
     * adapter, so index i here is page i.
     */
    private Fragment[] fragments = {
            HomeFragment.newInstance(), RecordFragment.newInstance(), MineFragment.newInstance()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {

        // The tab bar is linked to the pager before the adapter is set, so tab selection and
        // paging share the same container.
        binding.tabbar.setContainer(binding.viewpager);

        binding.viewpager.setAdapter(new ViewpagerAdapter(getSupportFragmentManager(), fragments));

        // The limit of 4 is above the three pages, so every page stays kept after it is first
        // created and switching tabs does not rebuild fragments.
        binding.viewpager.setOffscreenPageLimit(4);

        VTBEventMgr.getInstance().statEventFirst(this);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean isNetwork) {

    }


}
