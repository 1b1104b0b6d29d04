/*
 * Returns nil whatever x is, so the result is always empty.
 */
package obtavex.commons;

import clojure.lang.AFunction;

public final class number$fn__91 extends AFunction {
    public Object invoke(Object x) {
        return null;
    }
}
