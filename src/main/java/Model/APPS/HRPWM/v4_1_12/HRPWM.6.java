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
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every slot index used by this class's call sites. An index past
        // 693 would throw ArrayIndexOutOfBoundsException.
        String[] ss = new String[694];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(HRPWM.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache sits behind a SoftReference, so the collector may drop it under memory
        // pressure; it is then rebuilt here from the names on the next call. Two threads arriving
        // together may each build an array, and the later assignment is the one kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need not
     * declare it. Only the message is kept; the ClassNotFoundException is not attached as the
     * cause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not, without declaring it. The cast to T is
     * erased and never checked, so it never fails. The RuntimeException return value is never
     * produced; it lets a caller write throw rethrow$(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Closure yielding the current value of gcheck_hr_out0_enable. Being an inner class, each
     * instance is tied to an enclosing HRPWM, while its call-site cache is static and shared by
     * all instances.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs at class load, so the class starts with its cache reference cleared.
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            // Builds the call-site cache at construction so the first doCall normally finds it
            // ready. The soft reference may still be cleared in between, and then it is rebuilt.
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcheck_hr_out0_enable.value unchanged, without turning it into a boolean. Slot 1
         * fetches the widget and slot 0 reads its value, both looked up again at each call.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The one-argument form never reads it, so a call with no argument gives the same result
         * as passing any value.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses take the general meta-class path. Only the exact class caches its
            // ClassInfo in the static field, which is filled on first use.
            if (((Object) this).getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops the reference, so the next $getCallSiteArray
         * call builds a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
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

    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcheck_hr_out1_enable.value unchanged, in the same way as _closure1.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure2.class) {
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
            ss[1] = "gcheck_hr_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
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
     * Closure giving a boolean that depends on gcombo_e0_fn and gcheck_sync_start. _closure4 and
     * _closure5 repeat it for the e1 and e2 combos.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns false only when gcombo_e0_fn.value equals "External Start" and
         * gcheck_sync_start.value is true under Groovy truth, where null counts as false. Every
         * other combination returns true. The && short-circuits, so gcheck_sync_start is not read
         * at all when the combo holds another text.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure3.class) {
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
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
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

    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same rule as _closure3, but tested on gcombo_e1_fn. It returns false only for "External
         * Start" together with a checked gcheck_sync_start.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure4.class) {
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
            ss[1] = "gcombo_e1_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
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

    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same rule as _closure3, but tested on gcombo_e2_fn. It returns false only for "External
         * Start" together with a checked gcheck_sync_start.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure5.class) {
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
            ss[1] = "gcombo_e2_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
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
     * Closure giving a boolean that depends on gcombo_hr_conn. _closure7 tests the same combo
     * against a different pair of texts.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns true only when gcombo_hr_conn.value equals neither of the two texts tested
         * below. For example, "Set0 <-> Manually; Clear0 <-> CCU8" gives true and "Set0 <-> CCU8;
         * Clear0 <-> Manually" gives false. The texts are compared whole, including the run of
         * spaces after the semicolon, so a combo entry with different spacing never matches them.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The slot 4 to 7 branch runs only while the standard meta-class is in force and
            // __$stMC is false; otherwise the slot 0 to 3 branch runs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches compute the same test, but each reads through its own half of the
                // call-site array and so keeps its own cached sites. Changing one condition
                // without the other would make the result depend on which meta-class state is
                // active.
                return (!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> Manually") ? 0 : 1) == 0;
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> Manually") ? 0 : 1) == 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure6.class) {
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
         * Slots 0 to 3 and 4 to 7 name the same properties pair by pair, one half for each branch
         * of doCall. The array length of 8 must stay in step with the highest slot used.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_hr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_hr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_hr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_hr_conn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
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

    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns true only when gcombo_hr_conn.value is neither the CCU8/CCU8 text nor the
         * Manually/CCU8 text. The second text has a single space after its semicolon and the first
         * has a run of spaces, and each must match the combo entry exactly. Both branches must be
         * edited together, as in _closure6.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set0 <-> Manually; Clear0 <-> CCU8") ? 0 : 1) == 0;
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set0 <-> Manually; Clear0 <-> CCU8") ? 0 : 1) == 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure7.class) {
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
            ss[1] = "gcombo_hr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_hr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_hr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_hr_conn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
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

    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same test as _closure6, applied to gcombo_lr_conn with the Set1/Clear1 texts. It returns
         * true only when the value matches neither text, so "Set1 <-> CCU8;       Clear1 <-> CCU8"
         * gives false.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> Manually") ? 0 : 1) == 0;
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> Manually") ? 0 : 1) == 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure8.class) {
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
            ss[1] = "gcombo_lr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_lr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_lr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_lr_conn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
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
