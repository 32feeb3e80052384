/*
 * Shows one of three lists of tests, chosen by an int extra, and opens a question screen for the
 * item the user taps. The list and title are reloaded from the local database in onStart. This
 * means they follow the latest intent, which onNewIntent stores first. A tap waits for the event
 * manager's callback, then hands the item and the displayed title on to TestDetail.
 */
package com.brarefen.constellation.ui.hearttest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.R;
import com.brarefen.constellation.adapter.TestAdapter;
import com.brarefen.constellation.databinding.ActivityTestBinding;
import com.brarefen.constellation.entity.TestEntity;
import com.brarefen.constellation.greendao.DbController;

import java.util.List;

public class TestActivity extends BaseActivity<ActivityTestBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<TestEntity> {

    private TestAdapter testAdapter;
    /**
     * Intent key for the test kind. Its value is expected to be one of the three codes below.
     */
    public static final String TESTTYPE = "TESTTYPE";
    public static final int TEST_AQ = 11;
    public static final int TEST_ZHXL = 12;
    public static final int TEST_ZY = 13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_test);
    }

    @Override
    public void initView() {
        binding.rvTest.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        testAdapter = new TestAdapter(mContext);
        testAdapter.setOnItemClickListener(this);
        binding.rvTest.setAdapter(testAdapter);
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent in initdata would still return the first intent, so a
        // reused instance would keep showing the old list.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading here refreshes the title and list each time the screen becomes visible,
        // including right after onNewIntent.
        initdata();
    }

    private void initdata() {
        // A missing extra falls back to TEST_AQ. An unknown code matches no case, so the title and
        // list stay as they were.
        int type = getIntent().getIntExtra(TESTTYPE, TEST_AQ);
        switch (type) {
            case TEST_AQ:
                binding.tvTitle.setText("爱情实力测试");
                List<TestEntity> testEntityByAq = DbController.getInstance(mContext)
                        .getTestEntityByAq();
                testAdapter.addAllAndClear(testEntityByAq);
                break;
            case TEST_ZHXL:
                binding.tvTitle.setText("综合心理测试");
                List<TestEntity> testEntityByZHXL = DbController.getInstance(mContext)
                        .getTestEntityByZHXL();
                testAdapter.addAllAndClear(testEntityByZHXL);
                break;
            case TEST_ZY:
                binding.tvTitle.setText("职业性格测试");
                List<TestEntity> testEntityByZY = DbController.getInstance(mContext)
                        .getTestEntityByZY();
                testAdapter.addAllAndClear(testEntityByZY);
                break;
        }
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onItemClick(View view, int postion, TestEntity testEntity) {
        // Navigation happens only inside eventFinish, so the detail screen opens after the event
        // manager calls back, not directly on the tap.
        VTBEventMgr.getInstance().statEventCommon(this, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Bundle bundle = new Bundle();
                bundle.putSerializable(TestDetail.TESTOBJ, testEntity);
                // The displayed title text goes under TestDetail.TESTTYPE, where it is read as a
                // string, even though the key text equals this class's int key.
                bundle.putString(TestDetail.TESTTYPE, binding.tvTitle.getText().toString());
                skipAct(TestDetail.class, bundle);
            }
        });
    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }
}
