/*
 * Runs on the JVM under Robolectric, building a plain Activity and checking that its window title
 * equals "Program".
 */
package app.fw_888.fw_888.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensUnderItsName() {
        // setupActivity takes the activity through creation and resume before its title is read.
        assertEquals("Program", Robolectric.setupActivity(Activity.class).getTitle());
    }
}
