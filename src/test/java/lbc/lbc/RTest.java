/*
 * Checks that the resource IDs aapt lists in the built APK match exactly the int fields of the
 * generated R class.
 */
package lbc.lbc;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEachResourceWithRsId() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/lbc.apk").start();
        String dump = new String(p.getInputStream().readAllBytes());
        Map<String, Integer> packaged = new TreeMap<>();
        // Captures each spec line's hex ID and its type/name pair.
        Matcher m = Pattern.compile("spec resource 0x(\\w+) lbc\\.lbc:(\\S+):").matcher(dump);
        while (m.find()) {
            // Dots become underscores to match R field names; unsigned parsing accepts IDs above
            // 0x7FFFFFFF.
            packaged.put(m.group(2).replace('.', '_'), Integer.parseUnsignedInt(m.group(1), 16));
        }
        Map<String, Integer> named = new TreeMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields are not single resource IDs.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                named.put(type.getSimpleName() + "/" + f.getName(), f.getInt(null));
            }
        }
        assertEquals(40, named.size());
        // Any missing, extra or renumbered resource fails this.
        assertEquals(named, packaged);
    }
}
