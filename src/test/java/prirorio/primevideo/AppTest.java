/*
 * Robolectric tests of the screen chain: R.id.next leads from MainActivity, Main3 and Main5 to
 * their successors, and the ad screens Main2 and Main6 go on by button2 and back. Each check
 * builds a screen with setupActivity, clicks a view and reads the intent the shadow recorded, so
 * no screen really launches.
 */
package prirorio.primevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The shadow's getNextStartedActivity takes the recorded intent off its queue, so each call
     * checks only the start caused by this click.
     */
    private static void opens(Activity activity, int id, Class<?> next) {
        activity.findViewById(id).performClick();
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buttonsOpenTheNextScreen() {
        opens(Robolectric.setupActivity(MainActivity.class), R.id.next, Main2Activity.class);
        opens(Robolectric.setupActivity(Main3Activity.class), R.id.next, Main5Activity.class);
        opens(Robolectric.setupActivity(Main5Activity.class), R.id.next, Main6Activity.class);
    }

    /**
     * Both banners read "Ad" only after the AdView stub's loadAd ran, so the screen must load them
     * when it is created.
     */
    private static void adScreen(Class<? extends Activity> screen, Class<?> next, Class<?> back) {
        Activity activity = Robolectric.setupActivity(screen);
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView1)).getText().toString());
        opens(activity, R.id.button2, next);
        // The toast text comes from the InterstitialAd stub's show.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        opens(activity, R.id.back, back);
    }

    @Test
    public void main2ShowsAdsAndOpensMain3OrMain() {
        adScreen(Main2Activity.class, Main3Activity.class, MainActivity.class);
    }

    @Test
    public void main6ShowsAdsAndOpensMainOrMain5() {
        adScreen(Main6Activity.class, MainActivity.class, Main5Activity.class);
    }

    @Test
    public void packageManagerKnowsTheAppPermission() throws Exception {
        // Manifest resolves to the app's own generated class; getPermissionInfo throws if the
        // manifest does not declare this permission, which fails the test.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }
}
