/*
 * Tests the message detail screen under Robolectric. Each test calls actionStart with a null
 * context, takes the intent it started from the shadow application, and builds the activity from
 * it with setup, which runs it through to resumed. The tests then read the title bar and the
 * title, content and date views. They also cover the fallbacks for missing extras and the back
 * control.
 */
package com.peltelin.driver.gsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DriverMsgDetailActivityTest {

    private static Intent started(String title, String content, int pushTime) {
        DriverMsgDetailActivity.Companion.actionStart(null, title, content, pushTime);
        // Robolectric records the start on the application, and this returns null when nothing was
        // started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static DriverMsgDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(DriverMsgDetailActivity.class, intent).setup().get();
    }

    private static String text(DriverMsgDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String expectedDate(long millis) {
        // Uses the screen's pattern in the default zone, so the expected text matches on a machine
        // in any time zone.
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm");
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(millis));
    }

    private static ViewGroup titleBar(DriverMsgDetailActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // From the content root to its first child, then to that child's first child, which is the
        // title bar: child 0 is the back control and child 1 is the title.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void actionStartShowsTitleContentAndDate() {
        Intent intent = started("T", "C", 1700000000);
        // A start with no activity context needs FLAG_ACTIVITY_NEW_TASK, so the intent must carry
        // it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        DriverMsgDetailActivity activity = open(intent);

        assertEquals("消息详情", ((TextView) titleBar(activity).getChildAt(1)).getText().toString());
        assertEquals("T", text(activity, R.id.tv_title));
        assertEquals("C", text(activity, R.id.tv_msg));
        // The push time is in seconds and the screen shows it in milliseconds: 1700000000 s
        // becomes 1700000000000 ms before formatting.
        assertEquals(expectedDate(1700000000L * 1000), text(activity, R.id.tv_date));
    }

    @Test
    public void missingTitleAndTimeShowSystemMsgAndDateOfZero() {
        Intent intent = started("T", "C", 1700000000);
        // Removing the extras after actionStart leaves content in place and tests only the
        // defaults for title and time.
        intent.removeExtra(DriverMsgDetailActivity.Companion.getExtraMsgTitle());
        intent.removeExtra(DriverMsgDetailActivity.Companion.getExtraMsgPushTime());
        DriverMsgDetailActivity activity = open(intent);

        // A missing title falls back to the system_msg string, and a missing push time falls back
        // to 0, the epoch shown in the default zone.
        assertEquals(activity.getString(R.string.system_msg), text(activity, R.id.tv_title));
        assertEquals(expectedDate(0), text(activity, R.id.tv_date));
    }

    @Test
    public void backFinishesTheScreen() {
        DriverMsgDetailActivity activity = open(started("T", "C", 1700000000));

        // Clicking child 0 of the title bar, the back control, should finish the screen.
        titleBar(activity).getChildAt(0).performClick();

        assertTrue(activity.isFinishing());
    }
}
