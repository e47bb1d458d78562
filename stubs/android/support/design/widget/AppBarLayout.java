// Support-library class name that io.github.scwang90:refresh-layout-kernel (2.0.5, built against
// the pre-androidx support library) tests views against; nothing in this build is one, so the
// kernel treats androidx views as plain views. Written for this project.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Abstract here, unlike the support library's AppBarLayout, which is a concrete class.
 */
public abstract class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public abstract void addOnOffsetChangedListener(OnOffsetChangedListener listener);

    public abstract int getTotalScrollRange();
}
