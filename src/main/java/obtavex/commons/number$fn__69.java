/*
 * Creates the int-from multimethod, which dispatches on clojure.core/class, uses :default as its
 * fallback dispatch value and follows the global hierarchy. It returns the var when it creates
 * one, or nil when it keeps an existing MultiFn.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class number$fn__69 extends AFunction {
    public static final Var const__0 = RT.var("obtavex.commons.number", "int-from");
    public static final Var const__1 = RT.var("clojure.core", "class");
    public static final Keyword const__2 = RT.keyword(null, "default");
    public static final Var const__3 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        return defmulti(const__0);
    }

    // Also used by double-from's defmulti (number$fn__83).
    static Object defmulti(Var v) {
        // As defmulti: a reload keeps the MultiFn and the methods added to it.
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // The MultiFn takes the var's own name, so its error messages name int-from or
        // double-from.
        v.bindRoot(new MultiFn(v.sym.getName(), (IFn) const__1.getRawRoot(), const__2, const__3));
        return v;
    }
}
