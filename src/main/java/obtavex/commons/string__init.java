/*
 * Initializes the Clojure namespace obtavex.commons.string when the class is loaded. __init0 fills
 * the static fields with the vars for non-empty-string? and suffix-array and with their metadata
 * maps. load runs under pushed namespace and loader bindings. It switches into the namespace, runs
 * its loading function, and then binds each var's root right after attaching its metadata.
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

public class string__init {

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
            // The thread bindings pushed here are popped in the finally, whether load returns or
            // throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.string__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any failure from __init0 or load ends class initialization here, and later uses of
            // the class fail as well.
            throw sneakyThrow(t);
        }
    }

    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        // Runs after in-ns, so the current namespace is already obtavex.commons.string when the
        // loading function executes.
        new string$loading__4505__auto__().invoke();
        // Metadata with arglists ([s]), :line and :file is attached before bindRoot, so the var is
        // described as soon as its function is installed.
        const__6.setMeta((IPersistentMap) const__12);
        const__6.bindRoot(new string$non_empty_string_QMARK_());
        const__13.setMeta((IPersistentMap) const__16);
        // suffix-array follows the same order: its metadata, carrying a single argument s and its
        // own :line value, goes on first, then the root.
        const__13.bindRoot(new string$suffix_array());
    }

    /**
     * No try block here, because nothing below throws a checked exception; a runtime failure
     * reaches the static block's catch instead.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "ns");
        const__1 = RT.var("clojure.core", "in-ns");
        const__2 = Symbol.intern(null, "obtavex.commons.string");
        const__3 = RT.var("clojure.core", "with-loading-context");
        const__4 = RT.var("clojure.core", "fn");
        const__5 = RT.var("clojure.core", "defn");
        const__6 = RT.var("obtavex.commons.string", "non-empty-string?");
        const__7 = RT.keyword(null, "file");
        const__8 = RT.keyword(null, "line");
        const__9 = 3;
        const__10 = RT.keyword(null, "arglists");
        const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
        // Rebuilds the arglists list rather than reusing const__11; only this map reaches the var,
        // through setMeta in load.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})),
                RT.keyword(null, "line"), const__9, RT.keyword(null, "file"), "obtavex/commons/string.clj"});
        const__13 = RT.var("obtavex.commons.string", "suffix-array");
        const__14 = 6;
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})),
                RT.keyword(null, "line"), const__14, RT.keyword(null, "file"), "obtavex/commons/string.clj"});
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast lets t propagate unchanged, so the static block can rethrow any
        // throwable through a plain throw.
        throw (T) t;
    }
}
