/*
 * Creates the double-from multimethod in the same way as int-from, keeping one that already
 * exists.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class number$fn__83 extends AFunction {
    public static final Var const__0 = RT.var("obtavex.commons.number", "double-from");

    public Object invoke() {
        return number$fn__69.defmulti(const__0);
    }
}
