/*
 * Turns a digit character into its int value: '7' gives 7.
 */
package obtavex.commons;

import clojure.lang.AFunction;

public final class number$fn__77 extends AFunction {
    public Object invoke(Object x) {
        return Integer.parseInt(String.valueOf((Character) x));
    }
}
