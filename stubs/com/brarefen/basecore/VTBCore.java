// Stand-in for the ad and event-statistics SDK com.brarefen.basecore, which no registry serves: init answers at once.
package com.brarefen.basecore;

import android.content.Context;

public class VTBCore {

    public interface VTBCoreInitCallback {
        void initFinish();
    }

    public static void init(Context context, String channel, VTBCoreInitCallback callback) {
        if (callback != null) {
            callback.initFinish();
        }
    }
}
