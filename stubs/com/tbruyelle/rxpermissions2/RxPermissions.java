// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, not served on Maven Central),
// written for this project: request(...) asks the activity for the permissions and emits once
// whether all of them were granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

public class RxPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Whether the permission is granted now. */
    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * On subscription: emits true at once when every permission is already granted; otherwise asks
     * the activity (ActivityCompat.requestPermissions through its ActivityResultRegistry) and emits
     * true only if every one was granted. Emits once, then completes.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            boolean allGranted = true;
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(
                    "rxpermissions_" + NEXT_KEY.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    (Map<String, Boolean> result) -> {
                        boolean granted = true;
                        for (String permission : permissions) {
                            Boolean value = result == null ? null : result.get(permission);
                            if (value == null ? !isGranted(permission) : !value) {
                                granted = false;
                            }
                        }
                        if (!emitter.isDisposed()) {
                            emitter.onNext(granted);
                            emitter.onComplete();
                        }
                    });
            // runs when the emitter completes or is disposed
            emitter.setCancellable(launcher::unregister);
            launcher.launch(permissions);
        });
    }
}
