// Shim written for this project so ARouter (com.alibaba:arouter-api 1.5.2) links under androidx:
// _ARouter checks a navigation target with `instanceof android.support.v4.app.Fragment` and then
// calls setArguments. No app class extends this, so the check is always false.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public Fragment() {
    }

    /**
     * Unlike the support Fragment, never throws once state is saved.
     */
    public void setArguments(Bundle args) {
        this.arguments = args;
    }
}
