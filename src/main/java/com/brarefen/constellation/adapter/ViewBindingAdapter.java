/*
 * Supplies static @BindingAdapter methods that layout attributes call to fill text and image
 * views. Image adapters pick drawables from ZodiacResUtil tables and index each table by the
 * user's sex. Text adapters cut a raw string at a marker character, a space or an asterisk and
 * show one piece; some color the label up to a full-width colon with #999999. Adapters wrapped in
 * try swallow every exception, so bad input leaves the view as it was.
 */
package com.brarefen.constellation.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.killua.ui.utils.UIUtils;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.utils.ZodiacResUtil;

import java.util.Random;

public class ViewBindingAdapter {

    /**
     * 重置左边的图标大小
     */
    @BindingAdapter({"drawableLeft_w", "drawableLeft_h"})
    public static void drawableLeft(AppCompatTextView appCompatTextView, int drawableL_w, int drawableL_h) {
        // Both attribute values pass through UIUtils.dp2px with the view's context, and the
        // results become the left drawable's bounds. The layout must give the view a left
        // drawable, because drawables[0] is null otherwise and setBounds throws. Handing the
        // drawables back to setCompoundDrawables is what applies the new bounds.
        int drawableL_w_dp = UIUtils.dp2px(appCompatTextView.getContext(), drawableL_w);
        int drawableL_h_dp = UIUtils.dp2px(appCompatTextView.getContext(), drawableL_h);
        Drawable[] drawables = appCompatTextView.getCompoundDrawables();
        drawables[0].setBounds(0, 0, drawableL_w_dp, drawableL_h_dp);
        //重新设置drawables的边界
        appCompatTextView.setCompoundDrawables(drawables[0], drawables[1], drawables[2],
                drawables[3]);
    }

    @BindingAdapter({"headImgLoad"})
    public static void headImgLoad(AppCompatImageView appCompatImageView, UserEntity userEntity) {
        // A null user leaves the view untouched. Sex must be a valid index into both rs_head_bg,
        // which gives the background, and the constellation frame array, which gives the image.
        if (userEntity == null) {
            return;
        }
        int sex = userEntity.getSex();
        int[] conRsFrame = ZodiacResUtil.getRs_constellationArray(userEntity.getConstellation());
        appCompatImageView.setBackgroundResource(ZodiacResUtil.rs_head_bg[sex]);
        appCompatImageView.setImageResource(conRsFrame[sex]);
    }

    @BindingAdapter({"bloodImgLoad"})
    public static void bloodImgLoad(AppCompatImageView appCompatImageView, UserEntity userEntity) {
        if (userEntity == null) {
            return;
        }
        int sex = userEntity.getSex();
        // Same scheme as headImgLoad, but the frame array is chosen by the user's tag through
        // getRs_BloodArray.
        int[] conRsFrame = ZodiacResUtil.getRs_BloodArray(userEntity.getTag());
        appCompatImageView.setBackgroundResource(ZodiacResUtil.rs_head_bg[sex]);
        appCompatImageView.setImageResource(conRsFrame[sex]);
    }

    @BindingAdapter({"zodiacImgLoad"})
    public static void zodiacImgLoad(AppCompatImageView appCompatImageView, UserEntity userEntity) {
        if (userEntity == null) {
            return;
        }
        int sex = userEntity.getSex();
        // Same scheme, with the frame array chosen by the user's zodiac.
        int[] conRsFrame = ZodiacResUtil.getRs_zodiacArray(userEntity.getZodiac());
        appCompatImageView.setBackgroundResource(ZodiacResUtil.rs_head_bg[sex]);
        appCompatImageView.setImageResource(conRsFrame[sex]);
    }

    @BindingAdapter({"zodiacImgLoad_1"})
    public static void zodiacImgLoad_1(AppCompatImageView appCompatImageView, UserEntity userEntity) {
        if (userEntity == null) {
            return;
        }
        int sex = userEntity.getSex();
        int[] conRsFrame = ZodiacResUtil.getRs_zodiacArray(userEntity.getZodiac());
        // Sets only the image and keeps whatever background the layout gave the view.
        appCompatImageView.setImageResource(conRsFrame[sex]);
    }

