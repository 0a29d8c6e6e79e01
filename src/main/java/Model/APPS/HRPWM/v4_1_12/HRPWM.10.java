package Model.APPS.HRPWM.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class HRPWM extends HRPWM_GUI {

    /**
     * This closure yields one less than the minimum allowed by the ginteger_freq widget, as a
     * Double. Properties named on this resolve through the owning HRPWM instance.
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Static initialisation resets the cached call sites before any instance is created.
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument it is ignored, so passing any value or null gives the same result.
         */
        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // The result of minValue - 1 is converted to Double. Example: a minValue of 10 yields
            // 9.0.
            return (Double) ScriptBytecodeAdapter.castToType(_doCall_callSiteArray[0].call(_doCall_callSiteArray[1].callGroovyObjectGetProperty(_doCall_callSiteArray[2].callGroovyObjectGetProperty(this)), 1), Double.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            // A call without arguments behaves exactly like a call with a null argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass needs its own metaclass, so the cached ClassInfo is only used when the
            // runtime class is exactly this closure class.
            if (((Object) this).getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The lazy ClassInfo lookup is not synchronised. Concurrent first calls may each look
            // it up, and the last write wins.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This forces the call-site array to be built once and then drops the reference. The next
         * call to $getCallSiteArray then builds a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The slot order here must match the indices used in doCall. Slot 2 is read first, then
         * its value property via slot 1, and slot 0 then subtracts 1. Reordering these entries
         * silently changes which property or operator each index calls.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "minValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The call-site array is held only through a SoftReference, so the garbage collector
            // may clear it under memory pressure. When the reference or its target is gone, the
            // array is rebuilt from the name table, so callers always get a populated array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so
                // callers are not forced to catch ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure yields one more than the maximum allowed by the ginteger_freq widget, as a
     * Double.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // Example: a maxValue of 1000 yields 1001.0. This mirrors _closure41, which subtracts
            // 1 from minValue.
            return (Double) ScriptBytecodeAdapter.castToType(_doCall_callSiteArray[0].call(_doCall_callSiteArray[1].callGroovyObjectGetProperty(_doCall_callSiteArray[2].callGroovyObjectGetProperty(this)), 1), Double.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The slot order must match doCall: slot 2 is read, then slot 1 on its result, and slot 0
         * adds 1.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "maxValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure computes a frequency from the clock, period and prescaler widgets, adjusted for
     * the counting mode.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // Both locals start as null; value is set on every branch below, so the closure never
            // returns that initial null.
            Double value = null;
            Double tmp = null;
            // clock * MHZ_1 / ((period + 1) * 2^prescaler)
            tmp = (Double) ScriptBytecodeAdapter.castToType(_doCall_callSiteArray[0].call(_doCall_callSiteArray[1].call(_doCall_callSiteArray[2].callGroovyObjectGetProperty(_doCall_callSiteArray[3].callGroovyObjectGetProperty(this)), _doCall_callSiteArray[4].callGetProperty(HRPWM.class)), _doCall_callSiteArray[5].call(_doCall_callSiteArray[6].call(_doCall_callSiteArray[7].callGroovyObjectGetProperty(_doCall_callSiteArray[8].callGroovyObjectGetProperty(this)), 1), _doCall_callSiteArray[9].call(2, _doCall_callSiteArray[10].callGroovyObjectGetProperty(_doCall_callSiteArray[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Center Aligned mode halves the computed value. The match is exact and
            // case-sensitive, so every other mode string, or null, keeps the full value. Example:
            // period 99 and prescaler 2 give a divisor of (99 + 1) * 2^2 = 400, so the result is
            // clock * MHZ_1 / 400, halved to clock * MHZ_1 / 800 in Center Aligned mode.
            if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[12].callGroovyObjectGetProperty(_doCall_callSiteArray[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(_doCall_callSiteArray[14].call(tmp, 2), Double.class);
            } else {
                value = tmp;
            }
            return value;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * doCall depends on all 15 slot positions. Slots 0 and 14 are both "div", and slots 1 and
         * 5 are both "multiply", but they are separate call sites and are not interchangeable.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure yields the ginteger_period value plus 1. The result is not cast, so its type is
     * whatever Groovy's plus produces for that value.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // Example: a period value of 99 yields 100.
            return _doCall_callSiteArray[0].call(_doCall_callSiteArray[1].callGroovyObjectGetProperty(_doCall_callSiteArray[2].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 adds 1 to the value that slots 2 and 1 read.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure yields a compare offset that depends on both the compare mode and the counting
     * mode widgets.
     */
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // 0 is the result for every mode combination except Asymmetric with Edge Aligned.
            Integer offset = 0;
            // fast path when the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The offset is taken from ginteger_cmp_ch1 only when compare mode is exactly
                // Asymmetric and counting mode is exactly Edge Aligned. Any other combination
                // leaves it at 0. Both paths must test the same condition, because which one runs
                // depends on the runtime metaclass state, not on the data.
                if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[6].callGroovyObjectGetProperty(_doCall_callSiteArray[7].callGroovyObjectGetProperty(this)), "Asymmetric") && ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[8].callGroovyObjectGetProperty(_doCall_callSiteArray[9].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                    offset = (Integer) ScriptBytecodeAdapter.castToType(_doCall_callSiteArray[10].callGroovyObjectGetProperty(_doCall_callSiteArray[11].callGroovyObjectGetProperty(this)), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this)), "Asymmetric") && ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[2].callGroovyObjectGetProperty(_doCall_callSiteArray[3].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                // This path reads the same three widgets as the fast path but through its own
                // call-site slots 0 to 5. The two paths must stay equivalent.
                offset = (Integer) ScriptBytecodeAdapter.castToType(_doCall_callSiteArray[4].callGroovyObjectGetProperty(_doCall_callSiteArray[5].callGroovyObjectGetProperty(this)), Integer.class);
            }
            return offset;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 5 serve the slower path and slots 6 to 11 serve the fast path. The names
         * repeat so that each path has its own cached call sites.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_mode";
            ss[2] = "value";
            ss[3] = "gcombo_counting_mode";
            ss[4] = "value";
            ss[5] = "ginteger_cmp_ch1";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
            ss[8] = "value";
            ss[9] = "gcombo_counting_mode";
            ss[10] = "value";
            ss[11] = "ginteger_cmp_ch1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Like _closure44, this closure yields the ginteger_period value plus 1.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // Example: a period value of 255 yields 256.
            return _doCall_callSiteArray[0].call(_doCall_callSiteArray[1].callGroovyObjectGetProperty(_doCall_callSiteArray[2].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure yields true only when gcombo_compare_mode holds exactly Asymmetric.
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // Groovy equality accepts a null widget value without throwing and treats it as not
            // equal, so null yields false.
            return ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure maps the ginteger_hrpwm_clock value to a fixed number, with 36 as the fallback
     * for any other value.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // maps the HRPWM clock value to its fixed result
        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // Only the exact clock values 80 and 120 get their own results. Every other value
            // returns 36, including 180, null and any value not listed. The 180 branch returns the
            // same 36 as the fallback, so changing one without the other makes 180 differ from the
            // rest.
            if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this)), 80)) {
                return 82;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[2].callGroovyObjectGetProperty(_doCall_callSiteArray[3].callGroovyObjectGetProperty(this)), 120)) {
                    return 54;
                } else {
                    if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[4].callGroovyObjectGetProperty(_doCall_callSiteArray[5].callGroovyObjectGetProperty(this)), 180)) {
                        return 36;
                    } else {
                        return 36;
                    }
                }
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each of the three comparisons in doCall reads the clock through its own pair of slots.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_hrpwm_clock";
            ss[2] = "value";
            ss[3] = "ginteger_hrpwm_clock";
            ss[4] = "value";
            ss[5] = "ginteger_hrpwm_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure uses the same mapping as _closure48, keyed on the same ginteger_hrpwm_clock
     * widget.
     */
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // maps the HRPWM clock value to its fixed result
        public Object doCall(Object it) {
            CallSite[] _doCall_callSiteArray = $getCallSiteArray();
            // This uses the same clock-to-result table as _closure48: 80 gives 82, 120 gives 54,
            // and anything else, including 180 and null, gives 36. Keep both tables in step.
            if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[0].callGroovyObjectGetProperty(_doCall_callSiteArray[1].callGroovyObjectGetProperty(this)), 80)) {
                return 82;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[2].callGroovyObjectGetProperty(_doCall_callSiteArray[3].callGroovyObjectGetProperty(this)), 120)) {
                    return 54;
                } else {
                    if (ScriptBytecodeAdapter.compareEqual(_doCall_callSiteArray[4].callGroovyObjectGetProperty(_doCall_callSiteArray[5].callGroovyObjectGetProperty(this)), 180)) {
                        return 36;
                    } else {
                        return 36;
                    }
                }
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_hrpwm_clock";
            ss[2] = "value";
            ss[3] = "ginteger_hrpwm_clock";
            ss[4] = "value";
            ss[5] = "ginteger_hrpwm_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
