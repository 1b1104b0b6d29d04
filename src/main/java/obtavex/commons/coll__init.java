/*
 * Defines three functions in namespace obtavex.commons.coll, get-some, unique and unique-by, when
 * the class is initialized. __init0 interns the vars and builds each one's metadata map of
 * :arglists, :line and :file. The static block then pushes namespace and loader bindings, calls
 * load and pops the bindings in a finally block. load enters the namespace, restores the namespace
 * doc, runs the loading function and binds each var to its function instance after setting its
 * metadata. Any failure propagates unchanged out of the static initializer through
 * rethrowUnchecked.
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

public class coll__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var getSomeVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object getSomeLine;
    public static Keyword arglistsKeyword;
    public static Object getSomeArglists;
    public static AFn getSomeMeta;
    public static Var uniqueVar;
    public static Object uniqueLine;
    public static Object uniqueArglists;
    public static AFn uniqueMeta;
    public static Var uniqueByVar;
    public static Object uniqueByLine;
    public static Object uniqueByArglists;
    public static AFn uniqueByMeta;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // __init0's RT.var made the namespace already, so in-ns left out the symbol's doc.
        Namespace.find((Symbol) nsSymbol).resetMeta(((IObj) nsSymbol).meta());
        new coll$loading__4505__auto__().invoke();
        getSomeVar.setMeta((IPersistentMap) getSomeMeta);
        // Var.setMeta adds the var's own :name and :ns to the given map, so those entries survive
        // even though getSomeMeta only holds :arglists, :line and :file.
        getSomeVar.bindRoot(new coll$get_some());
        uniqueVar.setMeta((IPersistentMap) uniqueMeta);
        uniqueVar.bindRoot(new coll$unique());
        uniqueByVar.setMeta((IPersistentMap) uniqueByMeta);
        uniqueByVar.bindRoot(new coll$unique_by());
    }

    static {
        try {
            __init0();
            // Class.forName on this same class returns at once without re-running the static
            // block, because the JVM treats a recursive initialization request from the same
            // thread as already under way.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.coll__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps the namespace and loader bindings from leaking to the
                // calling thread when load throws.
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
        // withMeta returns a new symbol carrying the :doc map, and the cast to AFn holds because
        // Symbol extends AFn.
        nsSymbol = (AFn) Symbol.intern(null, "obtavex.commons.coll").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),"Utilities about collection."}));
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        defnVar = (Var) RT.var("clojure.core", "defn");
        getSomeVar = (Var) RT.var("obtavex.commons.coll", "get-some");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // Line numbers are stored as boxed Integers under :line: get-some 4, unique 8, unique-by
        // 21, all in obtavex/commons/coll.clj.
        getSomeLine = 4;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // The & in the vector marks keys as a rest parameter, so get-some is documented as taking
        // a collection followed by any number of keys.
        getSomeArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "keys")})));
        getSomeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "keys")}))), RT.keyword(null, "line"),getSomeLine, RT.keyword(null, "file"),"obtavex/commons/coll.clj"});
        uniqueVar = (Var) RT.var("obtavex.commons.coll", "unique");
        uniqueLine = 8;
        // unique is documented with two arities, ([comp coll] [coll]). In the two-argument form
        // comp comes first.
        uniqueArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "comp"), Symbol.intern(null, "coll")}), RT.vector(new Object[]{Symbol.intern(null, "coll")})));
        uniqueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "comp"), Symbol.intern(null, "coll")}), RT.vector(new Object[]{Symbol.intern(null, "coll")}))), RT.keyword(null, "line"),uniqueLine, RT.keyword(null, "file"),"obtavex/commons/coll.clj"});
        uniqueByVar = (Var) RT.var("obtavex.commons.coll", "unique-by");
        uniqueByLine = 21;
        uniqueByArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "f"), Symbol.intern(null, "coll")})));
        uniqueByMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "f"), Symbol.intern(null, "coll")}))), RT.keyword(null, "line"),uniqueByLine, RT.keyword(null, "file"),"obtavex/commons/coll.clj"});
    }
}
