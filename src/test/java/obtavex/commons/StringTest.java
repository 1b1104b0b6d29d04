/*
 * Tests non-empty-string? on several value types and suffix-array on a classic word and on the
 * empty string.
 */
package obtavex.commons;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StringTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons.string"));
    }

    @Test
    public void nonEmptyStringOnlyForStringsWithCharacters() {
        IFn nonEmptyString = Clojure.var("obtavex.commons.string", "non-empty-string?");
        // A string of whitespace only still counts as non-empty.
        assertEquals(true, nonEmptyString.invoke(" "));
        // A character is not a String, so 'a' is false.
        for (Object x : new Object[]{"", null, 42L, 'a'}) {
            assertEquals(false, nonEmptyString.invoke(x));
        }
    }

    @Test
    public void suffixArrayOrdersSuffixes() {
        IFn suffixArray = Clojure.var("obtavex.commons.string", "suffix-array");
        // Sorted suffixes: a (5), ana (3), anana (1), banana (0), na (4), nana (2).
        assertEquals(Clojure.read("[5 3 1 0 4 2]"), suffixArray.invoke("banana"));
        assertEquals(Clojure.read("[]"), suffixArray.invoke(""));
    }
}
