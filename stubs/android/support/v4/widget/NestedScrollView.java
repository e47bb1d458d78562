// Support-library class name that io.github.scwang90:refresh-layout-kernel (2.0.5, built against
// the pre-androidx support library) tests views against; nothing in this build is one, so the
// kernel treats androidx views as plain views. Written for this project.
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    /**
     * Abstract here; the support-library NestedScrollView implements fling itself.
     */
    public abstract void fling(int velocityY);
}
