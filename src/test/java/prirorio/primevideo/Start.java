/*
 * A debug test with no assertions: it builds MainActivity, then walks the window's decor view
 * depth first, so each parent prints before its children and text views add their text.
 */
package prirorio.primevideo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at its launcher, MainActivity, and prints what the screen shows, one view a line. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        print(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView());
    }

    private static void print(View view) {
        System.out.println(view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
        // The ViewGroup check is part of the loop guard, so a leaf view runs zero iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
