// Stand-in for Android-PickerView's TimePickerView (not served on Maven Central) under its
// obfuscated name: a NumberPicker per shown field (year, month, day, hour, minute, second) in a
// Dialog, kept inside the builder's date range; written for this project.
package f.d.a.f;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class c extends a {
    private static final int[] FIELDS = {
            Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final f.d.a.b.b options;
    private final Calendar selected;
    private final NumberPicker[] pickers = new NumberPicker[6];

    public c(f.d.a.b.b options) {
        super(options.context);
        this.options = options;
        this.selected = Calendar.getInstance();
        if (options.date != null) {
            selected.setTimeInMillis(options.date.getTimeInMillis());
        }
        clampToRange();
    }

    /** setDate(Calendar). */
    public void setDate(Calendar date) {
        // Null is ignored here; the library's setDate(null) resets the picker to the current time.
        if (date != null) {
            selected.setTimeInMillis(date.getTimeInMillis());
            clampToRange();
            refresh();
        }
    }

    @Override
    public void returnData() {
        if (options.listener != null) {
            options.listener.a(selected.getTime(), submitButton);
        }
        dismiss();
    }

    @Override
    protected void fillPickers(LinearLayout row) {
        for (int i = 0; i < 6; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) {
                continue;
            }
            final int field = FIELDS[i];
            final String label = options.labels != null && i < options.labels.length && options.labels[i] != null
                    ? options.labels[i] : "";
            // Fixed colour; the library takes the builder's centre text colour instead.
            NumberPicker picker = newPicker(row, 0xFF2A2A2A, options.contentTextSize);
            picker.setFormatter(value -> (field == Calendar.MONTH ? value + 1 : value) + label);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                if (field == Calendar.YEAR || field == Calendar.MONTH) {
                    // keep the day valid for the new month
                    int day = selected.get(Calendar.DAY_OF_MONTH);
                    selected.set(Calendar.DAY_OF_MONTH, 1);
                    selected.set(field, newVal);
                    selected.set(Calendar.DAY_OF_MONTH,
                            Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                } else {
                    selected.set(field, newVal);
                }
                clampToRange();
                refresh();
            });
            pickers[i] = picker;
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = pickers[i];
            if (picker == null) {
                continue;
            }
            int field = FIELDS[i];
            int min;
            int max;
            if (field == Calendar.YEAR) {
                min = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
                max = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
            } else {
                // Only the year column follows the start and end dates here; other columns span
                // the whole field and an out-of-range pick snaps back, while the library narrows
                // them at the range ends.
                min = selected.getActualMinimum(field);
                max = selected.getActualMaximum(field);
            }
            picker.setMinValue(min);
            picker.setMaxValue(Math.max(min, max));
            picker.setValue(selected.get(field));
        }
    }

    private void clampToRange() {
        if (options.startDate != null && selected.before(options.startDate)) {
            selected.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && selected.after(options.endDate)) {
            selected.setTimeInMillis(options.endDate.getTimeInMillis());
        }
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
        return options.outSideCancelable;
    }
}
