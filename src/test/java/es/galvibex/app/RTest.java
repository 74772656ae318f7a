/*
 * Checks build outputs against generated classes: every R id must appear verbatim in target/R.txt,
 * and aapt's badging dump of target/app.ap_ must start with BuildConfig's package name and
 * versions.
 */
package es.galvibex.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getDeclaredFields()) {
                // getInt(null) reads each field as a static int, so a non-static or non-int field
                // throws and fails the test.
                var line = String.format("int %s %s 0x%x", type.getSimpleName(), id.getName(), id.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }

    @Test
    public void manifestAgreesWithBuildConfig() throws Exception {
        // Needs aapt on the PATH, and only its standard output is read.
        var badging = new String(new ProcessBuilder("aapt", "dump", "badging", "target/app.ap_").start().getInputStream().readAllBytes());
        assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}
