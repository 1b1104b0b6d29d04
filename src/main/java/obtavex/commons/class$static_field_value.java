/*
 * Reads a public static field of a class, naming the field by keyword, symbol or string through
 * clojure.core/name; for example, Integer with :MAX_VALUE gives 2147483647.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class class$static_field_value extends AFunction {
    public static final Var nameVar = RT.var("clojure.core", "name");

    public Object invoke(Object klass, Object field) {
        try {
            return ((Class<?>) klass).getField((String) ((IFn) nameVar.getRawRoot()).invoke(field)).get(null);
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException reaches the caller as the reflection threw it.
            throw Util.sneakyThrow(e);
        }
    }
}
