// Stand-in for the ad and event-statistics SDK com.brarefen.basecore, which no registry serves: no ads, callbacks answer at once.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class VTBEventMgr {

    public interface EventCallback {
        void eventFinish();
    }

    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    /** 开屏：没有广告，直接继续 */
    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        finish(callback);
    }

    /** 插屏等通用事件：直接继续 */
    public void statEventCommon(Activity activity, EventCallback callback) {
        finish(callback);
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventActivity(Activity activity) {
    }

    public void statEventFirst(Activity activity) {
    }

    public void statEventTab(Activity activity, int tab) {
    }

    public void statEventPersonalType(Activity activity, boolean personal) {
    }

    private static void finish(EventCallback callback) {
        if (callback != null) {
            callback.eventFinish();
        }
    }
}
