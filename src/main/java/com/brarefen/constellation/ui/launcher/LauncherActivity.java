/*
 * Runs the startup sequence: a short countdown, a privacy-consent check, core initialisation and a
 * splash event, then opens MainActivity and closes itself. When the countdown completes it calls
 * permissionsCheck. A stored or newly given consent leads to presenter.initWithPermissions, while
 * refusing exits the app. toMain initialises VTBCore and runs start only in its callback, so the
 * splash always follows initialisation.
 */
package com.brarefen.constellation.ui.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.basecore.VTBCore;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.brarefen.constellation.App;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.ActivityLauncherBinding;
import com.brarefen.constellation.ui.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {

    /**
     * Assigned in onSubscribe when subscribing and disposed in onDestroy, so leaving the screen
     * early stops the countdown before onComplete can start the consent check.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // Ticks 0, 1 and 2 map to 2, 1 and 0. take(3) ends after the third tick, about two seconds
        // in, and observeOn delivers onComplete on the main thread. The presenter is created just
        // above, and onComplete later calls into it.
        Observable.interval(0, 1, TimeUnit.SECONDS)//设置0延迟，每隔一秒发送一条数据
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {//使用map变换操作符修改发送的整数。
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return (2 - increaseTime.intValue());
                    }
                })
                .take(3)//设置循环3次
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    // Tick values are not used; only completion moves the sequence on.
                    @Override
                    public void onNext(Integer integer) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();//退出启动页时停止倒计时
    }

    private void start() {
        // MainActivity starts only from eventFinish, and finish() removes the launcher, so Back
        // from the main screen does not return here.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {

    }


    private void permissionsCheck() {
        // The stored agreement flag gates the dialog. Once it is set, later launches go straight
        // to initWithPermissions.
        if (!SharedPreferencesUtil.getArgeePrivacy(this))
            showPermissionsDialog();
        else {
            presenter.initWithPermissions();
        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialised before the presenter work, and the flag is
                // saved afterwards so the next launch skips the dialog.
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining saves nothing, so the dialog appears again on the next launch.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // The privacy page receives the page type, the company and app names and the
                // channel; the agreement page below gets no channel extra.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件股份公司");
                intent.putExtra("replayAppName", "爱星座");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件股份公司");
                intent.putExtra("replayAppName", "爱星座");
                startActivity(intent);
            }
        }).show();
    }

    @Override
    public void toMain() {
        // start runs only after VTBCore reports that initialisation is finished, so the splash
        // event uses an initialised core.
        VTBCore.init(LauncherActivity.this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });


    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();

    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }
}
