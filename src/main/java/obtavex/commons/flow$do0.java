/*
 * Macro that evaluates its first form, then runs the body for side effects, and returns the first
 * form's value; the expansion is a let over that value.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class flow$do0 extends RestFn {
    public static final Var gensymVar = RT.var("clojure.core", "gensym");
    public static final Var concatVar = RT.var("clojure.core", "concat");
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object returnValue, Object body) {
        // The gensym prefix keeps the binding from capturing symbols used in the body.
        Object value = ((IFn) gensymVar.getRawRoot()).invoke("return-value");
        return RT.listStar(letSymbol, RT.vector(value, returnValue),
                (ISeq) ((IFn) concatVar.getRawRoot()).invoke(body, RT.list(value)));
    }
}
