/*
 * Initializes the Clojure namespace obtavex.commons.number as a side effect of class
 * initialization. The static block first calls __init0, which fills the public static fields with
 * vars, keywords, classes and a metadata map. It then runs load while the namespace and class
 * loader are pushed as thread bindings. load switches into the namespace and runs its setup
 * functions. It then registers four methods on int-from and three on double-from, and binds
 * in-range after attaching its metadata.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class number__init {

    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Object const__11;
    public static Var const__12;
    public static Var const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static Object const__19;
    public static AFn const__20;

    static {
        try {
            __init0();
            // Pushes thread bindings for the namespace and loader. The finally pops them, so they
            // do not stay on the loading thread even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.number__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A throwable escaping a static initializer fails class initialization. A non-Error
            // arrives wrapped in ExceptionInInitializerError, and any later use of the class
            // throws NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        new number$loading__4505__auto__().invoke();
        // The addMethod calls that follow cast int-from's root to MultiFn, so it must hold one by
        // then; an unbound var or other root makes the cast throw ClassCastException. int-from
        // gets methods under the keyword :default, the Character class, nil and the String class.
        new number$fn__69().invoke();
        ((MultiFn) const__8.getRawRoot()).addMethod(const__9, new number$fn__75());
        ((MultiFn) const__8.getRawRoot()).addMethod(const__10, new number$fn__77());
        ((MultiFn) const__8.getRawRoot()).addMethod(null, new number$fn__79());
        ((MultiFn) const__8.getRawRoot()).addMethod(const__11, new number$fn__81());
        // double-from gets methods under :default, nil and String, but unlike int-from none under
        // Character.
        new number$fn__83().invoke();
        ((MultiFn) const__12.getRawRoot()).addMethod(const__9, new number$fn__89());
        ((MultiFn) const__12.getRawRoot()).addMethod(null, new number$fn__91());
        ((MultiFn) const__12.getRawRoot()).addMethod(const__11, new number$fn__93());
        // Attaches arglists [n & {:keys [min max]}] plus :line and :file before the root is bound,
        // so the var carries that metadata once in-range is installed.
        const__14.setMeta((IPersistentMap) const__20);
        const__14.bindRoot(new number$in_range());
    }

    public static void __init0() {
        // The try is needed because Class.forName throws the checked ClassNotFoundException;
        // sneakyThrow passes it on without a throws clause.
        try {
            const__0 = RT.var("clojure.core", "ns");
            const__1 = RT.var("clojure.core", "in-ns");
            const__2 = Symbol.intern(null, "obtavex.commons.number");
            const__3 = RT.var("clojure.core", "with-loading-context");
            const__4 = RT.var("clojure.core", "fn");
            const__5 = RT.var("clojure.core", "defmulti");
            const__6 = RT.var("clojure.core", "let");
            const__7 = RT.var("clojure.core", "defmethod");
            const__8 = RT.var("obtavex.commons.number", "int-from");
            const__9 = RT.keyword(null, "default");
            // These Class objects become dispatch values in load, so a registered method is keyed
            // on the class itself rather than on a name.
            const__10 = Class.forName("java.lang.Character");
            const__11 = Class.forName("java.lang.String");
            const__12 = RT.var("obtavex.commons.number", "double-from");
            const__13 = RT.var("clojure.core", "defn");
            const__14 = RT.var("obtavex.commons.number", "in-range");
            const__15 = RT.keyword(null, "file");
            const__16 = RT.keyword(null, "line");
            const__17 = 23;
            const__18 = RT.keyword(null, "arglists");
            const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "n"),
                    Symbol.intern(null, "&"),
                    RT.map(new Object[]{RT.keyword(null, "keys"),
                    RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})})}));
            // Holds the same arglists structure as const__19, plus the boxed 23 under :line and
            // the source path under :file; load casts it to IPersistentMap for setMeta.
            const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "n"),
                    Symbol.intern(null, "&"),
                    RT.map(new Object[]{RT.keyword(null, "keys"),
                    RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})})})),
                    RT.keyword(null, "line"), const__17, RT.keyword(null, "file"), "obtavex/commons/number.clj"});
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t leaves unchanged and free of
        // checked-exception rules. Callers write throw sneakyThrow(t) so the compiler sees the
        // block end, though this method never returns normally.
        throw (T) t;
    }
}