    @BindingAdapter({"zodiacText"})
    public static void zodiacText(AppCompatTextView appCompatTextView, String zodiacText) {
        // Null or empty text hides the view with GONE, so it takes no space. A whitespace-only
        // string counts as text and is shown.
        if (!StringUtils.isEmpty(zodiacText)) {
            appCompatTextView.setVisibility(View.VISIBLE);
            appCompatTextView.setText(zodiacText);
        } else {
            appCompatTextView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter({"index"})
    public static void randomIndex(AppCompatTextView appCompatTextView, String index) {
        // nextInt(15) yields 0 to 14, so rdom runs from 85 to 99 and is appended to the prefix:
        // "Match" with 92 shows "Match92". Each rebind draws a new number.
        int rdom = (new Random().nextInt(15)) + 85;
        String rdomString = index + rdom;
        appCompatTextView.setText(rdomString);
    }

    @BindingAdapter({"constellation"})
    public static void constellationString(AppCompatTextView appCompatTextView, String string) {
        appCompatTextView.setText(ZodiacResUtil.getRs_constellationString(string));
    }

    @BindingAdapter({"indexText"})
    public static void indexText(AppCompatTextView appCompatTextView, String string) {
        try {
            if (!StringUtils.isEmpty(string)) {
                SpannableString spannableString = new SpannableString(string);
                // The span runs from the start through the first full-width colon, so "Color：red"
                // colors "Color：". With no colon, indexOf gives -1 and the span covers nothing.
                // Null or empty input keeps the earlier text.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, string.indexOf("：") + 1, Spanned.SPAN_COMPOSING);
                appCompatTextView.setText(spannableString);
            }
        } catch (Exception e) {
        }
    }

    @BindingAdapter({"textType", "textType_index"})
    public static void textType(AppCompatTextView appCompatTextView, String string, int index) {
        try {
            if (!StringUtils.isEmpty(string)) {
                if (index == 0) {
                    // Index 0 keeps text up to and including the character after "的", and index 1
                    // keeps the rest. For "AB的CD" the cut is at 4, giving "AB的C" and "D". If "的"
                    // is last, the cut passes the end and the catch leaves the text unchanged.
                    appCompatTextView.setText(string.substring(0, string.indexOf("的") + 2).trim());
                } else if (index == 1) {
                    appCompatTextView.setText(string.substring(string.indexOf("的") + 2).trim());
                }
            }
        } catch (Exception e) {
        }
    }

    @BindingAdapter({"textLimmit", "textLimmit_index"})
    public static void textLimmit(AppCompatTextView appCompatTextView, String string, int index) {
        try {
            if (!StringUtils.isEmpty(string)) {
                if (index == 0) {
                    // Same two-way cut as textType, around "约".
                    appCompatTextView.setText(string.substring(0, string.indexOf("约") + 2).trim());
                } else if (index == 1) {
                    appCompatTextView.setText(string.substring(string.indexOf("约") + 2).trim());
                }
            }
        } catch (Exception e) {
        }
    }

    @BindingAdapter({"textSymbol", "textSymbol_index"})
    public static void textSymbol(AppCompatTextView appCompatTextView, String string, int index) {
        try {
            if (!StringUtils.isEmpty(string)) {
                // Splits on single spaces and shows the piece at index. An index past the last
                // piece throws inside the try and changes nothing.
                String[] temp = string.split(" ");
                SpannableString spannableString = new SpannableString(temp[index].trim());
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, temp[index].indexOf("：") + 1, Spanned.SPAN_COMPOSING);
                appCompatTextView.setText(spannableString);
            }
        } catch (Exception e) {
        }
    }

    @BindingAdapter({"textPower", "textPower_index"})
    public static void textPower(AppCompatTextView appCompatTextView, String string, int index) {
        try {
            if (!StringUtils.isEmpty(string)) {
                if (index == 0) {
                    // Same cut as textType, around "性"; failures are printed instead of being
                    // dropped silently.
                    appCompatTextView.setText(string.substring(0, string.indexOf("性") + 2).trim());
                } else if (index == 1) {
                    appCompatTextView.setText(string.substring(string.indexOf("性") + 2).trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"textOption", "textOption_index"})
    public static void textOption(AppCompatTextView appCompatTextView, String string, int index) {
        try {
            if (!StringUtils.isEmpty(string)) {
                // The asterisk is escaped because split takes a regular expression. Trailing empty
                // pieces are dropped, so "A*B*" gives two pieces: index 1 shows "B" and index 2
                // hides the view.
                String[] temp = string.split("\\*");
                if (index < temp.length) {
                    appCompatTextView.setVisibility(View.VISIBLE);
                    appCompatTextView.setText(temp[index].trim());
                } else {
                    appCompatTextView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
        }
    }

    @BindingAdapter({"textAnalysis", "textAnalysis_index"})
    public static void textAnalysis(AppCompatTextView appCompatTextView, String string, int index) {
        try {
            if (!StringUtils.isEmpty(string)) {
                String[] temp = string.split("\\*");
                // Unlike textOption, an index beyond the pieces leaves text and visibility as they
                // were.
                if (temp.length > index) {
                    appCompatTextView.setText(temp[index].trim());
                }
            }
        } catch (Exception e) {
        }
    }
}
