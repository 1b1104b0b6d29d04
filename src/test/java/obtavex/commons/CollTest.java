/*
 * Tests get-some, unique and unique-by from obtavex.commons.coll after the static block requires
 * it. read parses one form, and eval runs Clojure source and returns its last value.
 */
package obtavex.commons;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CollTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons.coll"));
    }

    private static Object read(String s) {
        return Clojure.read(s);
    }

    private static Object eval(String s) {
        return Clojure.var("clojure.core", "load-string").invoke(s);
    }

    private final IFn getSome = Clojure.var("obtavex.commons.coll", "get-some");
    private final IFn unique = Clojure.var("obtavex.commons.coll", "unique");

    @Test
    public void getSomeGivesFirstTrueValueInKeyOrder() {
        // Keys are tried in the order given: :a holds nil and is skipped, so :b's 2 is returned
        // before :c is reached.
        assertEquals(2L, getSome.invoke(read("{:a nil :b 2 :c 3}"), read(":a"), read(":b"), read(":c")));
        // On a vector the keys are indexes: 5 is past the end and gives nil, so index 1 yields 20.
        assertEquals(20L, getSome.invoke(read("[10 20 30]"), 5L, 1L));
        // A missing key, or no keys at all, gives nil.
        assertNull(getSome.invoke(read("{:a 1}"), read(":x")));
        assertNull(getSome.invoke(read("{:a 1}")));
    }

    @Test
    public void uniqueKeepsFirstOfEachGroupInOrder() {
        // The first occurrence of each value is kept in input order: [3 1 3 2 1] gives (3 1 2).
        assertEquals(read("(3 1 2)"), unique.invoke(read("[3 1 3 2 1]")));
        // A comparator groups values that compare as 0: by mod 3, 1 and 4, 2 and 5, and 3 and 6
        // pair up, and the first of each pair stays.
        assertEquals(read("(1 2 3)"), eval("(obtavex.commons.coll/unique #(compare (mod %1 3) (mod %2 3)) [1 4 2 5 3 6])"));
        // A two-argument predicate such as > is accepted as well; [2 1 2] keeps (2 1).
        assertEquals(read("(2 1)"), eval("(obtavex.commons.coll/unique > [2 1 2])"));
    }

    @Test
    public void uniqueOfNothingIsAnEmptySeq() {
        // nil and [] both give an empty seq, and seq? confirms the result is a seq rather than
        // nil.
        assertTrue((Boolean) eval("(= () (obtavex.commons.coll/unique nil) (obtavex.commons.coll/unique []))"));
        assertTrue((Boolean) eval("(seq? (obtavex.commons.coll/unique nil))"));
    }

    @Test
    public void uniqueByComparesKeys() {
        // Grouped by count: "a" and "c" have 1, "bb" and "dd" have 2, and "eee" has 3, so the
        // first of each group stays.
        assertEquals(read("(\"a\" \"bb\" \"eee\")"),
                Clojure.var("obtavex.commons.coll", "unique-by").invoke(Clojure.var("clojure.core", "count"), read("[\"a\" \"bb\" \"c\" \"dd\" \"eee\"]")));
    }
}
