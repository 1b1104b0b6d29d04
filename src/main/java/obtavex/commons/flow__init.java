/*
 * Defines four macros in namespace obtavex.commons.flow, do0, def-?arrow-macro, ?-> and ?->>, when
 * the class is initialized. __init0 interns each var and builds a metadata map of :arglists, :line
 * and :file for it, plus the namespace symbol carrying a :doc string. The static block pushes
 * namespace and class-loader bindings, runs load and pops them in a finally block, rethrowing any
 * failure unchanged. load enters the namespace, copies the doc onto it and runs the loading
 * function. Then, for each var, it sets metadata, binds the root to its function instance and
 * flags it as a macro.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class flow__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defmacroVar;
    public static Var defnVar;
    public static Var do0Var;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object do0Line;
    public static Keyword arglistsKeyword;
    public static Object do0Arglists;
    public static AFn do0Meta;
    public static Var defArrowMacroVar;
    public static Object defArrowLine;
    public static Object defArrowArglists;
    public static AFn defArrowMeta;
    public static Var threadFirstVar;
    public static Object threadFirstLine;
    public static Object threadFirstArglists;
    public static AFn threadFirstMeta;
    public static Var threadLastVar;
    public static Object threadLastLine;
    public static Object threadLastArglists;
    public static AFn threadLastMeta;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // __init0's RT.var made the namespace already, so in-ns left out the symbol's doc.
        Namespace.find((Symbol) nsSymbol).resetMeta(((IObj) nsSymbol).meta());
        new flow$loading__4505__auto__().invoke();
        do0Var.setMeta((IPersistentMap) do0Meta);
        do0Var.bindRoot(new flow$do0());
        // setMacro adds :macro true to the var's existing metadata, so it has to come after
        // setMeta. In the reverse order, setMeta's replacement map would drop the flag and the var
        // would be called as a plain function.
        do0Var.setMacro();
        defArrowMacroVar.setMeta((IPersistentMap) defArrowMeta);
        defArrowMacroVar.bindRoot(new flow$def__QMARK_arrow_macro());
        defArrowMacroVar.setMacro();
        // ?-> and ?->> are set up the same way and share one arglists shape: an init value
        // followed by any number of cond-and-forms.
        threadFirstVar.setMeta((IPersistentMap) threadFirstMeta);
        threadFirstVar.bindRoot(new flow$_QMARK___GT_());
        threadFirstVar.setMacro();
        threadLastVar.setMeta((IPersistentMap) threadLastMeta);
        threadLastVar.bindRoot(new flow$_QMARK___GT__GT_());
        threadLastVar.setMacro();
    }

    static {
        try {
            __init0();
            // The pushed bindings give in-ns a thread-local namespace value to set. Without them,
            // in-ns would throw IllegalStateException, because set! cannot change the root
            // binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.flow__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // When a non-Error throwable escapes here, the JVM wraps it in
            // ExceptionInInitializerError and marks the class as failed. Later uses of the class
            // then get NoClassDefFoundError.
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
        nsSymbol = (AFn) Symbol.intern(null, "obtavex.commons.flow").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),"Useful functions and macros."}));
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        defmacroVar = (Var) RT.var("clojure.core", "defmacro");
        defnVar = (Var) RT.var("clojure.core", "defn");
        do0Var = (Var) RT.var("obtavex.commons.flow", "do0");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        do0Line = 4;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        do0Arglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "return-value"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})));
        do0Meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "return-value"), Symbol.intern(null, "&"), Symbol.intern(null, "body")}))), RT.keyword(null, "line"),do0Line, RT.keyword(null, "file"),"obtavex/commons/flow.clj"});
        // The name def-?arrow-macro is used verbatim. RT.var interns it in obtavex.commons.flow
        // and creates that namespace if it does not exist yet.
        defArrowMacroVar = (Var) RT.var("obtavex.commons.flow", "def-?arrow-macro");
        defArrowLine = 9;
        defArrowArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "base-macro")})));
        defArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "base-macro")}))), RT.keyword(null, "line"),defArrowLine, RT.keyword(null, "file"),"obtavex/commons/flow.clj"});
        threadFirstVar = (Var) RT.var("obtavex.commons.flow", "?->");
        threadFirstLine = 16;
        // The arglist symbols carry generated suffixes such as __105__auto__. The metadata stores
        // them exactly as written, and ?->> uses the same two names.
        threadFirstArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "init__105__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "cond-and-forms__106__auto__")})));
        threadFirstMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "init__105__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "cond-and-forms__106__auto__")}))), RT.keyword(null, "line"),threadFirstLine, RT.keyword(null, "file"),"obtavex/commons/flow.clj"});
        threadLastVar = (Var) RT.var("obtavex.commons.flow", "?->>");
        threadLastLine = 17;
        threadLastArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "init__105__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "cond-and-forms__106__auto__")})));
        threadLastMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "init__105__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "cond-and-forms__106__auto__")}))), RT.keyword(null, "line"),threadLastLine, RT.keyword(null, "file"),"obtavex/commons/flow.clj"});
    }
}
