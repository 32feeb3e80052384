/*
 * Lists the stored users vertically and lets a left swipe delete one. Tapping a user records it
 * according to the mode passed under SELECT_KEY, then goes back. onStart reads the mode and
 * reloads the list from DbController, so users added via AddUserActivity show up on return and a
 * reused instance picks up the mode of its newest intent. Record mode saves the user's id in
 * shared preferences, and the two pairing modes store the user on the App instance as the first or
 * second partner.
 */
package com.brarefen.constellation.ui.adduser;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.utils.SharedPreferencesUtil;
import com.killua.ui.utils.UIUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.App;
import com.brarefen.constellation.R;
import com.brarefen.constellation.adapter.RecordAdapter;
import com.brarefen.constellation.databinding.ActivityRecordSelectBinding;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DbController;

import java.util.List;

public class RecordSelectActivity extends BaseActivity<ActivityRecordSelectBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<UserEntity> {
    public static final String SELECT_KEY = "SELECT_KEY";
    public final static int TYPE_SELECT_RECORD = 0;//选择记录
    public final static int TYPE_SELECT_PAIRINGONE = 1;//配对
    public final static int TYPE_SELECT_PAIRINGTWO = 2;

    private RecordAdapter recycleryAdapter;
    /**
     * Selection mode from the current intent; it defaults to TYPE_SELECT_RECORD when the extra is
     * missing.
     */
    private int intExtra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_record_select);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        binding.setOnClickListener(this);
        recycleryAdapter = new RecordAdapter(mContext);
        recycleryAdapter.setOnItemClickListener(this);
        binding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvRecord.setHasFixedSize(true);
        binding.rvRecord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets 30dp below it. The first item also gets half that, 15dp, above
                // it, so the list does not start flush with the top.
                int dp2px = outRect.bottom = UIUtils.dp2px(mContext, 30);
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = dp2px / 2;
                }
            }
        });

        // The drag direction is RIGHT, but onMove always returns false, so items are never
        // reordered and only a left swipe acts.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.RIGHT, ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                  RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                // The row is removed from the database first and then from the adapter at the same
                // position, which keeps the list and storage in step.
                int adapterPosition = viewHolder.getAdapterPosition();
                UserEntity itemData = recycleryAdapter.getItem(adapterPosition);
                DbController.getInstance(mContext).deleteUser(itemData);
                recycleryAdapter.reMoveItem(adapterPosition);
            }
        });
        itemTouchHelper.attachToRecyclerView(binding.rvRecord);
        binding.rvRecord.setAdapter(recycleryAdapter);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets onStart read the mode from the newest launch instead of
        // the first one.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        intExtra = getIntent().getIntExtra(SELECT_KEY, TYPE_SELECT_RECORD);
        List<UserEntity> allData = DbController.getInstance(mContext).getUserEntityAll();
        // The adapter contents are replaced, not appended, so reloading on each start does not
        // duplicate rows.
        recycleryAdapter.addAllAndClear(allData);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_add:
                skipAct(AddUserActivity.class);
                break;
        }
    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }

    @Override
    public void onItemClick(View view, int postion, UserEntity data) {

        // A mode value other than the three constants stores nothing, but the screen still closes.
        switch (intExtra) {
            case TYPE_SELECT_RECORD:
                // The id is stored as a string, so readers of RECORD_SELECT_ID must parse it back.
                SharedPreferencesUtil.putString(mContext, "RECORD_SELECT_ID", data.getId().toString());
                break;
            case TYPE_SELECT_PAIRINGONE:
                App.getInstance().setPairingOne(data);
                break;
            case TYPE_SELECT_PAIRINGTWO:
                App.getInstance().setPairingTwo(data);
                break;
        }

        onBackPressed();
    }
}
