/*
 * Sets hour (0 to 23), minute, second and millisecond in place and returns the Calendar; in a
 * lenient Calendar, minute 60 carries into the next hour.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Calendar;

public final class date$set_calendar_time_BANG_ extends AFunction {
    public Object invoke(Object cal, Object hour, Object minute, Object sec, Object millisec) {
        Calendar c = (Calendar) cal;
        c.set(Calendar.HOUR_OF_DAY, RT.intCast(hour));
        c.set(Calendar.MINUTE, RT.intCast(minute));
        c.set(Calendar.SECOND, RT.intCast(sec));
        c.set(Calendar.MILLISECOND, RT.intCast(millisec));
        return cal;
    }
}
