package Model.APPS.HRPWM.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class HRPWM extends HRPWM_GUI {

    // Event functions still free for the next event input
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache at construction. The result is discarded.
            $getCallSiteArray();
        }

        /**
         * The argument is ignored. Only the selections of e0 and e1 are taken out here; e2 is not
         * consulted, while the checks below look at all three.
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Start from all ten functions and strike out what is already taken. "No Event" is
            // never removed, so the result always holds at least that entry.
            List l = ScriptBytecodeAdapter.createList(new Object[] { "No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap" });
            // Removing by string value drops only the first match. If e0 and e1 hold the same
            // function, the second removal finds nothing and leaves the list unchanged.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[2].call(l, callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[7].call(l, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)));
            }
            // Example: e0 = "External Start", e1 = "No Event", counting mode "Center Aligned". One
            // entry goes for e0 and one for the mode, so 8 of the 10 entries remain.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                callSiteArray[12].call(l, "External Count Direction");
            }
            // Both mode checks may target "External Count Direction". If an event or the counting
            // mode has already removed it, this call changes nothing.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[13].callGroovyObjectGetProperty(callSiteArray[14].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                callSiteArray[15].call(l, "External Count Direction");
            }
            return l;
        }

        /**
         * Calling the closure with no argument runs the same logic with a null argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets its meta class looked up at run time. Only this exact class uses the
         * cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Lazy store without locking. Two threads may both do the lookup, and the later store
            // overwrites the earlier one.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops it, so the next $getCallSiteArray call
         * rebuilds it from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot index is the one used in doCall. Reordering or inserting names without
         * updating those indices would read the wrong widget or call the wrong method.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // The property names are resolved at run time from this closure. A renamed widget only
            // fails when the closure runs, not when it is built.
            ss[1] = "gcombo_e0_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e0_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e1_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be greater than the highest index used (15).
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held softly, so the garbage collector may reclaim it under memory
            // pressure. It is then rebuilt here on the next call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError, an unchecked Error. The message is
         * kept but the original exception is not attached as the cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when no event uses "External Count Direction"
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Two equivalent branches. The first uses slots 6–11 and runs only while the standard
            // meta class is in force and __$stMC is false; otherwise the second uses slots 0–5.
            // Any change to the condition must be made in both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The inner ternary yields 0 only when neither e0 nor e1 equals the string. The
                // outer one yields 0 only if e2 also differs, and the result is true only for 0.
                // Example: e0 = "External Count Direction", e1 = e2 = "No Event" gives 1 for the
                // inner, then 1 for the outer, so the result is false.
                return ((!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Count Direction") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) == 0;
            } else {
                return ((!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count Direction") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) == 0;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0–5 serve the second branch and 6–11 the first. Both read e0, e1 and e2 in the
         * same order, so the two halves must stay in step.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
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

    // True when no event uses "External Count Direction"
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Same dual-branch rule as the other checks: the condition is duplicated for slots
            // 6–11 and 0–5 and must change in both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // True only when none of e0, e1 and e2 is set to "External Count Direction". A
                // single match anywhere makes it false.
                return ((!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Count Direction") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) == 0;
            } else {
                return ((!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count Direction") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) == 0;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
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

    // True when any event uses "External Start"
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Fast path with slots 6–11 and slow path with slots 0–5. Both must test the same
            // three events.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The inner ternary turns "e0 or e1 matches" into 1. A nonzero value
                // short-circuits to true, so e2 is read only when neither e0 nor e1 matches. A
                // null selection compares unequal to the string and counts as no match.
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Start") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Start") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Start");
            } else {
                // Example: e0 = "No Event", e1 = "External Gating", e2 = "External Start" gives an
                // inner value of 0, then e2 matches, so the result is true.
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Start") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Start") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Start");
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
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

    // True when any event uses "External Stop"
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Fast path with slots 6–11 and slow path with slots 0–5. Both must test the same
            // three events.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // True if any of e0, e1 or e2 is "External Stop". e2 is read only when neither e0
                // nor e1 matches.
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Stop") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Stop") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Stop");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Stop") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Stop") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Stop");
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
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

    // True when any event uses "External Trap"
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Fast path with slots 6–11 and slow path with slots 0–5. Both must test the same
            // three events.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // True if any of e0, e1 or e2 is "External Trap". The ternary reduces the first
                // two tests to 0 or 1 before e2 is checked.
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Trap") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Trap") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Trap");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Trap") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Trap") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Trap");
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot layout matches the other event checks: 0–5 and 6–11 each read e0, e1 and e2 in that
         * order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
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
