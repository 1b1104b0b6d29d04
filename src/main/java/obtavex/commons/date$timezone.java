/*
 * Looks up a zone by ID; an unknown ID yields GMT, not an error.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.TimeZone;

public final class date$timezone extends AFunction {
    public Object invoke(Object id) {
        return TimeZone.getTimeZone((String) id);
    }
}
