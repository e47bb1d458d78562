// Stand-in for Android-PickerView's OptionsPickerBuilder (not served on Maven Central) under its
// obfuscated name; written for this project.
package f.d.a.b;

import android.content.Context;

import f.d.a.d.e_2;

public class a {
    public final Context context;
    public final e_2 listener;
    public boolean isDialog = true;
    public int dividerColor = 0xFFD5D5D5;
    public int textColorCenter = 0xFF2A2A2A;
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;
    public int contentTextSize = 18;
    public float lineSpacingMultiplier = 1.6f;
    public int option1;
    public int option2;
    public int option3;

    public a(Context context, e_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    /** isDialog(boolean) (guessed; the stand-in always shows a Dialog). */
    public a b(boolean isDialog) {
        this.isDialog = isDialog;
        return this;
    }

    /** setCancelColor(int). */
    public a c(int color) {
        this.cancelColor = color;
        return this;
    }

    /** setContentTextSize(int sp). */
    public a d(int textSize) {
        this.contentTextSize = textSize;
        return this;
    }

    /** setDividerColor(int). */
    public a e(int color) {
        this.dividerColor = color;
        return this;
    }

    /** setLineSpacingMultiplier(float). */
    public a f(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        return this;
    }

    /** setSelectOptions(int, int, int). */
    public a h(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        return this;
    }

    /** setSubmitColor(int). */
    public a i(int color) {
        this.submitColor = color;
        return this;
    }

    /** setTextColorCenter(int). */
    public a j(int color) {
        this.textColorCenter = color;
        return this;
    }

    /** build(). */
    public <T> f.d.a.f.b<T> a() {
        return new f.d.a.f.b<T>(this);
    }
}
