// Stand-in for the UI library com.killua.ui, which no registry serves: dp to px.
package com.killua.ui.utils;

import android.content.Context;

public class UIUtils {

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
