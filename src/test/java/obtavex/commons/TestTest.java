/*
 * Tests convert-with-assertion form by form, then deftest* end to end by running real tests.
 * converts checks both the converted value and that a seq stays a seq.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestTest {
    private static IFn convert;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons.test"));
        convert = Clojure.var("obtavex.commons.test", "convert-with-assertion");
    }

    private static void converts(String form, String expected) {
        Object result = convert.invoke(Clojure.read(form));
        assertEquals(Clojure.read(expected), result);
        // Clojure equality makes a list equal a vector with the same elements, so this separate
        // check is what catches a change of kind.
        assertEquals(Clojure.read(form) instanceof ISeq, result instanceof ISeq);
    }

    @Test
    public void assertionSymbolsBecomeIs() {
        // = and empty? are assertion heads, so each whole form is wrapped in is.
        converts("(= a b)", "(clojure.test/is (= a b))");
        converts("(empty? x)", "(clojure.test/is (empty? x))");
    }

    @Test
    public void bodyFormsConvertArgsAfterTheirCount() {
        // let keeps its binding vector and converts the body; (g v) has an unmapped head and
        // stays.
        converts("(let [v (f)] (= v 1) (g v))", "(let [v (f)] (clojure.test/is (= v 1)) (g v))");
        // if keeps its test and converts both branches.
        converts("(if (ok?) (= a 1) (< b 2))", "(if (ok?) (clojure.test/is (= a 1)) (clojure.test/is (< b 2)))");
        // Conversion recurses: do converts its testing form, and testing keeps its string and
        // converts (not false).
        converts("(do (= 1 1) (testing \"t\" (not false)))",
                "(do (clojure.test/is (= 1 1)) (testing \"t\" (clojure.test/is (not false))))");
    }

    @Test
    public void otherFormsStayAsTheyAre() {
        converts("(println x)", "(println x)");
        // A string head is neither in the symbol set nor tried against the regexes, so the form
        // stays.
        converts("(\"s\" x)", "(\"s\" x)");
        converts("()", "()");
        // Non-seq values such as a symbol or a vector go to ::not-list and come back unchanged,
        // even when they hold =.
        converts("x", "x");
        converts("[= 1 1]", "[= 1 1]");
    }

    @Test
    public void deftestStarCountsAssertionsAndReportsFailure() {
        // sample converts four checks: the =, vector? and not forms and the empty? inside when,
        // but not (count v) or println. wrong adds one failing =. Output goes to a StringWriter.
        Object summary = Clojure.var("clojure.core", "load-string").invoke(
                "(ns obtavex.commons.test-sample (:require [clojure.test :refer :all]"
                + " [obtavex.commons.test :refer [deftest*]]))"
                + "(deftest* sample (= 4 (+ 2 2)) (let [v [1 2]] (vector? v) (count v))"
                + " (when true (empty? [])) (testing \"t\" (not false)) (println \"side\"))"
                + "(deftest* wrong (= 1 2))"
                + "(binding [*test-out* (java.io.StringWriter.)] (run-tests))");
        assertEquals(Clojure.read("{:test 2 :pass 4 :fail 1 :error 0 :type :summary}"), summary);
    }
}
