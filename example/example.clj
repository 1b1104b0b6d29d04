;; Run from the project root with: mvn -B -q compile exec:exec
(require 'obtavex.commons)
(require '[obtavex.commons.coll :refer [get-some unique]]
         '[obtavex.commons.date :as date]
         '[obtavex.commons.flow :refer [?->]]
         '[obtavex.commons.number :refer [int-from in-range]]
         '[obtavex.commons.string :refer [suffix-array]])

(println "get-some:" (get-some {:a nil :b 2} :a :b))
(println "unique:" (unique [3 1 3 2 1]))
(println "date:" (date/simple-date-format "yyyy-MM-dd" (date/add-days (date/date 2024 2 28) 2)))
(println "?->:" (?-> 1 true inc false (* 42) true (- 10)))
(println "int-from:" (int-from "123") (int-from \7))
(println "in-range:" (in-range 15 :min 0 :max 10))
(println "suffix-array:" (suffix-array "banana"))
