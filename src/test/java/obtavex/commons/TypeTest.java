/*
 * Tests make-hierarchy* and derive* through clojure.core's isa? and parents; each test instance
 * gets a fresh empty hierarchy from make-hierarchy.
 */
package obtavex.commons;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class TypeTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons.type"));
    }

    private static Object read(String s) {
        return Clojure.read(s);
    }

    private final IFn deriveStar = Clojure.var("obtavex.commons.type", "derive*");
    private final Object hierarchy = Clojure.var("clojure.core", "make-hierarchy").invoke();

    @Test
    public void makeHierarchyStarDerivesEachPairInOrder() {
        Object h = Clojure.var("obtavex.commons.type", "make-hierarchy*").invoke(read(":square"), read(":rect"), read(":rect"), read(":shape"));
        // isa? is transitive: :square reaches :shape through :rect.
        assertEquals(true, Clojure.var("clojure.core", "isa?").invoke(h, read(":square"), read(":shape")));
        // parents lists only the direct parent, :rect.
        assertEquals(read("#{:rect}"), Clojure.var("clojure.core", "parents").invoke(h, read(":square")));
    }

    @Test
    public void deriveStarWithoutPairsGivesHierarchyAsGiven() {
        // With no pairs the hierarchy is returned equal to the one given.
        assertEquals(hierarchy, deriveStar.invoke(hierarchy));
    }

    @Test
    public void deriveChecksStayInForce() {
        // Deriving :a from :a fails derive's own assertion, which derive* does not bypass.
        assertThrows(AssertionError.class, () -> deriveStar.invoke(hierarchy, read(":a"), read(":a")));
    }
}
