/*
 * Formats a date with a fresh SimpleDateFormat per call, in the default zone and locale.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class date$simple_date_format extends AFunction {
    public Object invoke(Object pattern, Object date) {
        return new SimpleDateFormat((String) pattern).format((Date) date);
    }
}
