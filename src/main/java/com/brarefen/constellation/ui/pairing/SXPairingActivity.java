/*
 * Shows the zodiac-animal match for the two people chosen on the pairing screen. On each onStart,
 * initData reads both people from the App singleton and closes the screen if either is missing.
 * Otherwise it binds them and loads a zodiac pairing record from the database. Only the first
 * result is bound; with none, the zodiac fields stay unset.
 */
package com.brarefen.constellation.ui.pairing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.App;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.ActivityPairingSxBinding;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.entity.ZodiacEntity;
import com.brarefen.constellation.greendao.DbController;

import java.util.List;

public class SXPairingActivity extends BaseActivity<ActivityPairingSxBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pairing_sx);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back){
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
        // Rebinding on every onStart picks up whatever pairing App holds when the screen returns
        // to view.
        initData();
    }

    private void initData() {
        UserEntity   userEntityOne  = App.getInstance().getPairingOne(); //配对对象1
        UserEntity   userEntityTwo  = App.getInstance().getPairingTwo(); //配对对象2
        if (userEntityOne == null || userEntityTwo == null) { //进程重建后配对对象已丢失
            finish();
            return;
        }
        binding.setUserOne(userEntityOne);
        binding.setUserTwo(userEntityTwo);
        // The larger sex value goes first. With person one at sex 1 and person two at 0, the call
        // is (one's zodiac, two's zodiac), and swapping the two people gives the same call.
        List<ZodiacEntity> zodiacEntityList = DbController.getInstance(mContext).getZodiacPairing(
                userEntityOne.getSex() > userEntityTwo.getSex() ? userEntityOne.getZodiac() : userEntityTwo.getZodiac(),
                userEntityOne.getSex() < userEntityTwo.getSex() ? userEntityOne.getZodiac() : userEntityTwo.getZodiac());
        if (zodiacEntityList != null && zodiacEntityList.size() > 0){
            ZodiacEntity zodiacEntity = zodiacEntityList.get(0);
            binding.setZodiacEntity(zodiacEntity);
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
