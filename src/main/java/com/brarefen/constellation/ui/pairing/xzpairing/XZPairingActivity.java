/*
 * Shows the constellation match for the two chosen people across three tabbed pages. The three
 * page fragments are built once with the activity and shown in a ViewPager with tabs. On each
 * onStart, initData reads both people from the App singleton and closes the screen if either is
 * missing. It then pushes database records into the fragments through setters: a score record to
 * the weight page, an index record to the index page and a predestination record to the parse
 * page. A page only receives data when its query returns at least one row, and only the first row
 * is used.
 */
package com.brarefen.constellation.ui.pairing.xzpairing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.App;
import com.brarefen.constellation.R;
import com.brarefen.constellation.adapter.ViewpagerAdapter;
import com.brarefen.constellation.databinding.ActivityPairingXzBinding;
import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.entity.PairingIndexEntitiy;
import com.brarefen.constellation.entity.PredestinationEntity;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DbController;
import com.brarefen.constellation.ui.pairing.xzpairing.fragment.XzIndexFragment;
import com.brarefen.constellation.ui.pairing.xzpairing.fragment.XzParseFragment;
import com.brarefen.constellation.ui.pairing.xzpairing.fragment.XzWeightFragment;
import com.brarefen.constellation.utils.SubStringUtil;

import java.util.List;

public class XZPairingActivity extends BaseActivity<ActivityPairingXzBinding, BasePresenter> {
   /**
    * Tab titles, one per page, in the same order as the fragments array.
    */
   private String[] mTitles = {"配对详情","星座配对","配对解析"};
    /**
     * Created at field initialisation so initData can hand data to the same instances the adapter
     * shows.
     */
    private XzIndexFragment xzIndexFragment = XzIndexFragment.newInstance();
    private XzWeightFragment xzWeightFragment = XzWeightFragment.newInstance();
    private XzParseFragment xzParseFragment = XzParseFragment.newInstance();
    private Fragment[] fragments = {
            xzIndexFragment,
            xzWeightFragment,
            xzParseFragment};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pairing_xz);

    }


    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back){
            onBackPressed();
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        ViewpagerAdapter viewpagerAdapter = new ViewpagerAdapter(getSupportFragmentManager(), fragments);
        viewpagerAdapter.setTitles(mTitles);
        binding.viewpager.setAdapter(viewpagerAdapter);
        // A limit of 3 covers both other pages of the three, so no page is destroyed while swiping
        // between tabs.
        binding.viewpager.setOffscreenPageLimit(3);
        // Passing false keeps the tabs from being rebuilt when the adapter's data changes.
        binding.tlTabs.setupWithViewPager(binding.viewpager,false);
    }

    @Override
    public void networkstateChange(boolean isNetWorkConnected) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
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
        // This lookup passes person one, then person two, as given, not sorted by sex. Its first
        // row fills the score text and, together with both people, goes to the weight page.
        List<ConstellactionEntity> constellactionEntityList = DbController.getInstance(mContext).getConstellEntity(userEntityOne.getConstellation(), userEntityTwo.getConstellation());
        if (constellactionEntityList != null && constellactionEntityList.size() > 0){
            binding.tvCount.setText(SubStringUtil.getConstellactionScore(constellactionEntityList.get(0).getScore()));
            xzWeightFragment.setConstellactionEntity(constellactionEntityList.get(0));
            xzWeightFragment.setUserOne(userEntityOne);
            xzWeightFragment.setUserTwo(userEntityTwo);
        }

        // Sorted by sex with the larger value first, like the predestination lookup below. Person
        // one at sex 0 and person two at 1 gives (two's constellation, one's constellation).
        List<PairingIndexEntitiy> pairingIndexEntityList = DbController.getInstance(mContext).getPairingIndexEntity(
                userEntityOne.getSex() > userEntityTwo.getSex() ? userEntityOne.getConstellation(): userEntityTwo.getConstellation(),
                userEntityOne.getSex() < userEntityTwo.getSex() ? userEntityOne.getConstellation(): userEntityTwo.getConstellation());
        if (pairingIndexEntityList != null && pairingIndexEntityList.size() > 0){
            PairingIndexEntitiy pairingIndexEntitiy = pairingIndexEntityList.get(0);
            xzIndexFragment.setPairingIndexEntitiy(pairingIndexEntitiy);
        }

        List<PredestinationEntity> predestinationEntityList = DbController.getInstance(mContext).getPredestinationEntity(
                userEntityOne.getSex() > userEntityTwo.getSex() ? userEntityOne.getConstellation(): userEntityTwo.getConstellation(),
                userEntityOne.getSex() < userEntityTwo.getSex() ? userEntityOne.getConstellation(): userEntityTwo.getConstellation());
        if (predestinationEntityList != null && predestinationEntityList.size() > 0){
            PredestinationEntity predestinationEntity = predestinationEntityList.get(0);
            xzParseFragment.setPredestinationEntity(predestinationEntity);
        }

    }
}
