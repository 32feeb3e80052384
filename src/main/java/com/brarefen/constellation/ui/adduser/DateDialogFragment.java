/*
 * Dialog with year, month and day pickers used to choose a birth date. The pickers start at
 * today's date. Changing the year or month rebuilds the day range for that month and resets the
 * day to 1, using a calendar pinned to the first of the month. Cancel and confirm report through
 * OnDateItemClickListener; confirm passes the picked numbers plus a year-month-day string. The
 * caller sets the listener before showing the dialog, and with no listener both buttons only close
 * it.
 */
package com.brarefen.constellation.ui.adduser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.DialogDateBinding;

import java.util.Calendar;

public class DateDialogFragment extends DialogFragment implements View.OnClickListener {

    private DialogDateBinding dialogDateBinding;
    /**
     * Used by callers as the fragment tag when showing the dialog.
     */
    public static String name = "com.brarefen.constellation.ui.adduser.DateDialogFragment";

    private OnDateItemClickListener onDateItemClickListener;

    public void setOnDateItemClickListener(OnDateItemClickListener onDateItemClickListener) {
        this.onDateItemClickListener = onDateItemClickListener;
    }

    /**
     * Empty public constructor, which the fragment framework needs in order to recreate the
     * fragment.
     */
    public DateDialogFragment() {
    }

    /**
     * Attaches an empty arguments bundle; nothing is read from it in this class.
     */
    public static DateDialogFragment newInstance() {
        DateDialogFragment fragment = new DateDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to container, because the dialog attaches the
        // returned root itself.
        dialogDateBinding = DialogDateBinding.inflate(inflater, container, false);
        initView();
        return dialogDateBinding.getRoot();
    }

    private void initView() {
        // Routes clicks from the layout's bound handlers to onClick.
        dialogDateBinding.setOnClicklistener(this);
        // Holds the picked year and month for computing month lengths. The today calendar below
        // supplies the starting values and is never changed.
        Calendar calendar_value = Calendar.getInstance();
        // 固定为每月1日，避免切换月份时日期溢出到下个月
        calendar_value.set(Calendar.DAY_OF_MONTH, 1);
        //获取当前系统的时间
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);

        // The year wheel covers the last 100 years up to the current one and does not wrap, so it
        // cannot jump from the oldest year to the newest.
        dialogDateBinding.npYear.setMinValue(year - 100);
        dialogDateBinding.npYear.setMaxValue(year);
        dialogDateBinding.npYear.setValue(year);
        calendar_value.set(Calendar.YEAR, year);
        dialogDateBinding.npYear.setWrapSelectorWheel(false);
        dialogDateBinding.npYear.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                calendar_value.set(Calendar.YEAR, picker.getValue());
                // Displayed values are cleared before the range changes, so the day wheel shows
                // plain numbers that match the new range. A year change matters for February,
                // which has 29 days in a leap year and 28 otherwise.
                dialogDateBinding.npDate.setDisplayedValues(null);
                dialogDateBinding.npDate.setMinValue(1);
                dialogDateBinding.npDate.setMaxValue(calendar_value.getActualMaximum(Calendar.DATE));
                // The day goes back to 1, which exists in every month, instead of keeping a value
                // past the new end of the month.
                dialogDateBinding.npDate.setValue(1);
            }
        });

        dialogDateBinding.npMonth.setMinValue(1);
        dialogDateBinding.npMonth.setMaxValue(12);
        // Calendar months are 0-based while the wheel shows 1 to 12, hence the +1 here and the -1
        // in the listener; for example, March is 2 in the calendar and 3 on the wheel.
        dialogDateBinding.npMonth.setValue(calendar.get(Calendar.MONTH) + 1);
        calendar_value.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
        dialogDateBinding.npMonth.setWrapSelectorWheel(true);
        dialogDateBinding.npMonth.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                calendar_value.set(Calendar.MONTH, picker.getValue() - 1);
                dialogDateBinding.npDate.setDisplayedValues(null);
                dialogDateBinding.npDate.setMinValue(1);
                dialogDateBinding.npDate.setMaxValue(calendar_value.getActualMaximum(Calendar.DATE));
                dialogDateBinding.npDate.setValue(1);
            }
        });

        dialogDateBinding.npDate.setMinValue(1);
        // The initial day range follows today's month, matching the month wheel's starting value.
        dialogDateBinding.npDate.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        dialogDateBinding.npDate.setValue(calendar.get(Calendar.DAY_OF_MONTH));
        dialogDateBinding.npDate.setWrapSelectorWheel(true);
        dialogDateBinding.npDate.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

            }
        });

        // The confirm view also gets this listener directly, in addition to the binding handler.
        dialogDateBinding.tvCommit.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Cancel notifies the listener and then closes. Confirm closes first and reads the pickers
        // afterwards, through the views the binding still holds.
        switch (v.getId()) {
            case R.id.tv_canll:
                if (onDateItemClickListener != null) {
                    onDateItemClickListener.canllDate();
                }
                dismiss();
                break;
            case R.id.tv_commit:
                dismiss();
                if (onDateItemClickListener != null) {
                    int y = dialogDateBinding.npYear.getValue();
                    int m = dialogDateBinding.npMonth.getValue();
                    int d = dialogDateBinding.npDate.getValue();
                    // The parts are joined without zero padding, so month 3 and day 7 give the
                    // suffix -3-7.
                    String birthDay = y + "-" + m + "-" + d;
                    onDateItemClickListener.commitDate(birthDay,y,m,d);
                }
                break;
        }
    }

    /**
     * Implemented by the host screen. The month arrives 1-based, as shown on the wheel.
     */
    interface OnDateItemClickListener {
        void canllDate();

        void commitDate(String birthDay,int y,int m,int d);
    }
}
