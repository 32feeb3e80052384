/*
 * Feedback form that only checks that the text is not blank. Nothing is sent anywhere; on success
 * it thanks the user and closes.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.R;

/**
 * 意见反馈：不上传服务器，提交后致谢并关闭。
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_feedback);
        EditText etFeedback = findViewById(R.id.common_et_feedback);
        findViewById(R.id.common_btn_submit).setOnClickListener(v -> {
            // trim() makes input of only spaces count as empty; for example "  " shows the empty
            // prompt and the screen stays open.
            if (etFeedback.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, R.string.common_feedback_empty, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, R.string.common_feedback_thanks, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
