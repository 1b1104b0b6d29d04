package obtavex.commons;

// The ns body only refers clojure.core, as the root's does.
public final class string$loading__4505__auto__ extends obtavex.commons$loading__4505__auto__ {
}
