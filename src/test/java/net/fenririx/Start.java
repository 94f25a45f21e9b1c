/*
 * Builds MainActivity through its whole lifecycle and prints the composer's node tree. It asserts
 * nothing, so it fails only if setup throws.
 */
package net.fenririx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does (MainActivity under Robolectric) and prints what it shows.
 * Run it with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getComposer().tree());
    }
}
