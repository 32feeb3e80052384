/*
 * Stores the privacy-consent flag in a private preferences file.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 基础库的偏好设置：是否已同意隐私政策。
 */
public class SharedPreferencesUtil {
    private static final String NAME = "common_config";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        // Defaults to false, so a fresh install reads as not yet agreed.
        return sp(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        // apply() writes to disk asynchronously, but the in-memory value updates at once, so an
        // immediate read already sees it.
        sp(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
