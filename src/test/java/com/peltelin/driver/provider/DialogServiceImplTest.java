/*
 * Tests the DialogServiceProvider implementation found through ServiceLoader against a Robolectric
 * FragmentActivity. It covers loading dialogs (one at a time, dimmed only with a mask, closed by a
 * timeout on the main looper), refusal for a null or finishing activity, the intercept page built
 * from DialogInfo with its callback codes, and the DialogFragment path. JUnit makes a new instance
 * for each test, so the activity and the events list start fresh each time.
 * ShadowDialog.getLatestDialog reads back whatever dialog was shown last.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.tools.widgets.dialog.LoadingDialog;
import com.peltelin.driver.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class DialogServiceImplTest {

    private final DialogServiceProvider provider = ServiceLoader.load(DialogServiceProvider.class).iterator().next();
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        // The provider may keep a loading dialog showing, so one is dismissed after each test.
        provider.dismissLoading();
    }

    @Test
    public void loadingShowsMessageOneAtATimeDimOnlyWithMaskAndDismisses() {
        provider.showLoading(activity, "加载中");
        LoadingDialog plain = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(plain.isShowing());
        assertEquals("加载中", plain.getMessage().toString());
        assertFalse(dims(plain));

        // Here true turns on the dim flag, as asserted below. Showing a second loading dialog also
        // closes the first.
        provider.showLoading(activity, "x", true);
        LoadingDialog masked = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertFalse(plain.isShowing());
        assertTrue(masked.isShowing());
        assertTrue(dims(masked));

        provider.dismissLoading();
        assertFalse(masked.isShowing());
    }

    @Test
    public void timeoutClosesLoadingWhenItRunsOutAndZeroMeansNone() {
        // A timeout of 0 sets no timer: after 10 seconds of idling, the dialog is still showing.
        provider.showLoading(activity, "x", false, 0, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        provider.showLoading(activity, "x", false, 1000, null);
        Dialog timed = ShadowDialog.getLatestDialog();
        // At 999 ms the dialog is still up, and one more millisecond reaches the 1000 ms timeout
        // and closes it, so the timeout is measured in milliseconds on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(timed.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(timed.isShowing());
    }

    @Test
    public void nullOrFinishingActivityShowsNothing() {
        provider.showLoading(null, "x");
        activity.finish();
        provider.showProgress(activity, "x");
        // A null latest dialog shows that neither call, with a null activity or with a finishing
        // one, displayed anything.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pageReportsShowAsOneAndClickAsTwoWithButtonUrl() {
        // ButtonClickCallback gets (code, which, url). Showing the page reports code 1 with which
        // 0 and no url.
        provider.showDialog(activity, info(), (code, which, url) -> events.add(code + " " + which + " " + url));
        Dialog page = ShadowDialog.getLatestDialog();
        assertEquals("标题", ((TextView) page.findViewById(R.id.intercept_page_title)).getText().toString());
        assertEquals("内容", ((TextView) page.findViewById(R.id.intercept_page_content)).getText().toString());
        assertEquals(List.of("1 0 null"), events);

        ((ViewGroup) page.findViewById(R.id.intercept_page_buttons)).getChildAt(1).performClick();
        assertFalse(page.isShowing());
        assertEquals(List.of("1 0 null", "2 0 url-b"), events);
    }

    @Test
    public void interceptCallbackGetsShowAndCloseUnchanged() {
        provider.showDialog(activity, info(), recorder());
        ViewGroup buttons = ShadowDialog.getLatestDialog().findViewById(R.id.intercept_page_buttons);
        // With an InterceptCallback, clicking button "a" gives onShow with all values null and
        // then onClose with only the url, url-a.
        buttons.getChildAt(0).performClick();
        assertEquals(List.of("show null null null", "close null null url-a"), events);
    }

    @Test
    public void fragmentShownOnLiveActivityElseInfoCallbackGetsTwo() {
        DialogInfo info = info();
        // The callback stored on DialogInfo is used by the fragment path only when the fragment
        // cannot be shown.
        info.btnClickCallback = (code, which, url) -> events.add(code + " " + which + " " + url);
        DialogFragment fragment = new DialogFragment();
        assertSame(fragment, provider.showDialog(activity, info, fragment));
        // Runs the pending fragment transaction so that isAdded reflects the show.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.isAdded());
        assertTrue(events.isEmpty());

        FragmentActivity destroyed = Robolectric.buildActivity(FragmentActivity.class).setup().destroy().get();
        // For a destroyed activity, the result is null and the info callback gets code 2, which 0
        // and no url.
        assertNull(provider.showDialog(destroyed, info, new DialogFragment()));
        assertEquals(List.of("2 0 null"), events);
    }

    @Test
    public void nullDialogInfoReturnsNullAndCallsNothing() {
        // A typed variable is needed because a bare null would be ambiguous between the DialogInfo
        // overload and the InterceptData overload that also takes a ButtonClickCallback.
        DialogInfo none = null;
        DialogFragment fragment = new DialogFragment();
        assertNull(provider.showDialog(activity, none, (code, which, url) -> events.add("click")));
        assertNull(provider.showDialog(activity, none, recorder()));
        assertNull(provider.showDialog(activity, none, fragment));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(fragment.isAdded());
    }

    private static boolean dims(Dialog dialog) {
        // FLAG_DIM_BEHIND is a single bit in the window's flags, so any non-zero AND means the
        // dialog dims what lies behind it.
        return (dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0;
    }

    /**
     * Builds two buttons, "a" and "b", with urls url-a and url-b. A new object on each call keeps
     * changes such as btnClickCallback from reaching other tests.
     */
    private static DialogInfo info() {
        DialogInfo info = new DialogInfo();
        info.title = "标题";
        info.content = "内容";
        info.button = new ArrayList<>();
        for (String key : new String[] {"a", "b"}) {
            DialogInfo.DialogButtonInfo button = new DialogInfo.DialogButtonInfo();
            button.text = key;
            button.url = "url-" + key;
            info.button.add(button);
        }
        return info;
    }

    private DialogServiceProvider.InterceptCallback recorder() {
        return new DialogServiceProvider.InterceptCallback() {
            @Override
            public void onShow(String action, BaseNetResponse response, String url) {
                // String concatenation prints nulls as "null", which is how the expected strings
                // show unset values.
                events.add("show " + action + " " + response + " " + url);
            }

            @Override
            public void onClose(String action, BaseNetResponse response, String url) {
                events.add("close " + action + " " + response + " " + url);
            }
        };
    }
}
