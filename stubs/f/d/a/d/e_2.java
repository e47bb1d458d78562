// Stand-in for Android-PickerView's OnOptionsSelectListener (not served on Maven Central) under
// its obfuscated name; written for this project.
package f.d.a.d;

import android.view.View;

public interface e_2 {
    /** Called with the chosen index of each of the three columns. */
    void a(int options1, int options2, int options3, View v);
}
