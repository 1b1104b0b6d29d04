/*
 * Removes duplicates but keeps each first occurrence in its original order, returning a list; two
 * items count as duplicates when the comparator gives 0 for them.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeSet;

public final class coll$unique extends AFunction {
    public static final Var uniqueVar = RT.var("obtavex.commons.coll", "unique");
    public static final Var compareVar = RT.var("clojure.core", "compare");

    @SuppressWarnings("unchecked")
    public Object invoke(Object comp, Object coll) {
        // A fn is a Comparator as in sort: a boolean predicate is asked both ways.
        TreeSet<Object> seen = new TreeSet<>((Comparator<Object>) comp);
        ArrayList<Object> items = new ArrayList<>();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            // TreeSet.add returns false for an item equal to one already kept, so [3 1 3 2 1]
            // gives (3 1 2).
            if (seen.add(s.first())) {
                items.add(s.first());
            }
        }
        return PersistentList.create(items);
    }

    /**
     * Defaults to clojure.core/compare, which is read from its var on each call.
     */
    public Object invoke(Object coll) {
        return ((IFn) uniqueVar.getRawRoot()).invoke(compareVar.getRawRoot(), coll);
    }
}
