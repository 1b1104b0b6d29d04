/*
 * Sets up the Clojure namespace obtavex.commons.date on the JVM, with one public static group of
 * fields per Var. The static initializer first runs __init0 and then __init1, which intern each
 * Var and build its metadata map. It then pushes namespace and loader thread bindings and runs
 * load, which switches to the namespace and sets each Var's metadata and root in a fixed order.
 * Some roots are made by calling earlier-bound Vars (date-unit-fn, add-date-unit-fn), so that
 * order matters. Any throwable raised during this setup escapes class initialization without being
 * wrapped in a checked exception.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Holds the Vars and metadata maps of the Clojure namespace obtavex.commons.date. The static
 * initializer runs once per class loader, on first use of the class. It creates the Vars, attaches
 * their metadata and binds their roots, so every Var is usable as soon as the class is
 * initialized.
 */
public class date__init {
	/**
	 * The static fields are written once by __init0 and __init1 during class initialization, and
	 * load reads them; they stay null until the initializer has reached the method that sets them.
	 */
	public static Var varNs;
	public static Var varInNs;
	/**
	 * An unqualified symbol naming the namespace; load passes it to in-ns.
	 */
	public static AFn dateNsSymbol;
	public static Var varWithLoadingContext;
	public static Var varFn;
	public static Var varDefn;
	/**
	 * Most Vars have a group of four fields: the interned Var, its boxed :line number, its
	 * arglists list and the metadata map that load attaches before binding the root.
	 */
	public static Var defaultTimezoneVar;
	public static Keyword keywordFile;
	public static Keyword keywordLine;
	public static Object defaultTimezoneLine;
	public static Keyword keywordArglists;
	public static Object defaultTimezoneArglists;
	/**
	 * The metadata maps are typed AFn but built by RT.map, and load casts them to IPersistentMap
	 * when calling setMeta.
	 */
	public static AFn defaultTimezoneMeta;
	public static Var timezoneVar;
	public static Object timezoneLine;
	public static Object timezoneArglists;
	public static AFn timezoneMeta;
	/**
	 * The three set-calendar Vars are the only ones whose metadata carries :private true, so
	 * Clojure code in other namespaces cannot refer to them by symbol.
	 */
	public static Var setCalendarDateVar;
	public static Object setCalendarDateLine;
	public static Object setCalendarDateArglists;
	public static Keyword keywordPrivate;
	public static AFn setCalendarDateMeta;
	public static Var setCalendarTimeVar;
	public static Object setCalendarTimeLine;
	public static Object setCalendarTimeArglists;
	public static AFn setCalendarTimeMeta;
	public static Var setCalendarVar;
	public static Object setCalendarLine;
	public static Object setCalendarArglists;
	public static AFn setCalendarMeta;
	public static Var calendarVar;
	public static Object calendarLine;
	public static Object calendarArglists;
	public static AFn calendarMeta;
	public static Var calendarFromDateVar;
	public static Object calendarFromDateLine;
	public static Object calendarFromDateArglists;
	public static AFn calendarFromDateMeta;
	public static Var dateUnitVar;
	public static Object dateUnitLine;
	public static Object dateUnitArglists;
	public static AFn dateUnitMeta;
	public static Var dateUnitFnVar;
	public static Object dateUnitFnLine;
	public static Object dateUnitFnArglists;
	public static AFn dateUnitFnMeta;
	/**
	 * Groups such as year's have no arglists field, and their metadata holds only :line and :file.
	 */
	public static Var yearVar;
	public static Object yearLine;
	public static AFn yearMeta;
	public static Var monthVar;
	public static Object monthLine;
	public static Object monthArglists;
	public static AFn monthMeta;
	public static Var dayVar;
	public static Object dayLine;
	public static AFn dayMeta;
	public static Var hourVar;
	public static Object hourLine;
	public static AFn hourMeta;
	public static Var minuteVar;
	public static Object minuteLine;
	public static AFn minuteMeta;
	public static Var secVar;
	public static Object secLine;
	public static AFn secMeta;
	public static Var millisecVar;
	public static Object millisecLine;
	public static AFn millisecMeta;
	public static Var weekdayVar;
	public static Object weekdayLine;
	public static AFn weekdayMeta;
	public static Var dateVar;
	public static Object dateLine;
	public static Object dateArglists;
	public static AFn dateMeta;
	public static Var correctDateVar;
	public static Object correctDateLine;
	public static Object correctDateArglists;
	public static AFn correctDateMeta;
	public static Var setDateVar;
	public static Object setDateLine;
	public static Object setDateArglists;
	public static AFn setDateMeta;
	public static Var setTimeVar;
	public static Object setTimeLine;
	public static Object setTimeArglists;
	public static AFn setTimeMeta;
	public static Var addDateUnitVar;
	public static Object addDateUnitLine;
	public static Object addDateUnitArglists;
	public static AFn addDateUnitMeta;
	public static Var addDateUnitFnVar;
	public static Object addDateUnitFnLine;
	public static Object addDateUnitFnArglists;
	public static AFn addDateUnitFnMeta;
	public static Var addYearsVar;
	public static Object addYearsLine;
	public static AFn addYearsMeta;
	public static Var addMonthsVar;
	public static Object addMonthsLine;
	public static AFn addMonthsMeta;
	public static Var addDaysVar;
	public static Object addDaysLine;
	public static AFn addDaysMeta;
	public static Var addHoursVar;
	public static Object addHoursLine;
	public static AFn addHoursMeta;
	public static Var addMinutesVar;
	public static Object addMinutesLine;
	public static AFn addMinutesMeta;
	public static Var addSecsVar;
	public static Object addSecsLine;
	public static AFn addSecsMeta;
	public static Var addMillisecsVar;
	public static Object addMillisecsLine;
	public static AFn addMillisecsMeta;
	public static Var startOfDayVar;
	public static Object startOfDayLine;
	public static Object startOfDayArglists;
	public static AFn startOfDayMeta;
	public static Var startOfMonthVar;
	public static Object startOfMonthLine;
	public static Object startOfMonthArglists;
	public static AFn startOfMonthMeta;
	public static Var nowVar;
	public static Object nowLine;
	public static Object nowArglists;
	public static AFn nowMeta;
	public static Var simpleDateFormatVar;
	public static Object simpleDateFormatLine;
	public static Object simpleDateFormatArglists;
	public static AFn simpleDateFormatMeta;
	
