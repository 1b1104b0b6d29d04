/*
 * Clamps n between optional :min and :max, skipping either bound when it is absent; for example,
 * 15 with :min 0 :max 10 gives 10, and -3 gives 0.
 */
package obtavex.commons;

import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class number$in_range extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "min");
    public static final Keyword const__1 = RT.keyword(null, "max");

    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(Object n, Object rest) {
        // Destructured as & {:keys ...} is: key/value pairs, or one trailing map.
        Object opts = rest != null && RT.next(rest) == null
                ? RT.first(rest) : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
        // With no options, rest is nil and opts is an empty map, so n comes back as it is.
        Object min = RT.get(opts, const__0);
        Object max = RT.get(opts, const__1);
        if (min != null && Numbers.lt(n, min)) {
            return min;
        }
        if (max != null && Numbers.gt(n, max)) {
            return max;
        }
        return n;
    }
}
