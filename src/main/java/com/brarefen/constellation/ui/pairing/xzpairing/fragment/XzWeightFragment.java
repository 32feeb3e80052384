/*
 * Shows one constellation entity and two users side by side through data binding. A caller creates
 * the fragment with newInstance and fills the three fields through the setters, and onStart copies
 * all three into the binding. The setters only store references, so the layout sees the values
 * present at the latest onStart.
 */
package com.brarefen.constellation.ui.pairing.xzpairing.fragment;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.FragmentXzWeightBinding;
import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.entity.UserEntity;

public class XzWeightFragment extends BaseFragment<FragmentXzWeightBinding, BasePresenter> {
    public static XzWeightFragment newInstance() {
        XzWeightFragment fragment = new XzWeightFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    private ConstellactionEntity constellactionEntity;
    private UserEntity userOne;
    private UserEntity userTwo;

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_xz_weight;
    }

    @Override
    public void onStart() {
        super.onStart();
        // There is no null check here, unlike XzIndexFragment and XzParseFragment, so any field
        // that was never set reaches the binding as null and the layout must tolerate that.
        binding.setConstellactonEntity(constellactionEntity);
        binding.setUserOne(userOne);
        binding.setUserTwo(userTwo);
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    public void setConstellactionEntity(ConstellactionEntity constellactionEntity) {
        this.constellactionEntity = constellactionEntity;
    }

    public void setUserOne(UserEntity userOne) {
        this.userOne = userOne;
    }

    public void setUserTwo(UserEntity userTwo) {
        this.userTwo = userTwo;
    }
}
