/*
 * Builds a java.util.Date by applying calendar to all of its arguments, so any arity calendar
 * accepts works here.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$date extends RestFn {
    public static final Var calendarVar = RT.var("obtavex.commons.date", "calendar");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object values) {
        return ((Calendar) ((IFn) calendarVar.getRawRoot()).applyTo((ISeq) values)).getTime();
    }
}
