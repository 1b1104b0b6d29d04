/*
 * Parses a decimal string: "2.5" gives 2.5; invalid text throws NumberFormatException.
 */
package obtavex.commons;

import clojure.lang.AFunction;

public final class number$fn__93 extends AFunction {
    public Object invoke(Object x) {
        return Double.parseDouble((String) x);
    }
}
