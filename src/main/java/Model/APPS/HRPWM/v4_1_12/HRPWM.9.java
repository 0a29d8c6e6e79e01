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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class HRPWM extends HRPWM_GUI {

    // Picks the preview image for the selected counting and compare mode
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is never read. The result depends only on the counting mode and compare
         * mode combo values, and the first matching pair wins.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Fast path, taken only when the default meta-classes are in use and none has been
            // swapped. Both branches return the same images for the same inputs, so a change to
            // one branch must be made in the other too.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "Edge Aligned")
                        && ScriptBytecodeAdapter.compareEqual(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "Symmetric")) {
                    return "Uimodel/general_img1.PNG";
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), "Edge Aligned")
                        && ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                    return "Uimodel/general_img2.PNG";
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), "Center Aligned")
                        && ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), "Symmetric")) {
                    return "Uimodel/general_img3.PNG";
                }
                if (ScriptBytecodeAdapter.compareEqual(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Center Aligned")
                        && ScriptBytecodeAdapter.compareEqual(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                    return "Uimodel/general_img4.PNG";
                }
                // Any other pair, including a null or unexpected combo value, falls back to the
                // first image.
                return "Uimodel/general_img1.PNG";
            }
            // Generic path. It reads the same two properties through dynamic call sites, for when
            // meta-classes may have been replaced.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Symmetric")) {
                return "Uimodel/general_img1.PNG";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Edge Aligned")
                    && ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                return "Uimodel/general_img2.PNG";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Center Aligned")
                    && ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Symmetric")) {
                return "Uimodel/general_img3.PNG";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")
                    && ScriptBytecodeAdapter.compareEqual(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                return "Uimodel/general_img4.PNG";
            }
            return "Uimodel/general_img1.PNG";
        }

        /**
         * A call with no argument passes null, which is harmless because the argument is unused.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta-class. Only this exact class uses the cached ClassInfo.
            if (getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The lazy cache is unsynchronised. Concurrent first calls may each look up the
            // ClassInfo, but they store the same result.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array once and then drops it, so the next use rebuilds it lazily.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index must match the sites[] index used in doCall. Inserting or reordering an entry
         * shifts every later lookup onto the wrong property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_mode";
            ss[4] = "value";
            ss[5] = "gcombo_counting_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
            ss[8] = "value";
            ss[9] = "gcombo_counting_mode";
            ss[10] = "value";
            ss[11] = "gcombo_compare_mode";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "value";
            ss[15] = "gcombo_compare_mode";
            ss[16] = "value";
            ss[17] = "gcombo_counting_mode";
            ss[18] = "value";
            ss[19] = "gcombo_compare_mode";
            ss[20] = "value";
            ss[21] = "gcombo_counting_mode";
            ss[22] = "value";
            ss[23] = "gcombo_compare_mode";
            ss[24] = "value";
            ss[25] = "gcombo_counting_mode";
            ss[26] = "value";
            ss[27] = "gcombo_compare_mode";
            ss[28] = "value";
            ss[29] = "gcombo_counting_mode";
            ss[30] = "value";
            ss[31] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index written, which is 31.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held by a SoftReference. The garbage collector may clear it under
            // memory pressure, and in that case it is rebuilt here.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is rethrown as NoClassDefFoundError, an Error instead of a checked
         * exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Smallest period count for the maximum value of the period field, rounded up
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // Divides the clock times MHZ_1 by maxValue times 2^prescaler. For example, with clock
            // times MHZ_1 equal to 80,000,000, maxValue 65535 and prescaler 0, this gives 1220.72.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(HRPWM.class)),
                    sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8]
                    .call(Integer.valueOf(2),
                    sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))), Double.class);
            // Center-aligned mode halves the value, so the example becomes 610.36.
            if (ScriptBytecodeAdapter.compareEqual(sites[11]
                    .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[13].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Rounds up, to 1221 edge-aligned or 611 center-aligned, so the result never falls
            // below the exact quotient.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(Math.class, value), Double.class);
            // The ceil result is a whole number, so converting it to an integer loses nothing.
            return sites[15].call(value);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "maxValue";
            ss[7] = "ginteger_period";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "gcombo_counting_mode";
            ss[13] = "div";
            ss[14] = "ceil";
            ss[15] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index written, which is 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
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

    // Largest period count for the minimum value of the period field, rounded down
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // The divisor uses minValue + 1, so a minValue of 0 still gives a non-zero divisor.
            // With clock times MHZ_1 equal to 80,000,000, minValue 0 and prescaler 0, this gives
            // 80,000,000.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(HRPWM.class)),
                    sites[5]
                    .call(sites[6]
                    .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)),
                    sites[9]
                    .call(Integer.valueOf(2),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Center-aligned mode halves the value, so the example becomes 40,000,000.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Rounds down, the opposite of the maximum-value calculation, so the result never
            // exceeds the exact quotient.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[15].call(Math.class, value), Double.class);
            return sites[16].call(value);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "minValue";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
            ss[15] = "floor";
            ss[16] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index written, which is 16.
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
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

    // Largest value the period field can hold: 2^PERIOD_BIT_WIDTH - 1
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The power is computed before the subtraction. For example, a PERIOD_BIT_WIDTH of 16
            // gives 65536 - 1 = 65535.
            return sites[0]
                    .call(sites[1].call(Integer.valueOf(2), sites[2].callGetProperty(HRPWM.class)), Integer.valueOf(1));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "power";
            ss[2] = "PERIOD_BIT_WIDTH";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the three names used in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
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

    // Period count for the requested frequency, clamped to the period field's limits
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Stays 0 when the counting mode matches neither string. After the decrement that
            // becomes -1, which the clamp then raises to minValue.
            int count = 0;
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                // Edge-aligned mode computes clock times MHZ_1 divided by 2^prescaler times freq.
                // For example, 80,000,000 / (1 × 20,000) = 4000. A freq of 0 leaves a zero
                // divisor.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[2]
                        .call(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        sites[6].callGetProperty(HRPWM.class)),
                        sites[7]
                        .call(sites[8]
                        .call(Integer.valueOf(2),
                        sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))),
                        sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))),
                        Integer.class);
            } else if (ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                // Center-aligned mode adds a factor of 2 to the divisor. With the same inputs,
                // 80,000,000 / (1 × 2 × 20,000) = 2000.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[15]
                        .call(sites[16]
                        .call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                        sites[19].callGetProperty(HRPWM.class)),
                        sites[20]
                        .call(sites[21]
                        .call(sites[22]
                        .call(Integer.valueOf(2),
                        sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(2)),
                        sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)))),
                        Integer.class);
            }
            // Subtracts one, giving 3999 edge-aligned or 1999 center-aligned in the examples. The
            // primitive decrement is used only when Integer's meta-class is unmodified, and
            // otherwise minus is called dynamically. Both branches must stay equivalent.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                count--;
            } else {
                count = DefaultTypeTransformation.intUnbox(sites[27].call(Integer.valueOf(count), Integer.valueOf(1)));
            }
            // The lower bound is checked first. If minValue ever exceeds maxValue, the second
            // check wins and the result is maxValue.
            if (ScriptBytecodeAdapter.compareLessThan(count,
                    sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(count,
                    sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[34]
                        .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)));
            }
            // The result always lies within the period field's limits, unless those limits are
            // themselves inverted.
            return count;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_clock";
            ss[6] = "MHZ_1";
            ss[7] = "multiply";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "ginteger_freq";
            ss[13] = "value";
            ss[14] = "gcombo_counting_mode";
            ss[15] = "div";
            ss[16] = "multiply";
            ss[17] = "value";
            ss[18] = "gfloat_clock";
            ss[19] = "MHZ_1";
            ss[20] = "multiply";
            ss[21] = "multiply";
            ss[22] = "power";
            ss[23] = "value";
            ss[24] = "ginteger_prescaler";
            ss[25] = "value";
            ss[26] = "ginteger_freq";
            ss[27] = "minus";
            ss[28] = "minValue";
            ss[29] = "ginteger_period";
            ss[30] = "minValue";
            ss[31] = "ginteger_period";
            ss[32] = "maxValue";
            ss[33] = "ginteger_period";
            ss[34] = "maxValue";
            ss[35] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index written, which is 35. The min and max lookups
            // each use two separate sites, one for the comparison and one for the assignment.
            String[] ss = new String[36];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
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
