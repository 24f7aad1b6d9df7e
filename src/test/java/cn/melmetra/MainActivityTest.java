/*
 * Drives MainActivity under Robolectric, clicking its buttons and checking which drawable resource
 * the image view was last set from.
 */
package cn.melmetra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsPageRoundThePictures() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.image);
        // No click has run yet, so onClick has not set the image, and g1 here is the state left by
        // setup alone.
        assertEquals(R.drawable.g1, shadowOf(image.getDrawable()).getCreatedFromResId());
        int[] presses = {R.id.b2, R.id.b1, R.id.b1, R.id.b2};
        // Expected indices go 0 to 1 (g2), 1 to 0 (g1), 0 to 21 (g22, wrapping backward) and 21 to
        // 0 (g1, wrapping forward), so both wrap directions are checked.
        int[] shown = {R.drawable.g2, R.drawable.g1, R.drawable.g22, R.drawable.g1};
        for (int i = 0; i < presses.length; i++) {
            activity.findViewById(presses[i]).performClick();
            assertEquals(shown[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
