/*
 * Shows the result for one chosen answer of a test. It reads the test entity and answer index from
 * the intent in onStart and gives both to the layout's data binding, which decides what is
 * displayed. Its clickable views open TestActivity with one of the three test-kind codes.
 */
package com.brarefen.constellation.ui.hearttest;

import android.os.Bundle;
import android.view.View;

import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.ActivityTestAnalysisBinding;
import com.brarefen.constellation.entity.TestEntity;

public class TestAnalysisActivity extends BaseActivity<ActivityTestAnalysisBinding, BasePresenter> {


    /**
     * Same key string as TestDetail.TESTOBJ, which is how the entity that TestDetail puts under
     * its own constant is read back here.
     */
    public static final String TESTOBJ = "INTENTKEY";
    /**
     * Answer position sent by TestDetail, 0 to 3 for its four option views.
     */
    public static final String INDEX = "INDEX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_test_analysis);
    }

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
        VTBEventMgr.getInstance().statEventExpress(this, binding.container5);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    @Override
    public void onClickCallback(View v) {
        // A fresh bundle per click; an id outside the three cases builds it but starts nothing.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.v_aqcs:
                bundle.putInt(TestActivity.TESTTYPE, TestActivity.TEST_AQ);
                skipAct(TestActivity.class, bundle);
                break;
            case R.id.v_zycs:
                bundle.putInt(TestActivity.TESTTYPE, TestActivity.TEST_ZY);
                skipAct(TestActivity.class, bundle);
                break;
            case R.id.v_xlcs:
                bundle.putInt(TestActivity.TESTTYPE, TestActivity.TEST_ZHXL);
                skipAct(TestActivity.class, bundle);
                break;
        }
    }

    private void initData() {
        TestEntity testEntity = (TestEntity) getIntent().getSerializableExtra(TESTOBJ);
        // A missing index defaults to 0, the first option.
        int index = getIntent().getIntExtra(INDEX, 0);

        binding.setTestEntity(testEntity);
        binding.setIndex(index);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }
}
