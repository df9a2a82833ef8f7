// Stand-in for AndroidX AppCompatActivity (appcompat AAR not on Maven's class path): only the members this app calls.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/** The app's activities use nothing of AppCompat beyond what FragmentActivity gives. */
public class AppCompatActivity extends FragmentActivity {
}
