package com.peltelin.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltelin.driver.gsui.DriverMsgDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric, its host here, and prints what started. Run it with
 * {@code mvn -q test -Dtest=AppStart}; its name keeps it out of the default test run.
 * With {@code -Dmsg.title=... -Dmsg.content=... -Dmsg.time=<seconds>} it also opens the message
 * detail screen through actionStart and prints what the screen shows; with
 * {@code -Drobolectric.graphicsMode=NATIVE} as well it saves the screen as target/msg-detail.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " (" + app.getPackageName() + ")");

        String title = System.getProperty("msg.title");
        if (title == null) {
            return;
        }
        DriverMsgDetailActivity.Companion.actionStart(null, title,
                System.getProperty("msg.content", ""),
                Integer.parseInt(System.getProperty("msg.time", "0")));
        DriverMsgDetailActivity activity = Robolectric.buildActivity(DriverMsgDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        // The screen's root holds the title bar (back control, title) and then the layout.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup titleBar = (ViewGroup) root.getChildAt(0);
        System.out.println("Opened " + activity.getClass().getName());
        System.out.println("Title bar: " + text(titleBar.getChildAt(0)) + " | " + text(titleBar.getChildAt(1)));
        System.out.println("Title:     " + text(activity.findViewById(R.id.tv_title)));
        System.out.println("Content:   " + text(activity.findViewById(R.id.tv_msg)));
        System.out.println("Date:      " + text(activity.findViewById(R.id.tv_date)));

        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            return;
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/msg-detail.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
