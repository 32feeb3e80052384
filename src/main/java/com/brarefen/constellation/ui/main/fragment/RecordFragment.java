/*
 * Records tab: lists every stored user in a vertical RecyclerView, reloaded from the database on
 * each start. A left swipe deletes that user from the database and then from the adapter at the
 * same position. The add button opens the add screen only after the event manager's callback, and
 * returning from it triggers the onStart reload.
 */
package com.brarefen.constellation.ui.main.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.utils.UIUtils;
import com.brarefen.basecore.EventStatConstant;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.R;
import com.brarefen.constellation.adapter.RecordAdapter;
import com.brarefen.constellation.databinding.FragmentRecordBinding;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DbController;
import com.brarefen.constellation.ui.adduser.AddUserActivity;

import java.util.List;

/**
 * 档案
 */
public class RecordFragment extends BaseFragment<FragmentRecordBinding, BasePresenter> {

    /**
     * Created in initView; onStart and the swipe callback both dereference it, so they rely on
     * initView having run first.
     */
    private RecordAdapter recycleryAdapter;

    public static RecordFragment newInstance() {
        RecordFragment fragment = new RecordFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        binding.setOnClickListener(this);

        recycleryAdapter = new RecordAdapter(getContext());

        binding.rvRecord.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvRecord.setHasFixedSize(true);

        binding.rvRecord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Every item gets 30 dp of bottom spacing and the first also gets half that on
                // top: if 30 dp converts to 60 px, the first item's top is (int)(60 * 0.5f) = 30
                // px.
                outRect.bottom = UIUtils.dp2px(getContext(), 30);
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = (int) (outRect.bottom * 0.5f);
                }
            }
        });

        // swipe left deletes the record from the database and the list
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.RIGHT, ItemTouchHelper.LEFT) {
            // Returning false refuses every drag move, so only the swipe acts.
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // The position is read at swipe time so the entity matches the adapter's current
                // list.
                int position = viewHolder.getAdapterPosition();
                UserEntity userEntity = recycleryAdapter.getItem(position);

                // The database row goes first and the list entry second, both keyed by the same
                // position.
                DbController.getInstance(getContext()).deleteUser(userEntity);

                recycleryAdapter.reMoveItem(position);

            }
        });

        itemTouchHelper.attachToRecyclerView(binding.rvRecord);

        binding.rvRecord.setAdapter(recycleryAdapter);

        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The full list is fetched on every start and given to the adapter, so records added or
        // deleted elsewhere show up on return.
        List<UserEntity> entities = DbController.getInstance(getContext()).getUserEntityAll();
        recycleryAdapter.addAllAndClear(entities);
    }

    @Override
    public void onClickCallback(View v) {

        if (v.getId() == R.id.tv_add) {
            VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                @Override
                public void eventFinish() {
                    skipAct(AddUserActivity.class);
                }
            });

        }

    }
}
