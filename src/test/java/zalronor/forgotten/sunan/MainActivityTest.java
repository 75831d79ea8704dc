/*
 * Launches the activity under Robolectric and checks its shown greeting, the application label,
 * and that the launcher intent resolves to this activity.
 */
package zalronor.forgotten.sunan;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        // setup() drives the activity through creation and resume, so the layout is inflated
        // before the lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup layout = activity.findViewById(R.id.MyLayout);
        // Relies on the greeting being the layout's first child.
        TextView hello = (TextView) layout.getChildAt(0);
        assertEquals(activity.getString(R.string.hello), hello.getText().toString());
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
