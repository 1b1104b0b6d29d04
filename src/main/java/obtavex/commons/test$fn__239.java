/*
 * Returns the given form itself, the same object, with no change.
 */
package obtavex.commons;

import clojure.lang.AFunction;

public final class test$fn__239 extends AFunction {
    public Object invoke(Object form) {
        return form;
    }
}
