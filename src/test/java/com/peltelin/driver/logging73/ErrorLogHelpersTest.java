/*
 * Robolectric tests for the logging helper classes, each of which should write one line at ERROR
 * level that ShadowLog captures. The first test calls six helpers from five classes in a fixed
 * order and compares the captured tag and message pairs one by one. The second scans the compiled
 * class folder, invokes every public static method of each top-level class outside the excluded
 * packages, and requires exactly one ERROR line whose message repeats the number that ends its
 * tag. ShadowLog is static and shared, so it is cleared before each test and before each
 * reflective call.
 */
package com.peltelin.driver.logging73;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.peltelin.driver.common.app.logging.error.PrimaryErrorLog;
import com.peltelin.driver.log.ErrorLogFirst;
import com.peltelin.driver.logging63.ErrorLogSecond;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogHelpersTest {

    @Before
    public void clearLog() {
        // Clears entries that earlier tests or application startup wrote, so the counts below see
        // only this test's lines.
        ShadowLog.clear();
    }

    @Test
    public void helpersWriteTheirTagAndMessageAtError() {
        ErrorLogFour.logErrorTag1156();
        ErrorLogThree.logErrorTag0();
        ErrorLogFour.logError25();
        ErrorLogFirst.logError0();
        PrimaryErrorLog.logErrorTag4();
        ErrorLogSecond.logErrorSlot3();

        // Rows follow the call order above. The number in a helper's name need not be the one it
        // logs: logErrorSlot3 is expected to write tag 4, the same pair as
        // PrimaryErrorLog.logErrorTag4.
        String[][] expected = {
                {"Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21"},
                {"Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21"},
                {"Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21"},
                {"Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21"},
                {"Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21"},
                {"Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21"},
        };
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Checking the size first means an extra or missing line fails here, before the loop
        // indexes into the list.
        assertEquals(expected.length, logs.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(Log.ERROR, logs.get(i).type);
            assertEquals(expected[i][0], logs.get(i).tag);
            assertEquals(expected[i][1], logs.get(i).msg);
        }
    }

    /** Every helper method writes one ERROR line whose tag and message carry the same number. */
    @Test
    public void everyHelperWritesOneMatchingErrorLine() throws Exception {
        // Five getParent calls climb from ErrorLogFour.class through logging73, driver, peltelin
        // and com to the class output root. This needs the classes as files on disk, since
        // Paths.get cannot open a URI that points inside a jar.
        Path root = Paths.get(ErrorLogFour.class.getResource("ErrorLogFour.class").toURI()).getParent()
                .getParent().getParent().getParent().getParent();
        // The tag must end in digits: "Twentyone21LogTag1156" gives group "1156".
        Pattern number = Pattern.compile("LogTag(\\d+)$");
        List<String> classes;
        try (Stream<Path> files = Files.walk(root.resolve("com/peltelin/driver"))) {
            // Paths are made relative to the root, and names with $ (nested and anonymous classes)
            // are dropped. The \b keeps an excluded name matching only as a whole segment. Then
            // ".class" (6 characters) is cut off and separators become dots, so
            // com/peltelin/driver/logging73/ErrorLogFour.class becomes
            // com.peltelin.driver.logging73.ErrorLogFour.
            classes = files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$"))
                    .filter(p -> !p.matches("com/peltelin/driver/(provider|gsui|sdk|R|BuildConfig|assistantwindow"
                            + "|broadorder|config|data|model|util)\\b.*"))
                    .map(p -> p.substring(0, p.length() - 6).replace(File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }
        int methods = 0;
        for (String name : classes) {
            for (Method m : Class.forName(name).getDeclaredMethods()) {
                // invoke(null) passes no arguments, so a public static method with parameters in
                // any scanned class would make the test throw.
                if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                // Cleared per method so that each count of 1 belongs to this method alone.
                ShadowLog.clear();
                m.invoke(null);
                List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
                String where = name + "." + m.getName();
                assertEquals(where, 1, logs.size());
                assertEquals(where, Log.ERROR, logs.get(0).type);
                Matcher tag = number.matcher(logs.get(0).tag);
                assertEquals(where, true, tag.find());
                assertEquals(where, "Twentyone21LogDesc" + tag.group(1) + "FlavorApplicationTwentyone21",
                        logs.get(0).msg);
                methods++;
            }
        }
        // Fixes the total number of helpers found; adding or removing any public static method in
        // a scanned class changes this figure.
        assertEquals(92120, methods);
    }
}
