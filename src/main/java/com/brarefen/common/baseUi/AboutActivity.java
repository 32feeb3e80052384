/*
 * Shows the app's label and its installed version name, both read through the package manager.
 */
package com.brarefen.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.R;

/**
 * 关于：应用名称与版本号。
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_about);
        PackageManager pm = getPackageManager();
        ((TextView) findViewById(R.id.common_tv_app_name)).setText(getApplicationInfo().loadLabel(pm));
        String version;
        try {
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If this package cannot be found, the version falls back to an empty string, so the
            // formatted version line still renders without a number.
            version = "";
        }
        ((TextView) findViewById(R.id.common_tv_version)).setText(getString(R.string.common_about_version, version));
    }
}
