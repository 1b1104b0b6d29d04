/*
 * Initializes the Clojure namespace obtavex.commons.type on class load. __init0 resolves the
 * derive* and make-hierarchy* vars and builds their metadata maps. load runs while namespace and
 * loader bindings are pushed. It switches into the namespace and runs its loading function, then
 * attaches metadata and binds a function as each var's root. Neither function is called here; both
 * are only installed.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class type__init {

    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;

    static {
        try {
            __init0();
            // The finally below pops these bindings whether load completes or throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.type__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any throwable from __init0 or load fails class initialization, so the namespace's
            // vars stay unbound for that loader.
            throw sneakyThrow(t);
        }
    }

    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        new type$loading__4505__auto__().invoke();
        const__6.setMeta((IPersistentMap) const__12);
        // derive*'s metadata, with arglists [hierarchy & child-parent-pairs], is attached before
        // its root is set. Any arguments after the hierarchy are collected into
        // child-parent-pairs.
        const__6.bindRoot(new type$derive_STAR_());
        const__13.setMeta((IPersistentMap) const__16);
        // make-hierarchy* is listed with only a rest parameter, [& child-parent-pairs], so its
        // arglists shows a call with zero arguments.
        const__13.bindRoot(new type$make_hierarchy_STAR_());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "ns");
        const__1 = RT.var("clojure.core", "in-ns");
        const__2 = Symbol.intern(null, "obtavex.commons.type");
        const__3 = RT.var("clojure.core", "with-loading-context");
        const__4 = RT.var("clojure.core", "fn");
        const__5 = RT.var("clojure.core", "defn");
        const__6 = RT.var("obtavex.commons.type", "derive*");
        const__7 = RT.keyword(null, "file");
        const__8 = RT.keyword(null, "line");
        const__9 = 3;
        const__10 = RT.keyword(null, "arglists");
        const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "hierarchy"), Symbol.intern(null, "&"), Symbol.intern(null, "child-parent-pairs")})}));
        // Builds the arglists list again rather than reusing const__11, adding the boxed 3 under
        // :line and the source path under :file.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "hierarchy"),
                Symbol.intern(null, "&"), Symbol.intern(null, "child-parent-pairs")})})), RT.keyword(null, "line"), const__9,
                RT.keyword(null, "file"), "obtavex/commons/type.clj"});
        const__13 = RT.var("obtavex.commons.type", "make-hierarchy*");
        const__14 = 9;
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "child-parent-pairs")})}));
        // Same shape as const__12, with the rest-only arglists and 9 under :line.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "child-parent-pairs")})})), RT.keyword(null, "line"), const__14, RT.keyword(null, "file"),
                "obtavex/commons/type.clj"});
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Erasure makes the cast to T unchecked, so t is rethrown unchanged, checked or not.
        throw (T) t;
    }
}
