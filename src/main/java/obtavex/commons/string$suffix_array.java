/*
 * Builds a suffix array: every start offset of the string, sorted by comparing the suffixes that
 * begin there, and returned as a vector of Longs.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Arrays;

public final class string$suffix_array extends AFunction {
    public Object invoke(Object s) {
        String text = (String) s;
        // An empty string gives a zero-length array and so an empty vector.
        Long[] starts = new Long[text.length()];
        for (int i = 0; i < starts.length; i++) {
            starts[i] = (long) i;
        }
        Arrays.sort(starts, (a, b) -> text.substring(a.intValue()).compareTo(text.substring(b.intValue())));
        return RT.vector((Object[]) starts);
    }
}
