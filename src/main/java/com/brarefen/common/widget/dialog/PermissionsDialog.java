/*
 * Consent dialog that cannot be cancelled. Its body text turns two substrings into clickable
 * links, and each link forwards to a callback method. Yes and No each call their callback and then
 * dismiss the dialog. setCancelable(false) blocks back-press and outside touches, so these buttons
 * are the way to close it. Every handler dereferences callback, so it must be non-null.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.brarefen.common.R;

/**
 * 首次启动的隐私政策与用户协议确认框，不可取消。
 */
public class PermissionsDialog extends AppCompatDialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before super.onCreate, because window features must be
        // set before content is installed.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_permissions);

        String text = getContext().getString(R.string.common_permissions_text);
        SpannableString content = new SpannableString(text);
        link(content, getContext().getString(R.string.common_privacy_link), callback::onYinsi);
        link(content, getContext().getString(R.string.common_agreement_link), callback::onXieyi);
        TextView tvContent = findViewById(R.id.common_tv_content);
        tvContent.setText(content);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(R.id.common_btn_yes).setOnClickListener(v -> {
            callback.onYes();
            dismiss();
        });
        findViewById(R.id.common_btn_no).setOnClickListener(v -> {
            callback.onNo();
            dismiss();
        });
    }

    private static void link(SpannableString content, String label, Runnable action) {
        // The label must occur in the text, and only its first occurrence is linked. A missing
        // label gives -1 here, which setSpan rejects.
        int start = content.toString().indexOf(label);
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                action.run();
            }
        }, start, start + label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
