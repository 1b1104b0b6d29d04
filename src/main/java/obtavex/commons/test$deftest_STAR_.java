/*
 * Rewrites (deftest* name & body) into (clojure.test/deftest name ...), passing each body form
 * through convert-with-assertion so that bare assertion forms become clojure.test/is checks.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class test$deftest_STAR_ extends RestFn {
    public static final Symbol const__0 = Symbol.intern("clojure.test", "deftest");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("obtavex.commons.test", "convert-with-assertion");

    /**
     * The three fixed arguments are the form, its environment and the test name; everything after
     * them reaches doInvoke as the body seq.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object name, Object body) {
        return RT.listStar(const__0, name,
                (ISeq) ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), body));
    }
}
