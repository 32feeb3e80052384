/*
 * Screen for creating a user record. Tapping the sex, tag and date views highlights the chosen
 * view and passes each choice to the presenter. The commit button hands over the typed name and
 * asks the presenter to add the user. The birth date comes from a DateDialogFragment whose
 * commitDate callback derives zodiac and constellation strings via ZodiacResUtil and stores them
 * on the presenter as well. The constellation's image array is kept in rs_constellationArray and
 * indexed by the presenter's sex value, so the head image follows both the chosen date and the
 * chosen sex.
 */
package com.brarefen.constellation.ui.adduser;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.constellation.R;
import com.brarefen.constellation.databinding.ActivityAdduserBinding;
import com.brarefen.constellation.utils.ZodiacResUtil;

public class AddUserActivity extends BaseActivity<ActivityAdduserBinding, AddUserPreSenter> implements AddUserContract.View, DateDialogFragment.OnDateItemClickListener {
    /**
     * Head images for the constellation picked last. It stays null until a date is committed and
     * is indexed by sex: 0 for girl, 1 for boy.
     */
    private int[] rs_constellationArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenter(new AddUserPreSenter(this));
        setDataBindingLayout(R.layout.activity_adduser);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClickCallback(View v) {
        // The four tag views map to child positions 0 to 3 of liTag. The boy and girl views set
        // sex to 1 and 0 and repaint the head using that index.
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_tag1:
                radioChecked(binding.liTag, 0);
                break;
            case R.id.tv_tag2:
                radioChecked(binding.liTag, 1);
                break;
            case R.id.tv_tag3:
                radioChecked(binding.liTag, 2);
                break;
            case R.id.tv_tag4:
                radioChecked(binding.liTag, 3);
                break;
            // Both the date text and its arrow open the picker dialog, with this activity as the
            // listener that receives the picked date.
            case R.id.tv_date_rightgo:
            case R.id.tv_date:
                DateDialogFragment dateDialogFragment = DateDialogFragment.newInstance();
                dateDialogFragment.setOnDateItemClickListener(this);
                dateDialogFragment.show(getSupportFragmentManager(), DateDialogFragment.name);
                break;
            case R.id.tv_boy:
                binding.tvGirl.setBackgroundResource(R.drawable.round_32_tag);
                binding.tvBoy.setBackgroundResource(R.drawable.round_32_tag_checked);
                presenter.setSex(1);
                // Before any date is committed no image array exists, so only the head background
                // is updated.
                if (rs_constellationArray != null) {
                    binding.ivHead.setImageResource(rs_constellationArray[presenter.getSex()]);
                }
                // rs_head_bg is indexed the same way as the image array, so it needs entries at 0
                // and 1.
                binding.ivHead.setBackgroundResource(ZodiacResUtil.rs_head_bg[presenter.getSex()]);
                break;
            case R.id.tv_girl:
                binding.tvGirl.setBackgroundResource(R.drawable.round_32_tag_checked);
                binding.tvBoy.setBackgroundResource(R.drawable.round_32_tag);
                presenter.setSex(0);
                if (rs_constellationArray != null) {
                    binding.ivHead.setImageResource(rs_constellationArray[presenter.getSex()]);
                }
                binding.ivHead.setBackgroundResource(ZodiacResUtil.rs_head_bg[presenter.getSex()]);
                break;
            case R.id.tv_addcommit:
                // The name is read only at commit time, not as it is typed, so an empty field is
                // passed on as an empty string.
                String name = binding.etName.getText().toString();
                presenter.setName(name);
                presenter.addUser(mContext);
                break;
        }
    }

    /**
     * Highlights child n of the group, resets every other child and reports the highlighted
     * child's text as the tag; for example, n = 2 checks the third child. Every child must be an
     * AppCompatTextView for the cast to succeed.
     */
    private void radioChecked(ViewGroup viewGroup, int n) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (i == n) {
                viewGroup.getChildAt(i).setBackgroundResource(R.drawable.round_32_tag_checked);
                presenter.setTag(((AppCompatTextView) viewGroup.getChildAt(i)).getText().toString());
            } else {
                viewGroup.getChildAt(i).setBackgroundResource(R.drawable.round_32_tag);
            }
        }
    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void canllDate() {

    }

    /**
     * Called by DateDialogFragment with the year, a 1-based month and the day. The zodiac depends
     * on the year alone, and the constellation on month and day.
     */
    @Override
    public void commitDate(String birthDay, int y, int m, int d) {
        String zodiac = ZodiacResUtil.getZodiac(y);
        String constellation = ZodiacResUtil.getConstellation(m, d);
        rs_constellationArray = ZodiacResUtil.getRs_constellationArray(constellation);
        presenter.setBirthday(birthDay);
        presenter.setZodiac(zodiac);
        presenter.setConstellation(constellation);
        binding.tvDate.setText(birthDay);
        // The head image is taken from the new array at the current sex index, so later sex
        // changes keep using this array.
        binding.ivHead.setImageResource(rs_constellationArray[presenter.getSex()]);
    }

}