	static  {
		// Wrapping all setup lets one catch route every failure, checked or not, through rethrow.
		try {
			// __init0 must run before __init1, because __init1 builds the add-months metadata from
			// addMonthsLine, which __init0 sets; in the reverse order that map would hold a null
			// line.
			__init0();
			__init1();
			// Class.forName on this class returns it even while its own initializer is running in
			// this thread. pushNSandLoader pushes thread bindings for the current namespace and
			// for that class loader, so the in-ns call inside load changes only this thread's
			// binding.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.date__init").getClassLoader());
			try {
				// load needs the bindings pushed just above, because in-ns sets the namespace
				// through a thread binding and fails if none is in place.
				load();
			} finally {
				// Popping in finally restores the thread's earlier namespace binding even when
				// load throws partway, leaving some Vars bound and others not.
				Var.popThreadBindings();
			}
		} catch (Throwable undeclared) {
			// rethrow never returns; the throw keyword is there so the compiler sees the block
			// end. A non-Error throwable leaving a static initializer reaches callers as
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Expects __init0 and __init1 to have filled every field and a namespace thread binding to be
	 * pushed. Calling it a second time re-runs in-ns and replaces every root and metadata map with
	 * new ones.
	 */
	public static void load() {
		((IFn) varInNs.getRawRoot()).invoke(dateNsSymbol);
		// Runs once, after the namespace is current and before any Var of this namespace has been
		// bound.
		new date$loading__4505__auto__().invoke();
		// Each Var first gets its metadata map, which replaces any map set earlier, and then its
		// root value.
		defaultTimezoneVar.setMeta((IPersistentMap) defaultTimezoneMeta);
		// bindRoot stores a fresh function instance as the Var's root, visible to every thread
		// without a binding of its own.
		defaultTimezoneVar.bindRoot(new date$default_timezone());
		timezoneVar.setMeta((IPersistentMap) timezoneMeta);
		timezoneVar.bindRoot(new date$timezone());
		// This Var's metadata map is the one carrying :private true.
		setCalendarDateVar.setMeta((IPersistentMap) setCalendarDateMeta);
		setCalendarDateVar.bindRoot(new date$set_calendar_date_BANG_());
		setCalendarTimeVar.setMeta((IPersistentMap) setCalendarTimeMeta);
		setCalendarTimeVar.bindRoot(new date$set_calendar_time_BANG_());
		setCalendarVar.setMeta((IPersistentMap) setCalendarMeta);
		setCalendarVar.bindRoot(new date$set_calendar_BANG_());
		calendarVar.setMeta((IPersistentMap) calendarMeta);
		// The root is one function object; the four arglists recorded in calendarMeta only
		// describe which argument counts it is meant to take.
		calendarVar.bindRoot(new date$calendar());
		calendarFromDateVar.setMeta((IPersistentMap) calendarFromDateMeta);
		calendarFromDateVar.bindRoot(new date$calendar_from_date());
		dateUnitVar.setMeta((IPersistentMap) dateUnitMeta);
		dateUnitVar.bindRoot(new date$date_unit());
		dateUnitFnVar.setMeta((IPersistentMap) dateUnitFnMeta);
		// date-unit-fn must be bound here, before the next seven Vars, because their roots come
		// from calling its raw root; before this line that root holds no function to call.
		dateUnitFnVar.bindRoot(new date$date_unit_fn());
		yearVar.setMeta((IPersistentMap) yearMeta);
		// Calendar.YEAR is 1, so Numbers.num boxes it as Long 1 and year's root is whatever
		// date-unit-fn returns for that field number, computed once at load.
		yearVar.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.YEAR)));
		monthVar.setMeta((IPersistentMap) monthMeta);
		// month is the one unit Var in this run bound to its own function class rather than to a
		// date-unit-fn result.
		monthVar.bindRoot(new date$month());
		dayVar.setMeta((IPersistentMap) dayMeta);
		// Calendar.DAY_OF_MONTH is 5, so day's root is the result of date-unit-fn for field 5.
		dayVar.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.DAY_OF_MONTH)));
		hourVar.setMeta((IPersistentMap) hourMeta);
		hourVar.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.HOUR_OF_DAY)));
		minuteVar.setMeta((IPersistentMap) minuteMeta);
		minuteVar.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MINUTE)));
		secVar.setMeta((IPersistentMap) secMeta);
		secVar.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.SECOND)));
		millisecVar.setMeta((IPersistentMap) millisecMeta);
		millisecVar.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MILLISECOND)));
		weekdayVar.setMeta((IPersistentMap) weekdayMeta);
		// Calendar.DAY_OF_WEEK is 7; weekday is the last root built from date-unit-fn.
		weekdayVar.bindRoot(((IFn) dateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.DAY_OF_WEEK)));
		dateVar.setMeta((IPersistentMap) dateMeta);
		dateVar.bindRoot(new date$date());
		correctDateVar.setMeta((IPersistentMap) correctDateMeta);
		correctDateVar.bindRoot(new date$correct_date_QMARK_());
		setDateVar.setMeta((IPersistentMap) setDateMeta);
		setDateVar.bindRoot(new date$set_date());
		setTimeVar.setMeta((IPersistentMap) setTimeMeta);
		setTimeVar.bindRoot(new date$set_time());
		addDateUnitVar.setMeta((IPersistentMap) addDateUnitMeta);
		addDateUnitVar.bindRoot(new date$add_date_unit());
		addDateUnitFnVar.setMeta((IPersistentMap) addDateUnitFnMeta);
		// add-date-unit-fn is bound before the seven add Vars that follow, since each of them
		// calls its raw root at this point of load.
		addDateUnitFnVar.bindRoot(new date$add_date_unit_fn());
		addYearsVar.setMeta((IPersistentMap) addYearsMeta);
		// Calendar.YEAR is 1, so add-years holds the result of add-date-unit-fn for Long 1.
		addYearsVar.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.YEAR)));
		addMonthsVar.setMeta((IPersistentMap) addMonthsMeta);
		// Calendar.MONTH is 2, so add-months holds the result of add-date-unit-fn for field 2; the
		// getter month above uses its own function instead.
		addMonthsVar.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MONTH)));
		addDaysVar.setMeta((IPersistentMap) addDaysMeta);
		addDaysVar.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.DAY_OF_MONTH)));
		addHoursVar.setMeta((IPersistentMap) addHoursMeta);
		addHoursVar.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.HOUR_OF_DAY)));
		addMinutesVar.setMeta((IPersistentMap) addMinutesMeta);
		addMinutesVar.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MINUTE)));
		addSecsVar.setMeta((IPersistentMap) addSecsMeta);
		addSecsVar.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.SECOND)));
		addMillisecsVar.setMeta((IPersistentMap) addMillisecsMeta);
		// Calendar.MILLISECOND is 14; this is the last root made by add-date-unit-fn.
		addMillisecsVar.bindRoot(((IFn) addDateUnitFnVar.getRawRoot()).invoke(Numbers.num(Calendar.MILLISECOND)));
		startOfDayVar.setMeta((IPersistentMap) startOfDayMeta);
		startOfDayVar.bindRoot(new date$start_of_day());
		startOfMonthVar.setMeta((IPersistentMap) startOfMonthMeta);
		startOfMonthVar.bindRoot(new date$start_of_month());
		nowVar.setMeta((IPersistentMap) nowMeta);
		nowVar.bindRoot(new date$now());
		simpleDateFormatVar.setMeta((IPersistentMap) simpleDateFormatMeta);
		// simple-date-format is bound last, so once load returns every Var interned in __init0 and
		// __init1 has both metadata and a root.
		simpleDateFormatVar.bindRoot(new date$simple_date_format());
	}
	
	/**
	 * Interns the clojure.core Vars and the first part of this namespace's Vars, and builds their
	 * line numbers, arglists and metadata; it binds no roots.
	 */
	public static void __init0() {
		// RT.var finds or creates the named namespace and returns the Var interned there, the same
		// Var on every call with the same names.
		varNs = (Var) RT.var("clojure.core", "ns");
		varInNs = (Var) RT.var("clojure.core", "in-ns");
		// The null namespace part makes the symbol unqualified.
		dateNsSymbol = Symbol.intern((String) null, "obtavex.commons.date");
		varWithLoadingContext = (Var) RT.var("clojure.core", "with-loading-context");
		varFn = (Var) RT.var("clojure.core", "fn");
		varDefn = (Var) RT.var("clojure.core", "defn");
		// Interning here creates the namespace and an unbound Var before load runs, so the Var
		// objects exist ahead of the function classes bound to them.
		defaultTimezoneVar = (Var) RT.var("obtavex.commons.date", "default-timezone");
		keywordFile = (Keyword) RT.keyword((String) null, "file");
		keywordLine = (Keyword) RT.keyword((String) null, "line");
		// Line numbers are boxed Integers because metadata maps hold objects.
		defaultTimezoneLine = Integer.valueOf(10);
		keywordArglists = (Keyword) RT.keyword((String) null, "arglists");
		// A list holding one empty vector records a single zero-argument arity.
		defaultTimezoneArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
		// :line values point into obtavex/commons/date.clj, which :file names. They must change
		// together with that source, or stack traces and source lookups point at the wrong line.
		defaultTimezoneMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))),
				RT.keyword((String) null, "line"), defaultTimezoneLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj" });
		timezoneVar = (Var) RT.var("obtavex.commons.date", "timezone");
		timezoneLine = Integer.valueOf(13);
		// One arity taking a single argument named id.
		timezoneArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "id") })));
		timezoneMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "id") }))),
				RT.keyword((String) null, "line"), timezoneLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj" });
		setCalendarDateVar = (Var) RT.var("obtavex.commons.date", "set-calendar-date!");
		setCalendarDateLine = Integer.valueOf(16);
		setCalendarDateArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "cal"),
				Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
				Symbol.intern((String) null, "day") })));
		keywordPrivate = (Keyword) RT.keyword((String) null, "private");
		// The map holds :arglists, :private, :line and :file as alternating keys and values, so
		// RT.map builds a four-entry map.
		setCalendarDateMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "cal"),
						Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
						Symbol.intern((String) null, "day") }))),
				RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"),
				setCalendarDateLine, RT.keyword((String) null, "file"), "obtavex/commons/date.clj" });
		setCalendarTimeVar = (Var) RT.var("obtavex.commons.date", "set-calendar-time!");
		setCalendarTimeLine = Integer.valueOf(22);
		setCalendarTimeArglists = PersistentList.create(Arrays.asList(
				RT.vector(new Object[] { Symbol.intern((String) null, "cal"), Symbol.intern((String) null, "hour"),
						Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec"),
						Symbol.intern((String) null, "millisec") })));
		setCalendarTimeMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "cal"),
						Symbol.intern((String) null, "hour"), Symbol.intern((String) null, "minute"),
						Symbol.intern((String) null, "sec"), Symbol.intern((String) null, "millisec") }))),
				RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"),
				setCalendarTimeLine, RT.keyword((String) null, "file"), "obtavex/commons/date.clj" });
		setCalendarVar = (Var) RT.var("obtavex.commons.date", "set-calendar!");
		setCalendarLine = Integer.valueOf(29);
		// Nine parameters: the calendar, seven date and time parts, and a timezone.
		setCalendarArglists = PersistentList
				.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "cal"), Symbol.intern((String) null, "year"),
						Symbol.intern((String) null, "month"), Symbol.intern((String) null, "day"),
						Symbol.intern((String) null, "hour"), Symbol.intern((String) null, "minute"),
						Symbol.intern((String) null, "sec"), Symbol.intern((String) null, "millisec"),
						Symbol.intern((String) null, "timezone") })));
		setCalendarMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "cal"),
						Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
						Symbol.intern((String) null, "day"), Symbol.intern((String) null, "hour"),
						Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec"),
						Symbol.intern((String) null, "millisec"), Symbol.intern((String) null, "timezone") }))),
				RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"),
				setCalendarLine, RT.keyword((String) null, "file"), "obtavex/commons/date.clj" });
		calendarVar = (Var) RT.var("obtavex.commons.date", "calendar");
		calendarLine = Integer.valueOf(35);
		// Four arities with 8, 7, 6 and 3 parameters: the full form with timezone, then dropping
		// timezone, then millisec, then every time part.
		calendarArglists = PersistentList
				.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
						Symbol.intern((String) null, "day"), Symbol.intern((String) null, "hour"),
						Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec"),
						Symbol.intern((String) null, "millisec"), Symbol.intern((String) null, "timezone") }),
						RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
								Symbol.intern((String) null, "day"), Symbol.intern((String) null, "hour"),
								Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec"),
								Symbol.intern((String) null, "millisec") }),
						RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
								Symbol.intern((String) null, "day"), Symbol.intern((String) null, "hour"),
								Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec") }),
						RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
								Symbol.intern((String) null, "day") })));
		calendarMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(
				Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
						Symbol.intern((String) null, "day"), Symbol.intern((String) null, "hour"),
						Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec"),
						Symbol.intern((String) null, "millisec"), Symbol.intern((String) null, "timezone") }),
						RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
								Symbol.intern((String) null, "day"), Symbol.intern((String) null, "hour"),
								Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec"),
								Symbol.intern((String) null, "millisec") }),
						RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
								Symbol.intern((String) null, "day"), Symbol.intern((String) null, "hour"),
								Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec") }),
						RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
								Symbol.intern((String) null, "day") }))),
				RT.keyword((String) null, "line"), calendarLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj" });
		calendarFromDateVar = (Var) RT.var("obtavex.commons.date", "calendar-from-date");
		calendarFromDateLine = Integer.valueOf(45);
		calendarFromDateArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date") })));
		calendarFromDateMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date") }))),
				RT.keyword((String) null, "line"), calendarFromDateLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj" });
		dateUnitVar = (Var) RT.var("obtavex.commons.date", "date-unit");
		dateUnitLine = Integer.valueOf(49);
		dateUnitArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date"),
				Symbol.intern((String) null, "unit") })));
		dateUnitMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(
						new Object[] { Symbol.intern((String) null, "date"), Symbol.intern((String) null, "unit") }))),
				RT.keyword((String) null, "line"), dateUnitLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj" });
		dateUnitFnVar = (Var) RT.var("obtavex.commons.date", "date-unit-fn");
		dateUnitFnLine = Integer.valueOf(52);
		dateUnitFnArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "unit") })));
		dateUnitFnMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "unit") }))),
				RT.keyword((String) null, "line"), dateUnitFnLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj" });
		yearVar = (Var) RT.var("obtavex.commons.date", "year");
		yearLine = Integer.valueOf(55);
		// With no :arglists entry, tools that read arglists find nothing for year.
		yearMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), yearLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		monthVar = (Var) RT.var("obtavex.commons.date", "month");
		monthLine = Integer.valueOf(56);
		monthArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date") })));
		monthMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date") }))),
				RT.keyword((String) null, "line"), monthLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj" });
		dayVar = (Var) RT.var("obtavex.commons.date", "day");
		dayLine = Integer.valueOf(58);
		dayMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), dayLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		hourVar = (Var) RT.var("obtavex.commons.date", "hour");
		hourLine = Integer.valueOf(59);
		hourMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), hourLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		minuteVar = (Var) RT.var("obtavex.commons.date", "minute");
		minuteLine = Integer.valueOf(60);
		minuteMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), minuteLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		secVar = (Var) RT.var("obtavex.commons.date", "sec");
		secLine = Integer.valueOf(61);
		secMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), secLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		millisecVar = (Var) RT.var("obtavex.commons.date", "millisec");
		millisecLine = Integer.valueOf(62);
		millisecMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), millisecLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		weekdayVar = (Var) RT.var("obtavex.commons.date", "weekday");
		weekdayLine = Integer.valueOf(63);
		weekdayMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), weekdayLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		dateVar = (Var) RT.var("obtavex.commons.date", "date");
		dateLine = Integer.valueOf(65);
		// The & symbol marks a variadic arity, so the recorded form takes any number of values.
		dateArglists = PersistentList
				.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "&"), Symbol.intern((String) null, "values") })));
		dateMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"), PersistentList
						.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "&"), Symbol.intern((String) null, "values") }))),
				RT.keyword((String) null, "line"), dateLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		// The Var name ends in a question mark, so it is interned as correct-date? exactly as
		// spelled.
		correctDateVar = (Var) RT.var("obtavex.commons.date", "correct-date?");
		correctDateLine = Integer.valueOf(69);
		correctDateArglists = PersistentList.create(Arrays.asList(
				RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"), Symbol.intern((String) null, "day") })));
		correctDateMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"),
						Symbol.intern((String) null, "day") }))),
				RT.keyword((String) null, "line"), correctDateLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		setDateVar = (Var) RT.var("obtavex.commons.date", "set-date");
		setDateLine = Integer.valueOf(75);
		setDateArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date"),
				Symbol.intern((String) null, "year"), Symbol.intern((String) null, "month"), Symbol.intern((String) null, "day") })));
		setDateMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date"), Symbol.intern((String) null, "year"),
						Symbol.intern((String) null, "month"), Symbol.intern((String) null, "day") }))),
				RT.keyword((String) null, "line"), setDateLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		setTimeVar = (Var) RT.var("obtavex.commons.date", "set-time");
		setTimeLine = Integer.valueOf(79);
		// Arrays.asList gets a two-element array, so the list records two arities: with millisec
		// (5 parameters) and without it (4).
		setTimeArglists = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(new Object[] { Symbol.intern((String) null, "date"), Symbol.intern((String) null, "hour"), Symbol.intern((String) null, "minute"),
						Symbol.intern((String) null, "sec"), Symbol.intern((String) null, "millisec") }),
				RT.vector(new Object[] { Symbol.intern((String) null, "date"), Symbol.intern((String) null, "hour"), Symbol.intern((String) null, "minute"),
						Symbol.intern((String) null, "sec") }) }));
		setTimeMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] {
						Symbol.intern((String) null, "date"), Symbol.intern((String) null, "hour"), Symbol.intern((String) null, "minute"),
						Symbol.intern((String) null, "sec"), Symbol.intern((String) null, "millisec") }),
						RT.vector(new Object[] { Symbol.intern((String) null, "date"), Symbol.intern((String) null, "hour"),
								Symbol.intern((String) null, "minute"), Symbol.intern((String) null, "sec") }))),
				RT.keyword((String) null, "line"), setTimeLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		addDateUnitVar = (Var) RT.var("obtavex.commons.date", "add-date-unit");
		addDateUnitLine = Integer.valueOf(85);
		addDateUnitArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date"),
				Symbol.intern((String) null, "unit"), Symbol.intern((String) null, "value") })));
		addDateUnitMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] {
						Symbol.intern((String) null, "date"), Symbol.intern((String) null, "unit"), Symbol.intern((String) null, "value") }))),
				RT.keyword((String) null, "line"), addDateUnitLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		addDateUnitFnVar = (Var) RT.var("obtavex.commons.date", "add-date-unit-fn");
		addDateUnitFnLine = Integer.valueOf(89);
		addDateUnitFnArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "unit") })));
		addDateUnitFnMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "unit") }))),
				RT.keyword((String) null, "line"), addDateUnitFnLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		addYearsVar = (Var) RT.var("obtavex.commons.date", "add-years");
		addYearsLine = Integer.valueOf(92);
		addYearsMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), addYearsLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		// add-months's Var and line are set here, but its metadata map is built at the top of
		// __init1.
		addMonthsVar = (Var) RT.var("obtavex.commons.date", "add-months");
		addMonthsLine = Integer.valueOf(93);
	}
	
	/**
	 * Finishes the add-months group begun in __init0 and builds the remaining Vars through
	 * simple-date-format; it relies on __init0 having run.
	 */
	public static void __init1() {
		// Reads addMonthsLine, which only __init0 sets.
		addMonthsMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), addMonthsLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		addDaysVar = (Var) RT.var("obtavex.commons.date", "add-days");
		addDaysLine = Integer.valueOf(94);
		addDaysMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), addDaysLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		addHoursVar = (Var) RT.var("obtavex.commons.date", "add-hours");
		addHoursLine = Integer.valueOf(95);
		addHoursMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), addHoursLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		addMinutesVar = (Var) RT.var("obtavex.commons.date", "add-minutes");
		addMinutesLine = Integer.valueOf(96);
		addMinutesMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), addMinutesLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		addSecsVar = (Var) RT.var("obtavex.commons.date", "add-secs");
		addSecsLine = Integer.valueOf(97);
		addSecsMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), addSecsLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		addMillisecsVar = (Var) RT.var("obtavex.commons.date", "add-millisecs");
		addMillisecsLine = Integer.valueOf(98);
		addMillisecsMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "line"), addMillisecsLine,
				RT.keyword((String) null, "file"), "obtavex/commons/date.clj"
		});
		startOfDayVar = (Var) RT.var("obtavex.commons.date", "start-of-day");
		startOfDayLine = Integer.valueOf(100);
		startOfDayArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date") })));
		startOfDayMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date") }))),
				RT.keyword((String) null, "line"), startOfDayLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		startOfMonthVar = (Var) RT.var("obtavex.commons.date", "start-of-month");
		startOfMonthLine = Integer.valueOf(103);
		startOfMonthArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date") })));
		startOfMonthMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "date") }))),
				RT.keyword((String) null, "line"), startOfMonthLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		// now records a single zero-argument arity, like default-timezone.
		nowVar = (Var) RT.var("obtavex.commons.date", "now");
		nowLine = Integer.valueOf(107);
		nowArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
		nowMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(RT.vector(new Object[0]))),
				RT.keyword((String) null, "line"), nowLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
		// Arguments are recorded in the order pattern, then date.
		simpleDateFormatVar = (Var) RT.var("obtavex.commons.date", "simple-date-format");
		simpleDateFormatLine = Integer.valueOf(110);
		simpleDateFormatArglists = PersistentList
				.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "date") })));
		simpleDateFormatMeta = (AFn) RT.map(new Object[] {
				RT.keyword((String) null, "arglists"), PersistentList.create(
						Arrays.asList(RT.vector(new Object[] { Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "date") }))),
				RT.keyword((String) null, "line"), simpleDateFormatLine, RT.keyword((String) null, "file"),
				"obtavex/commons/date.clj"
		});
	}
	
	// Rethrows any throwable unchecked, so checked exceptions pass through the static initializer.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged; at
		// the call site T is inferred as RuntimeException, so the compiler asks for no throws
		// clause.
		throw (T) thrown;
	}
}
