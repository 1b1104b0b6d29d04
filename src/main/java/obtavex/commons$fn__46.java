/*
 * Loads every sub-namespace named in required-sub-namespaces, following that seq's order, by
 * requiring obtavex.commons. plus each element's string form. A require that throws stops the
 * loop, so the later namespaces are not loaded.
 */
package obtavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class commons$fn__46 extends AFunction {
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Var requiredSubNamespacesVar = RT.var("obtavex.commons", "required-sub-namespaces");

    public Object invoke() {
        for (ISeq s = RT.seq(requiredSubNamespacesVar.getRawRoot()); s != null; s = s.next()) {
            ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("obtavex.commons." + s.first()));
        }
        return null;
    }
}
