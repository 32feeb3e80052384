/*
 * Settings tab: shows the current cache size, clears the cache on request, and opens the privacy,
 * about and feedback screens. The size is recomputed on every start and again right after a clear,
 * and a toggle reports its checked state to the event manager each time it changes.
 */
package com.brarefen.constellation.ui.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.killua.ui.utils.CacheDataManager;
import com.brarefen.basecore.EventStatConstant;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.constellation.App;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.FragmentMineBinding;

/**
 * 我的
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, BasePresenter> {

    /**
     * Last computed cache size text, kept only to be pushed into the binding.
     */
    private String totalCacheSize;

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {

        binding.setOnClickListener(this);

        // For one specific channel value the llGxh row is hidden; its switch is still wired below.
        if (App.viterbi_app_channel.equals("huawei")) {

            binding.llGxh.setVisibility(View.GONE);
        }

        // Each toggle forwards the new checked state to the event manager.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();

        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void onStart() {
        super.onStart();
        initData();
    }

    private void initData() {
        initCacheSize();
    }

    private void initCacheSize() {

        // Any failure while measuring falls back to "0.0M", so the binding always receives a size
        // string.
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(getContext());
        } catch (Exception e) {
            totalCacheSize = "0.0M";
            e.printStackTrace();
        }

        binding.setTotalCacheSize(totalCacheSize);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Clearing is followed by a fresh measurement so the displayed size reflects the
            // result at once.
            case R.id.layout_clearcache:
                CacheDataManager.clearAllCache(getContext());
                initCacheSize();
                break;

            case R.id.layout_yszc:
                // The privacy screen receives the privacy enum's name as its type plus display
                // names and the app channel as string extras.
                Bundle bundle = new Bundle();
                bundle.putString("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                bundle.putString("replayCompanyName", "Sample Studio");
                bundle.putString("replayAppName", "爱星座");
                bundle.putString("channelType", App.viterbi_app_channel);
                skipAct(UserPrivacyOrAgreementActivity.class, bundle);
                break;

            case R.id.layout_about:
                skipAct(AboutActivity.class);
                break;

            case R.id.layout_fk:
                skipAct(FeedbackActivity.class);
                break;
            default:
                break;
        }
    }

}
