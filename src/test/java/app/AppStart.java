package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.CompositionHost;

/** The start: runs MainActivity in Robolectric and prints the composed screen. */
@RunWith(RobolectricTestRunner.class)
public final class AppStart {
    @Test
    public void start() {
        // setup() drives the activity through create, start and resume, so the composition exists
        // before its output is dumped.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(CompositionHost.of(activity).output().dump());
    }
}
