/*
 * Shows a predestination entity through data binding. A caller creates the fragment with
 * newInstance and stores the entity through the setter, and onStart pushes it into the binding.
 * The setter never touches the binding, so a value set after onStart is shown only on a later
 * onStart.
 */
package com.brarefen.constellation.ui.pairing.xzpairing.fragment;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.FragmentXzParseBinding;
import com.brarefen.constellation.entity.PredestinationEntity;

public class XzParseFragment extends BaseFragment<FragmentXzParseBinding, BasePresenter> {
    public static XzParseFragment newInstance() {
        XzParseFragment fragment = new XzParseFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    private PredestinationEntity predestinationEntity;

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_xz_parse;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipped while nothing has been set, which leaves the binding variable as it was rather
        // than clearing it.
        if(predestinationEntity!=null){
            binding.setPredestinationEntity(predestinationEntity);
        }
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

    public void setPredestinationEntity(PredestinationEntity predestinationEntity) {
        this.predestinationEntity = predestinationEntity;
    }
}
