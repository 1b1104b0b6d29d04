/*
 * Coerces a number to int; a value outside int range throws.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class number$fn__75 extends AFunction {
    public Object invoke(Object x) {
        return RT.intCast(x);
    }
}
