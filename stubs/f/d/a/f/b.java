// Stand-in for Android-PickerView's OptionsPickerView (not served on Maven Central) under its
// obfuscated name: up to three linked NumberPickers in a Dialog; written for this project.
package f.d.a.f;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Collections;
import java.util.List;

public class b<T> extends a {
    private final f.d.a.b.a options;
    private List<? extends T> items1 = Collections.emptyList();
    private List<? extends List<? extends T>> items2;
    private List<? extends List<? extends List<? extends T>>> items3;
    private int option1;
    private int option2;
    private int option3;
    private NumberPicker picker1;
    private NumberPicker picker2;
    private NumberPicker picker3;

    public b(f.d.a.b.a options) {
        super(options.context);
        this.options = options;
        this.option1 = options.option1;
        this.option2 = options.option2;
        this.option3 = options.option3;
    }

    /** setPicker(options1, options2, options3): linked data for the three columns. */
    public void C(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
            List<? extends List<? extends List<? extends T>>> options3Items) {
        this.items1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        this.items2 = options2Items;
        this.items3 = options3Items;
        option1 = clamp(option1, items1.size());
        option2 = clamp(option2, column2().size());
        option3 = clamp(option3, column3().size());
        if (picker1 != null) {
            refresh();
        }
    }

    @Override
    public void returnData() {
        if (options.listener != null) {
            options.listener.a(option1, option2, option3, submitButton);
        }
        dismiss();
    }

    @Override
    protected void fillPickers(LinearLayout row) {
        // Only the centre text colour is applied, to every item; the library's wheel also draws
        // the items off the centre line in its separate outer colour.
        picker1 = newPicker(row, options.textColorCenter, options.contentTextSize);
        picker2 = newPicker(row, options.textColorCenter, options.contentTextSize);
        picker3 = newPicker(row, options.textColorCenter, options.contentTextSize);
        picker1.setOnValueChangedListener((p, oldVal, newVal) -> {
            option1 = newVal;
            option2 = 0;
            option3 = 0;
            refresh();
        });
        picker2.setOnValueChangedListener((p, oldVal, newVal) -> {
            option2 = newVal;
            option3 = 0;
            refresh();
        });
        picker3.setOnValueChangedListener((p, oldVal, newVal) -> option3 = newVal);
        refresh();
    }

    private void refresh() {
        setItems(picker1, texts(items1), option1);
        List<? extends T> c2 = column2();
        setItems(picker2, texts(c2), option2);
        picker2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        List<? extends T> c3 = column3();
        setItems(picker3, texts(c3), option3);
        picker3.setVisibility(items3 == null ? View.GONE : View.VISIBLE);
    }

    private List<? extends T> column2() {
        if (items2 == null || option1 >= items2.size() || items2.get(option1) == null) {
            return Collections.emptyList();
        }
        return items2.get(option1);
    }

    private List<? extends T> column3() {
        if (items3 == null || option1 >= items3.size() || items3.get(option1) == null) {
            return Collections.emptyList();
        }
        List<? extends List<? extends T>> byCity = items3.get(option1);
        if (option2 >= byCity.size() || byCity.get(option2) == null) {
            return Collections.emptyList();
        }
        return byCity.get(option2);
    }

    private static int clamp(int index, int size) {
        return size == 0 ? 0 : Math.max(0, Math.min(index, size - 1));
    }

    private static String[] texts(List<?> items) {
        String[] out = new String[items.size()];
        for (int i = 0; i < out.length; i++) {
            Object item = items.get(i);
            if (item instanceof f.h.b.a) {
                out[i] = ((f.h.b.a) item).getPickerViewText();
            } else {
                out[i] = String.valueOf(item);
            }
        }
        return out;
    }

    @Override
    protected int submitColor() {
        return options.submitColor;
    }

    @Override
    protected int cancelColor() {
        return options.cancelColor;
    }

    @Override
    protected boolean outSideCancelable() {
        // Fixed true here, so the builder's outside-cancelable setting has no effect, whereas the
        // library's options picker follows it.
        return true;
    }
}
