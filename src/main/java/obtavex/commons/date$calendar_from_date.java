/*
 * Puts the date's instant in a new default-zone Calendar; changing that Calendar leaves the Date
 * alone.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.Calendar;
import java.util.Date;

public final class date$calendar_from_date extends AFunction {
    public Object invoke(Object date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime((Date) date);
        return cal;
    }
}
