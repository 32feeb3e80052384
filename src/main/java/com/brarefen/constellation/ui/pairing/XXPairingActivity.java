/*
 * Shows the blood-type match for the two people chosen on the pairing screen. On each onStart,
 * initData reads both people from the App singleton and closes the screen if either is missing.
 * Otherwise it binds them and looks up a blood pairing record keyed by the two tags. The first
 * result, if any, is bound.
 */
package com.brarefen.constellation.ui.pairing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.App;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.ActivityPairingXxBinding;
import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DbController;

import java.util.List;

public class XXPairingActivity extends BaseActivity<ActivityPairingXxBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pairing_xx);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Running initData on every onStart rebinds the pairing that App holds when the screen
        // comes back.
        initData();
    }

    private void initData() {
        UserEntity userEntityOne = App.getInstance().getPairingOne(); //配对对象1
        UserEntity userEntityTwo = App.getInstance().getPairingTwo(); //配对对象2
        if (userEntityOne == null || userEntityTwo == null) { //进程重建后配对对象已丢失
            finish();
            return;
        }
        binding.setUserOne(userEntityOne);
        binding.setUserTwo(userEntityTwo);
        String tagOne = userEntityOne.getTag();
        String tagTwo = userEntityTwo.getTag();

        // Each key is the tag text before its first space, so "X rest" gives "X". A tag with no
        // space makes indexOf return -1 and substring throw, and a null tag throws too. Unlike the
        // love and zodiac screens, the keys go in person one, person two order, not by sex.
        List<BloodEntity> bloodEntityList = DbController.getInstance(mContext).getBloodPairing(
                tagOne.substring(0, tagOne.indexOf(" ")),
                tagTwo.substring(0, tagTwo.indexOf(" ")));

        if (bloodEntityList != null && bloodEntityList.size() > 0) {
            BloodEntity bloodEntity = bloodEntityList.get(0);
            binding.setBloodEntity(bloodEntity);
        }

    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isNetWorkConnected) {

    }
}
