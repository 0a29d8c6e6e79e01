package Model.APPS.HRPWM.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class HRPWM
    extends HRPWM_GUI
{
    
    // Trigger of the first event whose function is "External Override (Edge)", else "No Trigger".
    class _closure77 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, the paths in _closure79 and _closure80 that are guarded by this flag are
         * skipped in favour of the general call sites.
         */
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        /**
         * Builds the call site array up front so the first doCall does not pay for it, unless the
         * soft reference has been cleared in between.
         */
        public _closure77(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // Events are tested in the fixed order e0, e1, e2, and the first match returns its
            // trigger, so a later event with the same function is never read. A null function
            // value fails the equality test and falls through to the next event.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"External Override (Edge)")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), (Object)"External Override (Edge)")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), (Object)"External Override (Edge)")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            // Reached only when none of the three functions equals "External Override (Edge)"; the
            // result is a constant string, not a trigger value.
            return "No Trigger";
        }
        
        /**
         * The no-argument form passes null as the closure argument; doCall(Object) never reads it,
         * so both forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        /**
         * A subclass gets its own metaclass; only this exact class uses the cached ClassInfo.
         * Concurrent first calls may each look it up, and the last write stays in the static
         * field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        /**
         * Builds the call site array and then drops the reference, so the next use starts from a
         * fresh array. It runs from the static initializer before any instance exists.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Each index here is the site index used in doCall, so renumbering one side without the
         * other reads the wrong property. Sites come in pairs: the odd index names the combo, and
         * the even index before it reads its "value".
         */
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Array size must equal the highest site index plus one (11 + 1 = 12). A smaller array
            // fails when doCall reaches the last site.
            final String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure77.class, ss);
        }
        
        /**
         * The call sites are held only through a SoftReference, so the collector may drop them
         * under memory pressure. They are then rebuilt on the next call, which costs time but
         * changes no result.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
         * message, so callers need no throws clause.
         */
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        /**
         * Shared by all instances of this closure; it is null until the first $getCallSiteArray
         * call.
         */
        private static SoftReference $callSiteArray;
    }
    
    // True unless event 2's function is "External Trap".
    class _closure78 extends Closure implements GeneratedClosure
    {
        /**
         * Filled on the first $getStaticMetaClass call by this exact class and reused afterwards.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        public _closure78(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // compareNotEqual with a null function value gives true, so an unset combo counts as
            // "not External Trap".
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"External Trap");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Index 1 is the combo read by doCall and index 0 is its "value"; the size 2 in
         * $createCallSiteArray must match.
         */
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e2_fn";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure78.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static SoftReference $callSiteArray;
    }
    
    // True when counting is center aligned and compare mode is symmetric.
    class _closure79 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        public _closure79(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // Two branches read the same two properties and must stay in step. This one runs only
            // while the default metaclass is in force and __$stMC is unset, and uses sites 4 to 7.
            // The other branch uses sites 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), (Object)"Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), (Object)"Symmetric");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), (Object)"Symmetric");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Indices 0 to 3 and 4 to 7 name the same properties for the two branches of doCall; keep
         * both halves identical.
         */
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_mode";
            ss[4] = "value";
            ss[5] = "gcombo_counting_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure79.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static SoftReference $callSiteArray;
    }
    
    // True unless counting is center aligned and compare mode is asymmetric.
    class _closure80 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        public _closure80(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // Same split as in _closure79: sites 4 to 7 serve the default-metaclass path and sites
            // 0 to 3 the other one, so an edit to one condition must be copied to the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return !(ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), (Object)"Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), (Object)"Asymmetric"));
            }
            // The result is true whenever either test fails, so an unset or unmatched counting or
            // compare mode also gives true. For example, "Center Aligned" with "Symmetric" gives
            // true, and only "Center Aligned" with "Asymmetric" gives false.
            return !(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), (Object)"Asymmetric"));
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_mode";
            ss[4] = "value";
            ss[5] = "gcombo_counting_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure80.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static SoftReference $callSiteArray;
    }
    
    // True when counting is center aligned.
    class _closure81 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        public _closure81(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // Groovy equality, so a null counting mode gives false rather than throwing.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"Center Aligned");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure81.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static SoftReference $callSiteArray;
    }
    
    // True unless counting is edge aligned.
    class _closure82 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        public _closure82(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // This is not the same as _closure81's test: any value other than "Edge Aligned",
            // including null, gives true. The two only agree when the combo holds exactly one of
            // the two aligned modes.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"Edge Aligned");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure82.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static SoftReference $callSiteArray;
    }
    
    // Display name of the pin bound to HROUT0.
    class _closure83 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        public _closure83(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // The "displayName" field is read straight off the hwres_port_hrout0 object instead of
            // through a property getter. Its value's own value is what is returned.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField((Class)_closure83.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Order matches the nesting in doCall: site 2 fetches the port object, site 1 its
         * displayName's value, and site 0 that value's value.
         */
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_hrout0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure83.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static SoftReference $callSiteArray;
    }
    
    // Signal name of the pin bound to HROUT0 (display name + "_signal").
    class _closure84 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        public _closure84(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // "plus" with a String argument concatenates, so a display name "X" yields "X_signal".
            // The pin lookup is the same chain as in _closure83.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField((Class)_closure84.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Site 0 is the concatenation call; sites 1 to 3 follow the same order as in _closure83,
         * shifted by one.
         */
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_hrout0";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure84.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static SoftReference $callSiteArray;
    }
    
    // Display name of the pin bound to HROUT1.
    class _closure85 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        
        static {
            __$swapInit();
        }
        
        public _closure85(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure83, but on hwres_port_hrout1; site 2 names the port object
            // that is read.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField((Class)_closure85.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_hrout1";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray((Class)_closure85.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static SoftReference $callSiteArray;
    }
}
