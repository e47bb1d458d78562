// Stand-in for RxPermissions (not served on Maven Central) under the obfuscated name the app
// calls; written for this project. Same behaviour as com.tbruyelle.rxpermissions2.RxPermissions.
package f.w.a;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

public class b extends RxPermissions {
    public b(FragmentActivity activity) {
        super(activity);
    }

    /** request(String...): emits once whether every permission was granted. */
    public Observable<Boolean> n(String... permissions) {
        return request(permissions);
    }
}
