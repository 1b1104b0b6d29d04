/*
 * Reads the JVM default zone at each call, so later changes show.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.TimeZone;

public final class date$default_timezone extends AFunction {
    public Object invoke() {
        return TimeZone.getDefault();
    }
}
