/*
 * Looks the keys up in coll in order and returns the first truthy value, else nil: {:a nil :b
 * false :c 3} with keys :a :b :c gives 3.
 */
package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class coll$get_some extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object coll, Object keys) {
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            Object value = RT.get(coll, s.first());
            if (RT.booleanCast(value)) {
                return value;
            }
        }
        return null;
    }
}
