/*
 * Lets the user pick two people and a pairing kind, then opens the matching result screen. The
 * kind arrives as the PAIRING_KEY int extra and sets the title. The two people live in the App
 * singleton, where the result screens read them back. initData runs on each onStart, so the faces
 * are rebound from App after the user returns from the record picker. goPairing checks that both
 * people are set and of different sex before it launches, then closes this screen.
 */
package com.brarefen.constellation.ui.pairing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.killua.ui.utils.SharedPreferencesUtil;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.App;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.ActivityPairingSelectBinding;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DbController;
import com.brarefen.constellation.ui.adduser.RecordSelectActivity;
import com.brarefen.constellation.ui.pairing.xzpairing.XZPairingActivity;

public class PairingSelectActivity extends BaseActivity<ActivityPairingSelectBinding, BasePresenter> {

    /**
     * Intent extra key whose int value is one of the four PAIRING_ constants below.
     */
    public static final String PAIRING_KEY = "PAIRING_KEY";

    public static final int PAIRING_XX = 0;
    public static final int PAIRING_AQ = 1;
    public static final int PAIRING_XZ = 2;
    public static final int PAIRING_SX = 3;
    private int pairing_type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pairing_select);
    }

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // initData reads the pairing kind from getIntent, so storing the new intent lets a reused
        // instance switch to the kind given in the latest launch.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    private void initData() {
        // A missing extra gives 0, which is PAIRING_XX. A value outside 0..3 matches no case, so
        // the title keeps its layout text.
        pairing_type = getIntent().getIntExtra(PAIRING_KEY, 0);
        switch (pairing_type){
            case PAIRING_XX:
                binding.tvTitle.setText(getText(R.string.xxpd));
                break;
            case PAIRING_XZ:
                binding.tvTitle.setText(getText(R.string.xzpd));
                break;
            case PAIRING_AQ:
                binding.tvTitle.setText(getText(R.string.aqpp));
                break;
            case PAIRING_SX:
                binding.tvTitle.setText(getText(R.string.sxpd));
                break;
        }
        UserEntity   userEntityOne  = App.getInstance().getPairingOne();//配对对象1
        UserEntity   userEntityTwo  = App.getInstance().getPairingTwo();//配对对象2
        if (userEntityOne == null){
            // With no first person yet, the id saved under RECORD_SELECT_ID is loaded from the
            // database and stored back in App so the result screens can read it. Long.parseLong
            // throws if the saved text is not a whole number.
            String    uuid   = SharedPreferencesUtil.getString(mContext, "RECORD_SELECT_ID","-1");
            userEntityOne = DbController.getInstance(mContext).getUserEntityById(Long.parseLong(uuid));
            App.getInstance().setPairingOne(userEntityOne);
            binding.setUserOne(userEntityOne);
        }else {
            binding.setUserOne(userEntityOne);
        }
        // The second person is bound as App holds it, which may be null until one is picked.
        binding.setUserTwo(userEntityTwo);
    }

    @Override
    public void onClickCallback(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()){
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_startPairing:
                goPairing();
                break;
            case R.id.iv_head_one:
            case R.id.tv_name_one:
                // Tapping a head or a name opens the record picker, and SELECT_KEY tells it which
                // slot, one or two, is being chosen.
                bundle.putInt(RecordSelectActivity.SELECT_KEY, RecordSelectActivity.TYPE_SELECT_PAIRINGONE);
                skipAct(RecordSelectActivity.class, bundle);
                break;
            case R.id.iv_head_two:
            case R.id.tv_name_two:
                bundle.putInt(RecordSelectActivity.SELECT_KEY, RecordSelectActivity.TYPE_SELECT_PAIRINGTWO);
                skipAct(RecordSelectActivity.class, bundle);
                break;
        }
    }

    private void goPairing() {
        UserEntity   userEntityOne  = App.getInstance().getPairingOne();//配对对象1
        UserEntity   userEntityTwo  = App.getInstance().getPairingTwo(); //配对对象2
        if (userEntityOne == null || userEntityTwo == null){
            showToast("请选择配对对象");
            return;
        }

        // The result screens order their database keys by comparing the two sex values, so equal
        // sexes are refused here.
        if (userEntityOne.getSex() == userEntityTwo.getSex()){
            showToast("请选择异性进行配对");
            return;
        }
        switch (pairing_type){
            case PAIRING_XX:
                skipAct(XXPairingActivity.class);
                break;
            case PAIRING_XZ:
                skipAct(XZPairingActivity.class);
                break;
            case PAIRING_AQ:
                skipAct(AQPairingActivity.class);
                break;
            case PAIRING_SX:
                skipAct(SXPairingActivity.class);
                break;
        }
        // Closing this screen after the launch means going back from a result skips the selection
        // screen. For a kind outside 0..3 no screen opens, but this one still closes.
        finish();
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isNetWorkConnected) {

    }
}
