/*
 * Registers the static-field-value function in namespace obtavex.commons.class when the class is
 * initialized. The static block fills the fields in __init0, pushes thread bindings for the
 * current namespace and class loader, runs load, and pops those bindings even if load throws. load
 * switches to the namespace, runs the loading function, gives the var its metadata and binds its
 * root to a new class$static_field_value instance.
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

public class class__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var staticFieldValueVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword arglistsKeyword;
    public static Object arglistsList;
    public static AFn metaMap;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new class$loading__4505__auto__().invoke();
        staticFieldValueVar.setMeta((IPersistentMap) metaMap);
        // setMeta replaces the var's whole metadata map, so it runs before the root is bound and
        // before anything else could add entries to that map.
        staticFieldValueVar.bindRoot(new class$static_field_value());
    }

    static {
        try {
            __init0();
            // The loader is the one that loaded this class, so code run by load resolves further
            // classes through it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.class__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }

    public static void __init0() {
        nsVar = (Var) RT.var("clojure.core", "ns");
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "obtavex.commons.class");
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        defnVar = (Var) RT.var("clojure.core", "defn");
        staticFieldValueVar = (Var) RT.var("obtavex.commons.class", "static-field-value");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        lineValue = 3;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        arglistsList = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "class"), Symbol.intern(null, "field")})));
        // The :arglists value ([class field]) documents a single two-argument arity. :line 3 and
        // :file point into obtavex/commons/class.clj.
        metaMap = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "class"), Symbol.intern(null, "field")}))), RT.keyword(null, "line"),lineValue, RT.keyword(null, "file"),"obtavex/commons/class.clj"});
    }
}
