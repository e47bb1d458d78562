// Stand-in for Android-PickerView's TimePickerBuilder (not served on Maven Central) under its
// obfuscated name; written for this project.
package f.d.a.b;

import android.content.Context;

import java.util.Calendar;

import f.d.a.d.g;

public class b {
    public final Context context;
    public final g listener;
    /** Which of year, month, day, hour, minute, second are shown. */
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"", "", "", "", "", ""};
    public int dividerColor = 0xFFD5D5D5;
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;
    public int contentTextSize = 18;
    public float lineSpacingMultiplier = 1.6f;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean outSideCancelable = true;

    public b(Context context, g listener) {
        this.context = context;
        this.listener = listener;
    }

    /** setCancelColor(int). */
    public b b(int color) {
        this.cancelColor = color;
        return this;
    }

    /** setContentTextSize(int sp). */
    public b c(int textSize) {
        this.contentTextSize = textSize;
        return this;
    }

    /** setDate(Calendar): the date shown first. */
    public b d(Calendar date) {
        this.date = date;
        return this;
    }

    /** setDividerColor(int). */
    public b e(int color) {
        this.dividerColor = color;
        return this;
    }

    /** setLabel(year, month, day, hours, mins, seconds). */
    public b f(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[] {year, month, day, hours, mins, seconds};
        return this;
    }

    /** setLineSpacingMultiplier(float). */
    public b g(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        return this;
    }

    /** setOutSideCancelable(boolean). */
    public b h(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    /** setRangDate(start, end). */
    public b i(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /** setSubmitColor(int). */
    public b j(int color) {
        this.submitColor = color;
        return this;
    }

    /** setType(boolean[6]). */
    public b k(boolean[] type) {
        this.type = type;
        return this;
    }

    /** build(). */
    public f.d.a.f.c a() {
        return new f.d.a.f.c(this);
    }
}
