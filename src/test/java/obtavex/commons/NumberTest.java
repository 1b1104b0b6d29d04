/*
 * Tests the multimethods int-from and double-from and the bounding function in-range, all fetched
 * once after require. One test adds a Boolean method, which stays registered for the rest of the
 * JVM run.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class NumberTest {
    static IFn intFrom, doubleFrom, inRange;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons.number"));
        intFrom = Clojure.var("obtavex.commons.number", "int-from");
        doubleFrom = Clojure.var("obtavex.commons.number", "double-from");
        inRange = Clojure.var("obtavex.commons.number", "in-range");
    }

    /**
     * Passes only on NumberFormatException; any other exception propagates and errors the test.
     */
    static void assertNumberFormat(IFn f, Object x) {
        try {
            f.invoke(x);
            fail("no NumberFormatException for " + x);
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void intFromEachMethod() {
        // 3.7 truncates to 3, and the int literals box to Integer, so these pass only if int-from
        // returns Integer rather than Long.
        assertEquals(3, intFrom.invoke(3.7));
        assertEquals(42, intFrom.invoke(42L));
        // A digit character gives its digit value 7, not its character code.
        assertEquals(7, intFrom.invoke('7'));
        assertEquals(123, intFrom.invoke("123"));
        assertEquals(-7, intFrom.invoke("-7"));
        assertNull(intFrom.invoke(null));
    }

    @Test
    public void intFromRejectsNonIntegers() {
        assertNumberFormat(intFrom, "12a");
        // A non-digit character throws NumberFormatException, just as a malformed string does.
        assertNumberFormat(intFrom, 'x');
    }

    @Test
    public void intFromTakesCallersMethod() {
        // The added method returns Clojure's Long literals, hence the expected 1L and 0L rather
        // than ints.
        Clojure.var("clojure.core", "load-string").invoke(
                "(defmethod obtavex.commons.number/int-from Boolean [b] (if b 1 0))");
        assertEquals(1L, intFrom.invoke(true));
        assertEquals(0L, intFrom.invoke(false));
    }

    @Test
    public void doubleFromEachMethod() {
        // A Long widens to the Double 3.0.
        assertEquals(3.0, doubleFrom.invoke(3L));
        assertEquals(2.5, doubleFrom.invoke("2.5"));
        assertNull(doubleFrom.invoke(null));
        assertNumberFormat(doubleFrom, "x");
    }

    @Test
    public void inRangeBounds() {
        Object min = Clojure.read(":min"), max = Clojure.read(":max");
        // Trace: 15 is above :max 10 and gives 10, -3 is below :min 0 and gives 0, and 5 lies
        // inside and stays.
        assertEquals(10L, inRange.invoke(15L, min, 0L, max, 10L));
        assertEquals(0L, inRange.invoke(-3L, min, 0L, max, 10L));
        assertEquals(5L, inRange.invoke(5L, min, 0L, max, 10L));
        // With only :max there is no lower bound, so -3 stays; with no bounds at all the value
        // comes back unchanged.
        assertEquals(-3L, inRange.invoke(-3L, max, 10L));
        assertEquals(99L, inRange.invoke(99L));
    }
}
