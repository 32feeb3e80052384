/*
 * Checks the static binding helpers of ViewBindingAdapter on plain text views built against the
 * Robolectric application. The helpers split a marked-up string by an index, hide the view when
 * the requested part is missing, and colour a leading label. Each case builds fresh views, feeds
 * one helper, and reads back either the visible text, "GONE", or the text with its label's end
 * offset.
 */
package com.brarefen.constellation.adapter;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.brarefen.constellation.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class ViewBindingAdapterTest extends AppTestCase {

    private static AppCompatTextView view() {
        return new AppCompatTextView(RuntimeEnvironment.getApplication());
    }

    /**
     * Folds visibility and text into one string, so a hidden view compares as "GONE" whatever text
     * it still holds.
     */
    private static String shown(AppCompatTextView view) {
        return view.getVisibility() == View.GONE ? "GONE" : view.getText().toString();
    }

    /** The text and where its grey label ends. */
    private static String labelled(AppCompatTextView view) {
        Spanned text = (Spanned) view.getText();
        // The cast means a helper that set plain, unspanned text fails here, and only the first
        // colour span's end is reported.
        return text + "|" + text.getSpanEnd(text.getSpans(0, text.length(), ForegroundColorSpan.class)[0]);
    }

    @Test
    public void textsSplitAtTheirMarks() {
        // Slots 0-1 hold the type parts for index 0 and 1, slots 2-3 the limit parts and slots 4-5
        // the power parts, so the expected array lists each string's two halves side by side.
        String[] parts = new String[6];
        for (int i = 0; i < 2; i++) {
            AppCompatTextView type = view(), limit = view(), power = view();
            ViewBindingAdapter.textType(type, "你们的 知己", i);
            ViewBindingAdapter.textLimmit(limit, "缘分之约 天长地久", i);
            ViewBindingAdapter.textPower(power, "主导性 男方", i);
            parts[i] = shown(type);
            parts[2 + i] = shown(limit);
            parts[4 + i] = shown(power);
        }
        assertEquals("[你们的, 知己, 缘分之约, 天长地久, 主导性, 男方]", java.util.Arrays.toString(parts));

        AppCompatTextView first = view(), second = view(), index = view();
        ViewBindingAdapter.textSymbol(first, "幸运色：红色 幸运数：5", 0);
        ViewBindingAdapter.textSymbol(second, "幸运色：红色 幸运数：5", 1);
        ViewBindingAdapter.indexText(index, "配对指数：85");
        // The grey label runs through the full-width colon: "幸运色：" is four characters, so its span
        // ends at 4, and "配对指数：" is five, so it ends at 5.
        assertEquals("幸运色：红色|4", labelled(first));
        assertEquals("幸运数：5|4", labelled(second));
        assertEquals("配对指数：85|5", labelled(index));
    }

    @Test
    public void optionsAnalysesAndZodiacHideOrKeepWhatIsMissing() {
        AppCompatTextView option = view(), pastOption = view(), analysis = view(), zodiac = view(), noZodiac = view();
        // The option text has two parts around '*'. Index 1 picks the second part, "B. 否", while
        // index 2 has no matching part and the view is hidden.
        ViewBindingAdapter.textOption(option, "A. 是* B. 否", 1);
        ViewBindingAdapter.textOption(pastOption, "A. 是* B. 否", 2);
        ViewBindingAdapter.textAnalysis(analysis, "勇敢*谨慎", 1);
        ViewBindingAdapter.zodiacText(zodiac, "鼠");
        // An empty zodiac hides the view instead of showing empty text.
        ViewBindingAdapter.zodiacText(noZodiac, "");
        assertEquals("B. 否", shown(option));
        assertEquals("GONE", shown(pastOption));
        assertEquals("谨慎", shown(analysis));
        assertEquals("鼠", shown(zodiac));
        assertEquals("GONE", shown(noZodiac));
    }
}
