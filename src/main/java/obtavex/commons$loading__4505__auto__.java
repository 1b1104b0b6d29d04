/*
 * Refers clojure.core into whatever namespace is current when it runs, which is why the __init
 * loaders call it just after in-ns.
 */
package obtavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Most sub-namespaces have this same ns body, so their loading classes extend it.
public class commons$loading__4505__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Binding LOADER to this class's loader makes any class that refer loads come from that
        // loader; the pop in finally drops the frame even when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
