// Stand-in for Android-PickerView's BasePickerView (not served on Maven Central) under its
// obfuscated name: a Dialog with a cancel/confirm bar above a row of NumberPickers; written for
// this project.
package f.d.a.f;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public abstract class a {
    protected final Context context;
    protected Dialog dialog;
    protected LinearLayout pickers;
    protected Button cancelButton;
    protected Button submitButton;

    protected a(Context context) {
        this.context = context;
    }

    /** Builds the dialog's content; called on first show. */
    protected abstract void fillPickers(LinearLayout row);

    /** Hands the current selection to the listener; called by the confirm button. */
    public abstract void returnData();

    protected abstract int submitColor();

    protected abstract int cancelColor();

    protected abstract boolean outSideCancelable();

    /** show(). */
    public void w() {
        if (dialog == null) {
            dialog = new Dialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);

            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            cancelButton = new Button(context);
            cancelButton.setText("取消");
            cancelButton.setTextColor(cancelColor());
            cancelButton.setOnClickListener(v -> dismiss());
            submitButton = new Button(context);
            submitButton.setText("确定");
            submitButton.setTextColor(submitColor());
            submitButton.setOnClickListener(v -> returnData());
            View space = new View(context);
            bar.addView(cancelButton);
            bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
            bar.addView(submitButton);
            root.addView(bar, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            pickers = new LinearLayout(context);
            pickers.setOrientation(LinearLayout.HORIZONTAL);
            pickers.setGravity(Gravity.CENTER);
            fillPickers(pickers);
            root.addView(pickers, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            dialog.setContentView(root);
            dialog.setCanceledOnTouchOutside(outSideCancelable());
        }
        dialog.show();
    }

    /** dismiss(). */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** isShowing(). */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    protected NumberPicker newPicker(LinearLayout row, int textColor, int textSizeSp) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        // NumberPicker.setTextColor and setTextSize exist only from API 29, so on older devices
        // the builders' text color and size are not applied, unlike Android-PickerView's own
        // wheel.
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextColor(textColor);
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                    context.getResources().getDisplayMetrics()));
        }
        row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** Shows the given labels in a picker (a single blank entry when empty) and selects index. */
    protected static void setItems(NumberPicker picker, String[] items, int index) {
        if (items.length == 0) {
            items = new String[] {""};
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(items.length - 1);
        picker.setDisplayedValues(items);
        picker.setValue(Math.max(0, Math.min(index, items.length - 1)));
    }
}
