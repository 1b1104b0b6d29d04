/*
 * Returns nil whatever x is, so the result is always empty.
 */
package obtavex.commons;

import clojure.lang.AFunction;

public final class number$fn__79 extends AFunction {
    public Object invoke(Object x) {
        return null;
    }
}
