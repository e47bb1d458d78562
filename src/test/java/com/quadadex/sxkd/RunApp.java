/*
 * Runs the app once for inspection rather than as a check. It starts the backend, points the app's
 * settings at it, and builds the manifest's launcher activity from the package's launch intent. It
 * then idles the main looper and prints the view tree of every visible window. All windows are
 * painted into one PNG as well. The window list comes from WindowManagerGlobal by reflection, so
 * dialogs, which have windows of their own, show in both the dump and the picture.
 */
package com.quadadex.sxkd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import backend.BackendPrefs;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the backend replacement and points the app at it, then starts the program as a phone would: the
 * manifest's Application, then the launcher activity; idles, prints
 * every visible window's view tree (class, id name, text) and writes a PNG of the screen.
 * Not a test (surefire skips the name): run it with  mvn -q test -Dtest=RunApp  [-Drun.seconds=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend backend = Backend.start();   // the backend replacement, on a free loopback port
        BackendPrefs.pointAppAt(app, backend);
        // The launch intent is null if the manifest declares no launcher activity, and the next
        // line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("application: " + app.getClass().getName() + "  launcher: " + launch.getComponent().flattenToShortString());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // The idle time comes from the run.seconds property, in seconds, with 2 as the default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("run.seconds", 2)));
        List<View> windows = ReflectionHelpers.getField(
                ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews");
        View screen = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        windows.remove(screen);
        windows.add(0, screen);   // the activity's window at the bottom, its dialogs over it
        for (View root : windows) {
            // Hidden windows and windows with no width yet are neither printed nor drawn.
            if (root.getVisibility() != View.VISIBLE || root.getWidth() == 0) continue;
            System.out.println("window " + root.getClass().getSimpleName() + " " + root.getWidth() + "x" + root.getHeight());
            dump(root, "  ");
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            if (root != screen) canvas.drawColor(0x99000000);   // a dialog dims what is under it
            canvas.save();
            // An axis where the window reports 0 is treated as centred. On the 720 px-wide xhdpi
            // screen, a 300 px dialog is shifted (720 - 300) / 2 = 210 px.
            canvas.translate(at[0] != 0 ? at[0] : (screen.getWidth() - root.getWidth()) / 2f,
                    at[1] != 0 ? at[1] : (screen.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        // The path is relative to the working directory, and each run overwrites the file.
        File out = new File("target/screenshots/start.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /**
     * Prints a pre-order tree, two more spaces per level. An invisible view is skipped along with
     * all its children. Ids without a resource entry name make getResourceEntryName throw, and
     * those views print with no id.
     */
    static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() > 0) {
            try { id = " #" + v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { id = ""; }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
