/*
 * Converts one seq form. If its head is an assertion symbol, it is wrapped as (clojure.test/is
 * form). If auto-assertion-body-forms-with-args-symbols maps the head to a count n, the first n
 * arguments are kept and each later one is run back through convert-with-assertion. Any other form
 * is returned as it is.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;

public final class test$fn__231 extends AFunction {
    public static final Var const__0 = RT.var("obtavex.commons.test", "auto-assertion-symbols");
    public static final Var const__1 = RT.var("obtavex.commons.test", "auto-assertion-symbol-regexes");
    public static final Var const__2 = RT.var("clojure.core", "re-find");
    public static final Symbol const__3 = Symbol.intern("clojure.test", "is");
    public static final Var const__4 = RT.var("obtavex.commons.test", "auto-assertion-body-forms-with-args-symbols");
    public static final Var const__5 = RT.var("obtavex.commons.test", "convert-with-assertion");

    public Object invoke(Object form) {
        Object op = RT.first(form);
        // The exact-symbol set is checked first; the regexes are tried only when the set misses.
        if (((IPersistentSet) const__0.getRawRoot()).contains(op) || matchesAssertionRegex(op)) {
            return RT.list(const__3, form);
        }
        // RT.get gives null for a head missing from the map, so heads such as println return the
        // very same form object.
        Object n = RT.get(const__4.getRawRoot(), op);
        if (n == null) {
            return form;
        }
        ArrayList<Object> out = new ArrayList<>();
        out.add(op);
        // Example: if let maps to 1, (let [v (f)] (= v 1) (g v)) keeps [v (f)] while kept is 1. It
        // then converts (= v 1) to an is check and leaves (g v), an unmapped head, as it was.
        int kept = RT.intCast(n);
        // kept keeps dropping below zero after the kept arguments run out; any value of 0 or less
        // means convert.
        for (ISeq args = RT.next(form); args != null; args = args.next(), kept--) {
            out.add(kept > 0 ? args.first() : ((IFn) const__5.getRawRoot()).invoke(args.first()));
        }
        // The result is always a non-empty list, so a converted seq stays a seq.
        return PersistentList.create(out);
    }

    private static boolean matchesAssertionRegex(Object op) {
        if (!(op instanceof Symbol)) {
            return false;
        }
        for (ISeq s = RT.seq(const__1.getRawRoot()); s != null; s = s.next()) {
            // re-find gives nil when there is no match, so a match anywhere in the symbol's name,
            // without its namespace, makes the head an assertion.
            if (((IFn) const__2.getRawRoot()).invoke(s.first(), ((Symbol) op).getName()) != null) {
                return true;
            }
        }
        return false;
    }
}
