// Support-library class name that io.github.scwang90:refresh-layout-kernel (2.0.5, built against
// the pre-androidx support library) tests views against; nothing in this build is one, so the
// kernel treats androidx views as plain views. Written for this project.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Abstract here; the support-library RecyclerView implements fling itself.
     */
    public abstract boolean fling(int velocityX, int velocityY);
}
