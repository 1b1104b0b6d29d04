/*
 * Drops items whose key under f compares equal to an earlier item's key; with count, ["ab" "cd"
 * "e"] gives ("ab" "e").
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class coll$unique_by extends AFunction {
    public static final Var uniqueVar = RT.var("obtavex.commons.coll", "unique");
    public static final Var compareVar = RT.var("clojure.core", "compare");

    public Object invoke(Object f, Object coll) {
        IFn key = (IFn) f;
        return ((IFn) uniqueVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object x, Object y) {
                // f runs on both items at every comparison, so it may be called many times per
                // item.
                return ((IFn) compareVar.getRawRoot()).invoke(key.invoke(x), key.invoke(y));
            }
        }, coll);
    }
}
