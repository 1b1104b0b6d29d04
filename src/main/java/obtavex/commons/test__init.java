/*
 * Initializes the Clojure namespace obtavex.commons.test on class load. __init0 builds three
 * private lookup values: a set of 11 operator and predicate symbols, a set holding one compiled
 * regex, and a map from 17 form symbols to 0 or 1. It also builds each var's metadata. load binds
 * those values as var roots, runs a setup function and registers two methods on
 * convert-with-assertion. It then installs deftest* as a macro. In the static block __init0 runs
 * first, because load reads every field it sets.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

public class test__init {

    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static AFn const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static AFn const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static Var const__24;
    public static Keyword const__25;
    public static Keyword const__26;
    public static Var const__27;
    public static Var const__28;
    public static Var const__29;
    public static Object const__30;
    public static Keyword const__31;
    public static Object const__32;
    public static AFn const__33;

    static {
        try {
            __init0();
            // Pushed bindings are popped in the finally, so they never outlive load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.test__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A failure here fails class initialization, and later uses of the class throw
            // NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        new test$loading__4505__auto__().invoke();
        // Each of these three vars gets :private true, its :line and :file before its root is
        // bound. :private keeps them out of ns-publics and out of refer from other namespaces.
        const__5.setMeta((IPersistentMap) const__10);
        // The root is the symbol set itself, not a function, so callers read it as a value.
        const__5.bindRoot(const__11);
        const__12.setMeta((IPersistentMap) const__14);
        const__12.bindRoot(const__16);
        const__17.setMeta((IPersistentMap) const__19);
        const__17.bindRoot(const__20);
        // The addMethod calls after this cast convert-with-assertion's root to MultiFn, which must
        // hold one by then or the cast throws ClassCastException. Methods go under :default and
        // the qualified keyword :obtavex.commons.test/not-list.
        new test$fn__224().invoke();
        ((MultiFn) const__24.getRawRoot()).addMethod(const__25, new test$fn__231());
        ((MultiFn) const__24.getRawRoot()).addMethod(const__26, new test$fn__239());
        // Metadata with arglists [name & body] is attached before the root is bound.
        const__29.setMeta((IPersistentMap) const__33);
        const__29.bindRoot(new test$deftest_STAR_());
        // setMacro must follow bindRoot because it flags the var. Once flagged, calls to deftest*
        // expand at compile time, and the function receives &form and &env ahead of name and body.
        const__29.setMacro();
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "ns");
        const__1 = RT.var("clojure.core", "in-ns");
        const__2 = Symbol.intern(null, "obtavex.commons.test");
        const__3 = RT.var("clojure.core", "with-loading-context");
        const__4 = RT.var("clojure.core", "fn");
        const__5 = RT.var("obtavex.commons.test", "auto-assertion-symbols");
        const__6 = RT.keyword(null, "file");
        const__7 = RT.keyword(null, "line");
        const__8 = 4;
        const__9 = RT.keyword(null, "private");
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), const__8, RT.keyword(null, "file"), "obtavex/commons/test.clj"});
        // Symbol equality compares namespace and name, so only unqualified symbols like = are
        // members; clojure.core/= is not.
        const__11 = PersistentHashSet.create(new Object[]{Symbol.intern(null, "=="),
                Symbol.intern(null, "re-seq"), Symbol.intern(null, "or"), Symbol.intern(null, "<"),
                Symbol.intern(null, "="), Symbol.intern(null, ">"), Symbol.intern(null, ">="),
                Symbol.intern(null, "<="), Symbol.intern(null, "and"), Symbol.intern(null, "not-empty"),
                Symbol.intern(null, "not")});
        const__12 = RT.var("obtavex.commons.test", "auto-assertion-symbol-regexes");
        const__13 = 6;
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), const__13, RT.keyword(null, "file"), "obtavex/commons/test.clj"});
        // \?$ matches a trailing question mark: "empty?" matches, "empty" does not.
        const__15 = Pattern.compile("\\?$");
        // Pattern does not override equals, so this set finds its element only by identity. A
        // separately compiled "\\?$", including const__15, is not contained in it.
        const__16 = PersistentHashSet.create(new Object[]{Pattern.compile("\\?$")});
        const__17 = RT.var("obtavex.commons.test", "auto-assertion-body-forms-with-args-symbols");
        const__18 = 8;
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), const__18, RT.keyword(null, "file"), "obtavex/commons/test.clj"});
        // 17 entries, with do the only one mapped to 0 and every other symbol mapped to 1. The
        // values are Long, so lookups return Long rather than Integer.
        const__20 = (AFn) RT.map(new Object[]{Symbol.intern(null, "doseq"), 1L, Symbol.intern(null, "if-not"),
                1L, Symbol.intern(null, "letfn"), 1L, Symbol.intern(null, "with-open"), 1L, Symbol.intern(null, "let"),
                1L, Symbol.intern(null, "dotimes"), 1L, Symbol.intern(null, "when-not"), 1L,
                Symbol.intern(null, "with-redefs"), 1L, Symbol.intern(null, "testing"), 1L,
                Symbol.intern(null, "when-first"), 1L, Symbol.intern(null, "do"), 0L,
                Symbol.intern(null, "with-local-vars"), 1L, Symbol.intern(null, "when-let"), 1L,
                Symbol.intern(null, "if-let"), 1L, Symbol.intern(null, "when"), 1L, Symbol.intern(null, "if"), 1L,
                Symbol.intern(null, "binding"), 1L});
        const__21 = RT.var("clojure.core", "defmulti");
        const__22 = RT.var("clojure.core", "let");
        const__23 = RT.var("clojure.core", "defmethod");
        const__24 = RT.var("obtavex.commons.test", "convert-with-assertion");
        const__25 = RT.keyword(null, "default");
        // Namespaced to obtavex.commons.test, so this dispatch value does not equal a plain
        // :not-list keyword.
        const__26 = RT.keyword("obtavex.commons.test", "not-list");
        const__27 = RT.var("clojure.core", "defmacro");
        const__28 = RT.var("clojure.core", "defn");
        const__29 = RT.var("obtavex.commons.test", "deftest*");
        const__30 = 43;
        const__31 = RT.keyword(null, "arglists");
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"),
                Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
        // Same arglists as const__32, plus the boxed 43 under :line and the source path under
        // :file.
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"),
                Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "line"), const__30,
                RT.keyword(null, "file"), "obtavex/commons/test.clj"});
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked, erased cast rethrows t as-is, letting the static block throw checked
        // exceptions without declaring them.
        throw (T) t;
    }
}
