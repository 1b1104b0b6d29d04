/*
 * Requires the root namespace obtavex.commons and checks that each listed sub-namespace then
 * exists, and that namespace doc strings survive loading.
 */
package obtavex;

import clojure.java.api.Clojure;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class CommonsTest {
    @Test
    public void requireLoadsEverySubNamespace() {
        // require returns nil when it succeeds.
        assertNull(Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons")));
        for (String ns : "number fn flow date string assert map regex class test http multimethod coll char type meta".split(" ")) {
            // find-ns gives nil for a namespace that was never created; the short name serves as
            // the failure message.
            assertNotNull(ns, Clojure.var("clojure.core", "find-ns").invoke(Clojure.read("obtavex.commons." + ns)));
        }
    }

    @Test
    public void namespacesKeepTheirDoc() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons"));
        assertEquals("Utilities about collection.", Clojure.var("clojure.core", "load-string").invoke("(:doc (meta (find-ns 'obtavex.commons.coll)))"));
        assertEquals("Useful functions and macros.", Clojure.var("clojure.core", "load-string").invoke("(:doc (meta (find-ns 'obtavex.commons.flow)))"));
    }
}
