// Stand-in for Android-PickerView's OnTimeSelectListener (not served on Maven Central) under an
// obfuscated-style name; written for this project.
package f.d.a.d;

import android.view.View;

import java.util.Date;

public interface g {
    /** Called with the chosen date. */
    void a(Date date, View v);
}
