// Support-library name that io.github.scwang90:refresh-layout-kernel (2.0.5, built against the
// pre-androidx support library) links to; handed on to androidx. Written for this project.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
