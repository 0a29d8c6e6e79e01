package Model.APPS.HRPWM.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class HRPWM extends HRPWM_GUI {

class _closure86 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure86(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Builds "<value of hwres_port_hrout1.displayName.value>_signal"
    public Object doCall(Object it) {
        CallSite[] __$stMC = $getCallSiteArray();
        // Call-site indexes must match the names in $createCallSiteArray_1: 3 reads
        // hwres_port_hrout1, 2 and 1 read value twice, and 0 appends "_signal" via plus.
        return __$stMC[0].call(__$stMC[1].callGetProperty(__$stMC[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure86.class, (GroovyObject) __$stMC[3].callGroovyObjectGetProperty((GroovyObject) this), "displayName"))), "_signal");
    }

    public Object doCall() {
        CallSite[] __$stMC = $getCallSiteArray();
        // The argument is never used, so the no-argument form passes null.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class instead of the one cached for this class.
        if (((Object) this).getClass() != _closure86.class) {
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
        // Clears the cache so the next lookup rebuilds the call sites.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plus";
        ss[1] = "value";
        ss[2] = "value";
        ss[3] = "hwres_port_hrout1";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure86.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, so an empty one is rebuilt.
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
