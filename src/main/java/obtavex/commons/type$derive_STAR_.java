/*
 * Folds clojure.core/derive over the child/parent pairs that follow a hierarchy and returns the
 * final hierarchy; with no pairs the given hierarchy comes back.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class type$derive_STAR_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "derive");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object hierarchy, Object childParentPairs) {
        // Steps two at a time: (derive* h :square :rect :rect :shape) derives :square from :rect,
        // then :rect from :shape.
        for (ISeq s = RT.seq(childParentPairs); s != null; s = s.next().next()) {
            // derive's own checks still apply, so deriving a tag from itself throws.
            hierarchy = ((IFn) const__0.getRawRoot()).invoke(hierarchy, s.first(), RT.second(s));
        }
        return hierarchy;
    }
}
