/*
 * Shows one test's question with a title, both read from the intent in onStart, and sends the
 * chosen option to TestAnalysisActivity. The entity read in onStart is kept in a field so
 * goAnalysis can forward it. The four option views map to indexes 0, 1, 2 and 3.
 */
package com.brarefen.constellation.ui.hearttest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.ActivityTestDetailBinding;
import com.brarefen.constellation.entity.TestEntity;

public class TestDetail extends BaseActivity<ActivityTestDetailBinding, BasePresenter> {

    public static final String TESTOBJ = "INTENTKEY";
    public static final String TESTTYPE = "TESTTYPE";
    /**
     * Set by initData and forwarded by goAnalysis, so it reflects the intent seen at the most
     * recent onStart.
     */
    private TestEntity testEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_test_detail);
    }

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
        VTBEventMgr.getInstance().statEventExpress(this, binding.container5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent current so the following onStart rebinds the new title and entity.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    private void initData() {
        // The title is the display text sent by TestActivity, not a numeric test code.
        String title = getIntent().getStringExtra(TESTTYPE);
        testEntity = (TestEntity) getIntent().getSerializableExtra(TESTOBJ);

        binding.setTitle(title);
        binding.setTestEntity(testEntity);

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
            case R.id.tv_option_one:
                goAnalysis(0);
                break;
            case R.id.tv_option_two:
                goAnalysis(1);
                break;
            case R.id.tv_option_three:
                goAnalysis(2);
                break;
            case R.id.tv_option_four:
                goAnalysis(3);
                break;
        }
    }

    /**
     * The entity goes under this class's TESTOBJ, whose string equals
     * TestAnalysisActivity.TESTOBJ, so the analysis screen finds it. Index is the option position
     * 0 to 3.
     */
    public void goAnalysis(int index) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(TESTOBJ, testEntity);
        bundle.putInt(TestAnalysisActivity.INDEX, index);
        skipAct(TestAnalysisActivity.class, bundle);
    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }
}
