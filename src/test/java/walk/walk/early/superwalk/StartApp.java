/*
 * Boots the app in Robolectric against a local AppServer kept for the whole class and opens one
 * starting activity. It then keeps opening whatever each activity starts until none is queued. The
 * last activity's decor view is drawn with native graphics into a PNG, and its view tree is
 * printed with ids, text, bounds and visibility. The starting activity comes from the
 * start.activity property when set, otherwise from the launcher intent, otherwise from the first
 * activity in the manifest.
 */
package walk.walk.early.superwalk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.AppServer;

/**
 * The start: the app's server stand-in starts on 127.0.0.1, Robolectric (the host) creates the
 * manifest's Application; this opens the launcher activity, or the one named by -Dstart.activity, runs
 * the main looper, follows the activities it starts, writes a screenshot of the last one's window to
 * target/start/ and prints its view tree. Run: mvn -B test -Dtest=StartApp [-Dstart.activity=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // An empty default means the property was not given.
        String name = System.getProperty("start.activity", "");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Only the launcher case keeps the package's own launch intent; a named or fallback
        // activity gets a plain intent naming its class.
        if (name.isEmpty() && intent != null) {
            name = intent.getComponent().getClassName();
        } else {
            if (name.isEmpty()) {
                // no launcher registered yet: the first activity of the manifest
                name = app.getPackageManager().getPackageInfo(app.getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities[0].name;
            }
            intent = new Intent().setClassName(app, name);
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        // Idling the main looper runs work the activity posted during setup before its started
        // activities are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Activity: " + name);
        // follow what the app opens by itself (privacy gate, reward pages ...)
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null && next.getComponent() != null;
                next = shadowOf(activity).getNextStartedActivity()) {
            // Each started intent is built into a real activity. The loop stops at the first empty
            // read or at an intent with no component, such as an implicit one.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Started: " + type.getName());
        }

        View decor = activity.getWindow().getDecorView();
        // Width and height are kept at least 1 because Bitmap.createBitmap rejects a zero size,
        // which an unlaid decor would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The file is named by the activity's simple class name, so a later run ending on the same
        // activity overwrites it.
        File png = new File("target/start/" + activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getPath());
        print(decor, "");
    }

    /**
     * Prints one line per view and recurses into children with two more spaces of indent, so the
     * indent depth shows the nesting.
     */
    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry makes the lookup throw, and the raw number is
                // printed instead.
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Bounds are left, top, right and bottom relative to the parent; any visibility other than
        // VISIBLE is marked hidden.
        System.out.println(indent + view.getClass().getName() + id + text + " [" + view.getLeft() + ","
                + view.getTop() + "," + view.getRight() + "," + view.getBottom() + "]"
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
