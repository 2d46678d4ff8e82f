/*
 * Checks that every constant in R's nested classes appears, with its hex id, type and name, in
 * aapt's resource dump of the built APK.
 */
package se.zenterel.themes.genesys1;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/theme.apk").redirectErrorStream(true).start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getDeclaredFields())
                if (!field.isSynthetic()) {
                    // Id 0x7f010000 in R.drawable field icon gives "0x7f010000
                    // se.zenterel.themes.genesys1:drawable/icon:", and the trailing colon stops a
                    // shorter name matching a longer one.
                    String line = String.format("0x%08x se.zenterel.themes.genesys1:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(line, dump.contains(line));
                }
    }
}
