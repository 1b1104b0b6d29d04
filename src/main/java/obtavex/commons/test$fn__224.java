/*
 * Binds convert-with-assertion to a multimethod whose dispatch sends seq forms to :default and
 * every other value to ::not-list. :default is also its default dispatch value, and it resolves
 * through clojure.core's global hierarchy.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class test$fn__224 extends AFunction {
    public static final Var const__0 = RT.var("obtavex.commons.test", "convert-with-assertion");
    public static final Keyword const__1 = RT.keyword(null, "default");
    public static final Keyword const__2 = RT.keyword("obtavex.commons.test", "not-list");
    public static final Var const__3 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // As defmulti: a reload keeps the existing MultiFn and its methods.
        if (const__0.hasRoot() && const__0.deref() instanceof MultiFn) {
            return null;
        }
        const__0.bindRoot(new MultiFn("convert-with-assertion", new AFunction() {
            public Object invoke(Object form) {
                // Lists, the empty list included, implement ISeq; vectors, symbols and strings do
                // not, so [= 1 1] dispatches to ::not-list.
                return form instanceof ISeq ? const__1 : const__2;
            }
        }, const__1, const__3));
        // The Var is returned only when it is newly bound; the early return above gives null.
        return const__0;
    }
}
