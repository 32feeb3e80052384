/*
 * Declares the presenter action that adds a user from a context, and the view methods for showing
 * a toast and going back.
 */
package com.brarefen.constellation.ui.adduser;

import android.content.Context;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseView;

interface AddUserContract {
    interface Presenter extends BasePresenter {
        void addUser(Context context);
    }

    interface View extends BaseView {
        void showToast(String text);

        void onBackPressed();
    }
}
