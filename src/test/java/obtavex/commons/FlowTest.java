/*
 * Checks do0, the conditional threading macros ?-> and ?->>, and def-?arrow-macro by loading
 * source text once flow has been required for the class.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlowTest {
    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons.flow"));
    }

    // Each source runs in a namespace that refers only flow and clojure.core.
    private static Object run(String source) {
        // load-string returns the value of the last form, so the ns form only sets up the
        // namespace the test source runs in.
        return Clojure.var("clojure.core", "load-string").invoke(
                "(ns obtavex.commons.flow-test-user (:require [obtavex.commons.flow :refer :all]))\n" + source);
    }

    @Test
    public void do0GivesFirstValueAfterRunningBody() {
        // do0 returns (+ 1 2), which is 3, while both swaps still run and leave the atom at 2.
        assertEquals(Clojure.read("[3 2]"),
                run("(let [a (atom 0)] [(do0 (+ 1 2) (swap! a inc) (swap! a inc)) @a])"));
    }

    @Test
    public void defArrowMacroDefinesMacroOverBaseMacro() {
        // ?some-> takes condition/form pairs like ?-> but stops on nil like some->: (:b {:a 1}) is
        // nil, so inc is skipped.
        assertEquals(Clojure.read("[2 nil]"), run("(def-?arrow-macro ?some-> some->)\n"
                + "[(?some-> {:a 1} true :a true inc) (?some-> {:a 1} true :b true inc)]"));
    }

    @Test
    public void threadFirstSkipsFalseConditions() {
        // Trace: 1, true applies inc to give 2, false skips (* 42), and true applies (- 2 10) to
        // give -8.
        assertEquals(-8L, run("(?-> 1 true inc false (* 42) true (- 10))"));
        assertEquals(5L, run("(?-> 5)"));
        // nil skips its form, as false does, while any other value such as :yes applies it: 1 plus
        // 2 gives 3.
        assertEquals(3L, run("(?-> 1 nil (* 10) :yes (+ 2))"));
    }

    @Test
    public void threadFirstEvaluatesInitAndConditionsOnceInOrder() {
        // The init runs once and the conditions run once each in order; c1 sees n as 1 and lets
        // inc through, while c2 is false.
        assertEquals(Clojure.read("[1 [:init :c1 :c2]]"), run("(let [n (atom 0) seen (atom [])]"
                + " (?-> (do (swap! seen conj :init) (swap! n inc))"
                + " (do (swap! seen conj :c1) (pos? @n)) inc (do (swap! seen conj :c2) false) inc)"
                + " [@n @seen])"));
    }

    @Test
    public void threadLastPutsValueLast() {
        // The value goes last: (- 10 1) is 9, and false skips inc.
        assertEquals(9L, run("(?->> 1 true (- 10) false inc)"));
    }
}
