/*
 * Home tab: on each start it reads the stored selected-record id from shared preferences, loads
 * that user from the database and shows either the user-bound layout or the default empty layout.
 * Every click is first passed to the event manager's statEventCommon, and navigation happens only
 * inside its eventFinish callback: to record selection or record creation, to the pairing screen
 * with a pairing type, or to the test screen with a test type.
 */
package com.brarefen.constellation.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import com.killua.ui.utils.SharedPreferencesUtil;
import com.brarefen.basecore.EventStatConstant;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.LogUtil;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.FragmentHomeBinding;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DbController;
import com.brarefen.constellation.ui.adduser.AddUserActivity;
import com.brarefen.constellation.ui.adduser.RecordSelectActivity;
import com.brarefen.constellation.ui.hearttest.TestActivity;
import com.brarefen.constellation.ui.pairing.PairingSelectActivity;

import java.util.List;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, BasePresenter> {

    private static final String TAG = HomeFragment.class.getName();

    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {

        binding.setOnClickListener(this);

        // Hands the container5 view to the event manager on view setup.
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reports the PAGE_TAB1 constant on every resume, including each return to this tab.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);

    }

    @Override
    public void onStart() {
        // Runs on every start, so coming back from the record selection or add screens refreshes
        // which layout is shown.
        super.onStart();

        // With nothing stored the default "-1" parses to -1 and is looked up like any other id; a
        // stored value that is not a number makes Long.parseLong throw.
        String select_id = SharedPreferencesUtil.getString(getContext(), "RECORD_SELECT_ID", "-1");

        UserEntity userEntity = DbController.getInstance(getContext()).getUserEntityById(Long.parseLong(select_id));
        // A null result, for a missing or deleted record, switches to the default layout;
        // otherwise the user is bound to the layout.
        if (userEntity != null) {
            binding.layoutDefault.setVisibility(View.GONE);
            binding.layoutYunshi.setVisibility(View.VISIBLE);
            binding.setUser(userEntity);
        } else {
            binding.layoutYunshi.setVisibility(View.GONE);
            binding.layoutDefault.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtil.d(TAG, "hidden" + hidden);
    }

    /**
     * A null list and an empty list are treated alike: the user is told the list is empty and sent
     * to the add screen; with at least one record the selection screen opens.
     */
    public void addOrSelectRecord() {
        List<UserEntity> entities = DbController.getInstance(getContext()).getUserEntityAll();
        if (entities != null && entities.size() > 0) {
            skipAct(RecordSelectActivity.class);
        } else {
            showToast("档案目录为空,请先添加档案");
            skipAct(AddUserActivity.class);
        }

    }

    @Override
    public void onClickCallback(View v) {

        // A fresh bundle per click, captured by the callback; at most one case below fills it
        // before it is passed on.
        Bundle bundle = new Bundle();

        // Nothing below runs unless the event manager calls eventFinish, so the clicked view is
        // read later from the captured parameter.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                switch (v.getId()) {

                    // The add text and the record selector icon share the same behavior.
                    case R.id.tv_add:
                    case R.id.iv_recordSelect:
                        addOrSelectRecord();
                        break;

                    // The four pairing entries differ only in the PAIRING_KEY value given to the
                    // same screen.
                    case R.id.iv_xxpd:
                        bundle.putInt(PairingSelectActivity.PAIRING_KEY, PairingSelectActivity.PAIRING_XX);
                        skipAct(PairingSelectActivity.class, bundle);
                        break;

                    case R.id.iv_aqpd:
                        bundle.putInt(PairingSelectActivity.PAIRING_KEY, PairingSelectActivity.PAIRING_AQ);
                        skipAct(PairingSelectActivity.class, bundle);
                        break;

                    case R.id.iv_xzpd:
                        bundle.putInt(PairingSelectActivity.PAIRING_KEY, PairingSelectActivity.PAIRING_XZ);
                        skipAct(PairingSelectActivity.class, bundle);
                        break;

                    case R.id.iv_sxpd:
                        bundle.putInt(PairingSelectActivity.PAIRING_KEY, PairingSelectActivity.PAIRING_SX);
                        skipAct(PairingSelectActivity.class, bundle);
                        break;

                    // The three test entries differ only in the TESTTYPE value given to the same
                    // screen.
                    case R.id.tv_zhxl:
                        bundle.putInt(TestActivity.TESTTYPE, TestActivity.TEST_ZHXL);
                        skipAct(TestActivity.class, bundle);
                        break;

                    case R.id.tv_aqsl:
                        bundle.putInt(TestActivity.TESTTYPE, TestActivity.TEST_AQ);
                        skipAct(TestActivity.class, bundle);
                        break;

                    case R.id.tv_zyxg:
                        bundle.putInt(TestActivity.TESTTYPE, TestActivity.TEST_ZY);
                        skipAct(TestActivity.class, bundle);
                        break;

                    default:
                        break;
                }
            }
        });

    }
}
