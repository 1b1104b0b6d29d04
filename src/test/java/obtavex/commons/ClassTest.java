/*
 * Tests static-field-value, which reads a public static field from a class, with the field named
 * by a keyword or a string.
 */
package obtavex.commons;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class ClassTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons.class"));
    }

    private final IFn staticFieldValue = Clojure.var("obtavex.commons.class", "static-field-value");

    @Test
    public void staticFieldValueByKeywordOrString() {
        // A keyword is matched by its name without the colon, so :YEAR reads Calendar.YEAR.
        assertEquals(Calendar.YEAR, staticFieldValue.invoke(Calendar.class, Clojure.read(":YEAR")));
        assertEquals(Integer.MAX_VALUE, staticFieldValue.invoke(Integer.class, "MAX_VALUE"));
    }

    @Test
    public void unknownFieldThrows() {
        // An unknown field comes out as NoSuchFieldException itself, not wrapped in another
        // exception.
        assertThrows(NoSuchFieldException.class, () -> staticFieldValue.invoke(Integer.class, Clojure.read(":NOPE")));
    }
}
