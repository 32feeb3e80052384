/*
 * Base for screens that inflate a data-binding layout and send every click to one abstract
 * handler. A subclass calls setDataBindingLayout after super.onCreate. That call assigns binding
 * and then runs initView and bindEvent, so both of them can already use binding. The presenter is
 * stored only when a subclass passes one to createPresenter. The navigation and toast helpers use
 * this activity as their context.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 页面基类：数据绑定布局、presenter、页面跳转与提示。
 * 点击（binding.setOnClickListener(this) 或布局里的 android:onClick="onClick"）统一交给 onClickCallback。
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity implements View.OnClickListener {
    protected B binding;
    protected P presenter;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutResId) {
        binding = DataBindingUtil.setContentView(this, layoutResId);
        // initView runs before bindEvent, so views set up in initView are ready when listeners are
        // attached.
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void skipAct(Class<?> clazz) {
        // A null bundle means the intent carries no extras.
        skipAct(clazz, null);
    }

    public void skipAct(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** 本应用不弹加载框，无需关闭 */
    public void hideLoadingDialog() {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    /**
     * Declared for subclasses to implement; nothing in this class calls it.
     */
    public abstract void networkstateChange(boolean isConnect);
}
