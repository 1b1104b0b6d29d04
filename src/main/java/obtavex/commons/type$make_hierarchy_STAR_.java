/*
 * Starts from an empty clojure.core/make-hierarchy and applies derive* to it with all the given
 * child/parent pairs, so (make-hierarchy* :square :rect :rect :shape) makes :square isa :shape.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class type$make_hierarchy_STAR_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("obtavex.commons.type", "derive*");
    public static final Var const__2 = RT.var("clojure.core", "make-hierarchy");

    /**
     * No fixed argument: every argument is part of a pair, and none at all gives the empty
     * hierarchy.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object childParentPairs) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(), childParentPairs);
    }
}
