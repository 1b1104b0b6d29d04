/*
 * Sets up namespace obtavex.commons at class initialization by defining a private var,
 * required-sub-namespaces, whose root is a fixed set of sub-namespace name symbols. The static
 * block fills the fields, pushes namespace and loader bindings, runs load and pops them. load
 * enters the namespace and runs the loading function. It then gives the var its :private metadata,
 * binds the set, and finally invokes commons$fn__46.
 */
package obtavex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class commons__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var requiredSubNamespacesVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword privateKeyword;
    public static AFn metaMap;
    public static AFn requiredNamesSet;
    public static Var doseqVar;
    public static Var loopVar;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new commons$loading__4505__auto__().invoke();
        requiredSubNamespacesVar.setMeta((IPersistentMap) metaMap);
        requiredSubNamespacesVar.bindRoot(requiredNamesSet);
        // This call follows bindRoot, so anything it reads from required-sub-namespaces already
        // sees the set rather than an unbound var.
        new commons$fn__46().invoke();
    }

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons__init").getClassLoader());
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
        nsSymbol = Symbol.intern(null, "obtavex.commons");
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        requiredSubNamespacesVar = (Var) RT.var("obtavex.commons", "required-sub-namespaces");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        lineValue = 3;
        privateKeyword = (Keyword) RT.keyword(null, "private");
        // Because of :private true, the var is left out of ns-publics, and other namespaces cannot
        // refer to it.
        metaMap = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),true, RT.keyword(null, "line"),lineValue, RT.keyword(null, "file"),"obtavex/commons.clj"});
        // The set holds 16 bare symbols, such as flow, coll and class. PersistentHashSet.create
        // would keep a single copy of any duplicate name, and as a hash set it has no fixed
        // iteration order.
        requiredNamesSet = (AFn) PersistentHashSet.create(new Object[]{Symbol.intern(null, "number"), Symbol.intern(null, "fn"), Symbol.intern(null, "flow"), Symbol.intern(null, "date"), Symbol.intern(null, "string"), Symbol.intern(null, "assert"), Symbol.intern(null, "map"), Symbol.intern(null, "regex"), Symbol.intern(null, "class"), Symbol.intern(null, "test"), Symbol.intern(null, "http"), Symbol.intern(null, "multimethod"), Symbol.intern(null, "coll"), Symbol.intern(null, "char"), Symbol.intern(null, "type"), Symbol.intern(null, "meta")});
        doseqVar = (Var) RT.var("clojure.core", "doseq");
        loopVar = (Var) RT.var("clojure.core", "loop");
    }
}
