/*
 * Builds conditional threading macros. expand turns an init and condition/form pairs into a let.
 * invoke is itself a macro that emits a defmacro whose body calls expand with the chosen threading
 * macro.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class flow$def__QMARK_arrow_macro extends AFunction {
    public static final Var gensymVar = RT.var("clojure.core", "gensym");
    public static final Var resolveVar = RT.var("clojure.core", "resolve");
    public static final Var symbolVar = RT.var("clojure.core", "symbol");
    public static final Symbol defmacroSymbol = Symbol.intern("clojure.core", "defmacro");
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");
    public static final Symbol ifSymbol = Symbol.intern(null, "if");
    public static final Symbol quoteSymbol = Symbol.intern(null, "quote");
    public static final Symbol initSymbol = Symbol.intern(null, "init");
    public static final Symbol ampersandSymbol = Symbol.intern(null, "&");
    public static final Symbol condAndFormsSymbol = Symbol.intern(null, "cond-and-forms");
    /**
     * A symbol whose namespace is a class name reads as a static method call, so the emitted macro
     * body calls expand directly.
     */
    public static final Symbol expandSymbol = Symbol.intern(flow$def__QMARK_arrow_macro.class.getName(), "expand");

    public Object invoke(Object form, Object env, Object name, Object baseMacro) {
        // Resolved here, as syntax-quote would, so the macro works where base-macro is not referred.
        Object resolved = ((IFn) resolveVar.getRawRoot()).invoke(baseMacro);
        // A name that resolves to no var is kept as written.
        Object base = resolved instanceof Var ? ((IFn) symbolVar.getRawRoot()).invoke(resolved) : baseMacro;
        return RT.list(defmacroSymbol, name, RT.vector(initSymbol, ampersandSymbol, condAndFormsSymbol),
                RT.list(expandSymbol, RT.list(quoteSymbol, base), initSymbol, condAndFormsSymbol));
    }

    // Like cond->, but each taken step goes through baseMacro: a gensym rebound once per pair
    // keeps init and each condition evaluated once, in order, without sight of the value.
    public static Object expand(Object baseMacro, Object init, Object condAndForms) {
        Object value = ((IFn) gensymVar.getRawRoot()).invoke();
        IPersistentVector bindings = RT.vector(value, init);
        // Steps two forms at a time: the condition, then its form.
        for (ISeq pair = RT.seq(condAndForms); pair != null; pair = RT.next(pair.next())) {
            // With ->, init 1 and the pairs true inc, false dec, this builds [g 1 g (if true (-> g
            // inc) g) g (if false (-> g dec) g)], and the let yields 2.
            bindings = bindings.cons(value).cons(RT.list(ifSymbol, pair.first(), RT.list(baseMacro, value, RT.second(pair)), value));
        }
        return RT.list(letSymbol, bindings, value);
    }
}
