/*
 * Renders either the user agreement or the privacy policy, filled with a company name and an app
 * name read from the launching intent's extras. A missing app name falls back to the app label,
 * and a missing company name falls back to the app name. Any type other than the agreement's name,
 * including no type at all, shows the privacy policy.
 */
package com.brarefen.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.R;

/**
 * 隐私政策 / 用户协议。extras：type（PRIVACY 的 name）、replayCompanyName、replayAppName、channelType。
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_privacy);
        findViewById(R.id.common_iv_back).setOnClickListener(v -> finish());

        Intent intent = getIntent();
        String appName = intent.getStringExtra("replayAppName");
        if (appName == null) {
            appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        }
        String companyName = intent.getStringExtra("replayCompanyName");
        if (companyName == null) {
            companyName = appName;
        }
        TextView tvTitle = findViewById(R.id.common_tv_title);
        String content;
        // Calling equals on the constant avoids a null check when no type extra is given.
        if (PRIVACY.agreement.name().equals(intent.getStringExtra("type"))) {
            tvTitle.setText(R.string.common_agreement_title);
            content = getString(R.string.common_agreement_text, companyName, appName);
        } else {
            tvTitle.setText(R.string.common_privacy_title);
            content = getString(R.string.common_privacy_text, companyName, appName);
            // 华为渠道没有个性化广告开关
            if (!"huawei".equals(intent.getStringExtra("channelType"))) {
                // The ads paragraph is appended for every channel value except exactly "huawei",
                // including when channelType is absent.
                content += getString(R.string.common_privacy_ads);
            }
        }
        ((TextView) findViewById(R.id.common_tv_content)).setText(content);
    }
}
