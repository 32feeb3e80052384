/*
 * Shows a pairing-index entity through data binding. A caller creates the fragment with
 * newInstance and hands it the entity through the setter, and onStart pushes the entity into the
 * binding. The setter only stores the reference, so an entity set after onStart reaches the layout
 * only on a later onStart.
 */
package com.brarefen.constellation.ui.pairing.xzpairing.fragment;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.FragmentXzIndexBinding;
import com.brarefen.constellation.entity.PairingIndexEntitiy;

public class XzIndexFragment extends BaseFragment<FragmentXzIndexBinding, BasePresenter> {
    public static XzIndexFragment newInstance() {
        XzIndexFragment fragment = new XzIndexFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    private PairingIndexEntitiy pairingIndexEntitiy;

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_xz_index;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipped while no entity has been set, so the binding variable keeps whatever it held
        // before, and a later set entity appears only after the next onStart.
        if(pairingIndexEntitiy!=null){
            binding.setPairingIndexEntity(pairingIndexEntitiy);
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

    public void setPairingIndexEntitiy(PairingIndexEntitiy pairingIndexEntitiy) {
        this.pairingIndexEntitiy = pairingIndexEntitiy;
    }
}
