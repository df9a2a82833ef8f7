/*
 * Reads the manifest's activities and handles each one whose class name begins with junk. For
 * each, it finds the last R.layout reference in the class's source under src/main/java and builds
 * the activity with Robolectric. The content view must then hold a single child inflated from
 * exactly that layout. At least 2738 such activities must be opened.
 */
package walk.walk.early.superwalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens every filler activity of the manifest and checks that its own layout became its content. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    /**
     * Group 1 is the layout's resource name as written in the source text.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyFillerActivitySetsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // the layout the activity's onCreate sets last
            String source = Files.readString(Path.of("src/main/java", info.name.replace('.', '/') + ".java"));
            Matcher m = LAYOUT.matcher(source);
            String expected = null;
            while (m.find()) {
                expected = m.group(1);
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // getSourceLayoutResId gives the layout the child was inflated from, compared by entry
            // name with the name found in the source.
            int layout = content.getChildAt(0).getSourceLayoutResId();
            assertEquals(info.name, expected, activity.getResources().getResourceEntryName(layout));
            activity.finish();
            opened++;
        }
        // The loop must have opened at least 2738 activities; fewer fails the test even if every
        // opened one passed.
        assertTrue(opened >= 2738);
    }
}
