/*
 * Macro like cond->: each clause whose condition is truthy threads the value through
 * clojure.core/-> with its form, as the first argument.
 */
package obtavex.commons;

import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class flow$_QMARK___GT_ extends RestFn {
    public static final Symbol threadFirstSymbol = Symbol.intern("clojure.core", "->");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object init, Object condAndForms) {
        return flow$def__QMARK_arrow_macro.expand(threadFirstSymbol, init, condAndForms);
    }
}
