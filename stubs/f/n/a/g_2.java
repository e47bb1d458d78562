// Adapter to ImmersionBar (com.geyifeng.immersionbar:immersionbar:3.2.2, com.gyf.immersionbar.ImmersionBar)
// under the obfuscated name the app calls; written for this project.
package f.n.a;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;

public final class g_2 {
    private final ImmersionBar bar;

    private g_2(ImmersionBar bar) {
        this.bar = bar;
    }

    /** ImmersionBar.with(activity). */
    public static g_2 h0(Activity activity) {
        return new g_2(ImmersionBar.with(activity));
    }

    /** statusBarColor(@ColorRes int). */
    public g_2 a0(int colorRes) {
        bar.statusBarColor(colorRes);
        return this;
    }

    /** statusBarDarkFont(boolean). */
    public g_2 c0(boolean darkFont) {
        bar.statusBarDarkFont(darkFont);
        return this;
    }

    /** fitsSystemWindows(boolean). */
    public g_2 i(boolean fits) {
        bar.fitsSystemWindows(fits);
        return this;
    }

    /** setOnKeyboardListener: listener gets (isPopup, keyboardHeight). */
    public g_2 R(OnKeyboardListener listener) {
        bar.setOnKeyboardListener(listener);
        return this;
    }

    /** init(). */
    public void C() {
        bar.init();
    }

    /** The wrapped ImmersionBar. */
    public ImmersionBar unwrap() {
        return bar;
    }
}
