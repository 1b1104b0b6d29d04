/*
 * Initializing this class creates namespace obtavex.commons.fn and refers clojure.core into it;
 * __init0 must fill both fields before load reads them.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

// obtavex.commons.fn defines no var yet.
public class fn__init {
    public static Var inNsVar;
    public static AFn nsSymbol;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new fn$loading__4505__auto__().invoke();
    }

    static {
        try {
            __init0();
            // in-ns can set *ns* only under a thread binding; this push supplies one, and the pop
            // in finally restores the caller's namespace.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.fn__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "obtavex.commons.fn");
    }
}
