/*
 * Checks under Robolectric that starting the application keeps itself statically and copies string
 * resources into Constants, comparing each field with its resource.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.selnevel.game.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startFillsConstantsFromResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Requires the very same instance, not an equal one.
        assertSame(app, MainApplication.application);
        assertEquals(app.getString(R.string.APP_ID), Constants.APP_ID);
        assertEquals(app.getString(R.string.NATIVE_512X512_TEXT_IMG_POS_ID), Constants.NATIVE_512X512_POS_ID);
        assertEquals(app.getString(R.string.JPGUrl), Constants.JPGUrl);
        // Expects an empty array here, not null, since null would throw.
        assertEquals(0, Constants.mainjpgList.length);
    }
}
