/*
 * Application singleton that records every activity created while it runs, so exit() can finish
 * them all. It also keeps in memory the two user entities chosen for pairing. instance is set in
 * onCreate, so getInstance returns null before the application starts. The pairing fields are
 * plain in-memory state and are lost when the process ends.
 */
package com.brarefen.constellation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.brarefen.constellation.entity.UserEntity;

import java.util.ArrayList;
import java.util.List;

public class App extends Application {

    /** 渠道名（传给广告 SDK 与隐私政策页；"huawei" 渠道隐藏个性化广告开关） */
    public static String viterbi_app_channel = "official";

    /**
     * Assigned in onCreate; every getInstance call made after that returns this same object.
     */
    private static App instance;

    /** 打开着的 Activity，exit() 时全部关闭 */
    private final List<Activity> activities = new ArrayList<>();

    /** 配对对象1、2 */
    private UserEntity pairingOne;
    private UserEntity pairingTwo;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on create and removed on destroy, so the list holds exactly the activities
                // not yet destroyed.
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * 用户同意隐私政策后初始化第三方 SDK。唯一的第三方 SDK 是广告 SDK，
     * 由 LauncherActivity 通过 VTBCore.init 自行初始化，这里没有别的要做。
     */
    public void initThirdSdk() {
    }

    /** 退出应用：关闭所有打开的 Activity */
    public void exit() {
        // Iterates over a copy because onActivityDestroyed removes from activities, and the
        // original list must not change while the loop walks it.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Cleared at once rather than waiting for each destroy callback; the later removals then
        // find nothing and do nothing.
        activities.clear();
    }

    public UserEntity getPairingOne() {
        return pairingOne;
    }

    public void setPairingOne(UserEntity pairingOne) {
        this.pairingOne = pairingOne;
    }

    public UserEntity getPairingTwo() {
        return pairingTwo;
    }

    public void setPairingTwo(UserEntity pairingTwo) {
        this.pairingTwo = pairingTwo;
    }
}
