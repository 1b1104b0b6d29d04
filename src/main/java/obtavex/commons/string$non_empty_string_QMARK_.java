/*
 * Gives Boolean.TRUE only for a String of length one or more, and Boolean.FALSE for anything else,
 * null included.
 */
package obtavex.commons;

import clojure.lang.AFunction;

public final class string$non_empty_string_QMARK_ extends AFunction {
    public Object invoke(Object s) {
        return s instanceof String && !((String) s).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
}
