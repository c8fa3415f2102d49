/*
 * Clicks each of MainActivity's nine buttons in turn and checks which activity it starts.
 */
package valtelor.ayfreesam;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The buttons are taken to be the first nine children of the ad view's parent.
        ViewGroup table = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        // Child i must start screens[i]: the seventh opens Main8, and the last opens Main7.
        String[] screens = "2,3,4,5,6,8,9,10,7".split(",");
        for (int i = 0; i < 9; i++) {
            table.getChildAt(i).performClick();
            // Each call takes the next started intent, and a click that starts nothing throws.
            assertEquals(".Main" + screens[i] + "Activity", Shadows.shadowOf(activity)
                    .getNextStartedActivity().getComponent().getShortClassName());
        }
    }
}
