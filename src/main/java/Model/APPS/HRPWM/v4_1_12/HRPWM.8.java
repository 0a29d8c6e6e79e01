package Model.APPS.HRPWM.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner closure reads one setting through property lookups that resolve on the enclosing
 * instance. The names in each closure's call-site table must match properties of that instance.
 */
public class HRPWM extends HRPWM_GUI {

  /*
   * Closures that read settings from the application model: enable flags, clock
   * frequencies, a tolerance check, error messages and a compare mode.
   */
  class _closure30 extends Closure implements GeneratedClosure {
    static {
       // Runs once when the class loads, so any static state set in __$swapInit exists before the
       // first doCall.
       __$swapInit();
    }

    public _closure30(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    /**
     * Calls getVal on hrpwm_app_global_ccu8_cc8 with the list ["gfloat_clkFreq", "value"] and
     * returns the result as a Double. The 120 assigned first is always replaced by that result.
     */
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      Double Clock = (Double) ScriptBytecodeAdapter.castToType(120, Double.class);
      Clock = (Double) ScriptBytecodeAdapter.castToType(
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})),
        Double.class);
      return Clock;

    }

    /**
     * Lets the closure be invoked with no argument. `it` is never read, so both forms give the
     * same result.
     */
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
       // A subclass gets its meta class from initMetaClass. Only this exact class caches its
       // ClassInfo in the static field; two threads racing here at worst look it up twice.
       if (getClass() != _closure30.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    /**
     * Builds the call-site table and then drops it, so the next call rebuilds a fresh one.
     */
    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
    }

    /**
     * Each index is the slot used as sites[n] in doCall. Reordering names here without changing
     * those uses calls the wrong method or reads the wrong property.
     */
    private static void $createCallSiteArray_1(String[] ss) {
       ss[0] = "getVal";
       ss[1] = "hrpwm_app_global_ccu8_cc8";
    }

    private static CallSiteArray $createCallSiteArray() {
       // The length must equal the number of slots filled in $createCallSiteArray_1.
       String[] ss = new String[2] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure30.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       // The table is held only through a SoftReference, so the collector may clear it under
       // memory pressure. It is rebuilt on demand, and each doCall fetches the array afresh
       // instead of keeping it.
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    /**
     * Turns a missing class into an Error, so callers get NoClassDefFoundError rather than a
     * checked exception.
     */
    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Reads the modulation clock frequency setting as an Integer.
   */
  class _closure31 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure31(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    /**
     * Same lookup as _closure30, but on hrpwm_app_global_hrpwm with ["gFloat_modClkFreq",
     * "value"], and the result is cast to Integer rather than Double.
     */
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      Integer Clock = 0;
      Clock = 
        (Integer) ScriptBytecodeAdapter.castToType(
          sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gFloat_modClkFreq", "value"})),
          Integer.class);
      return Clock;
  
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure31.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
       ss[0] = "getVal";
       ss[1] = "hrpwm_app_global_hrpwm";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] ss = new String[2] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure31.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Checks gfloat_clock against the three accepted frequencies.
   */
  class _closure32 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure32(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Returns false when the clock value lies strictly within tolerance of 80, 120 or 180, and
      // true otherwise, so true means no accepted value matched. For example, 120.0004 gives
      // |120.0004 - 120| = 0.0004 < 0.001 and yields false. 100 is at least 20 from each value and
      // yields true. A value exactly 0.001 away does not count as a match.
      if (ScriptBytecodeAdapter.compareLessThan(
            sites[0].call(
              Math.class, 
              sites[1].call(
                sites[2].callGroovyObjectGetProperty(
                  sites[3].callGroovyObjectGetProperty(this)), 
                Integer.valueOf(80))), 
            tolerance))
      {
        return false;
    
      } else {
        if (ScriptBytecodeAdapter.compareLessThan(
              sites[4].call(
                Math.class, 
                sites[5].call(
                  sites[6].callGroovyObjectGetProperty(
                    sites[7].callGroovyObjectGetProperty(this)), 
                  Integer.valueOf(120))), 
              tolerance))
        {
          return false;
      
        } else {
          if (ScriptBytecodeAdapter.compareLessThan(
                sites[8].call(
                  Math.class, 
                  sites[9].call(
                    sites[10].callGroovyObjectGetProperty(
                      sites[11].callGroovyObjectGetProperty(this)), 
                    Integer.valueOf(180))), 
                tolerance))
          {
            return false;
        
          } else {
            return true;
        
          }
      
        }
    
      }

    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure32.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    /**
     * Besides resetting the call sites, this sets tolerance. It must stay on this
     * static-initializer path so tolerance is set before the first doCall.
     */
    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
       tolerance = new BigDecimal("0.001");
    }

    private static void $createCallSiteArray_1(String[] ss) {
       // Three identical groups of abs, minus, value and gfloat_clock, one per candidate
       // frequency. sites[0..3], sites[4..7] and sites[8..11] each hold one group, in the order
       // 80, 120, 180.
       ss[0] = "abs";
       ss[1] = "minus";
       ss[2] = "value";
       ss[3] = "gfloat_clock";
       ss[4] = "abs";
       ss[5] = "minus";
       ss[6] = "value";
       ss[7] = "gfloat_clock";
       ss[8] = "abs";
       ss[9] = "minus";
       ss[10] = "value";
       ss[11] = "gfloat_clock";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] ss = new String[12] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure32.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static BigDecimal tolerance;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Builds the clock hint or error text, depending on the error state of gmessage_clock.
   */
  class _closure33 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure33(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // In the error state, the text starts with the clock value's string form followed directly
      // by "MHz", with no space. For example, a value whose string form is "100" gives "100MHz is
      // not a valid clock value...". Otherwise the text only lists the valid values.
      if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
         return sites[2].call(
          sites[3].call(
            sites[4].callGroovyObjectGetProperty(
              sites[5].callGroovyObjectGetProperty(this))),
          "MHz is not a valid clock value for this APP.\nValid values are 80MHz, 120MHz and 180MHz");
    
      } else {
        return "Valid clock values are 80MHz, 120MHz and 180MHz";
    
      }

    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure33.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
       ss[0] = "isError";
       ss[1] = "gmessage_clock";
       ss[2] = "plus";
       ss[3] = "toString";
       ss[4] = "value";
       ss[5] = "gfloat_clock";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] ss = new String[6] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure33.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Exposes the error state of gmessage_clock.
   */
  class _closure34 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure34(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Returns the isError property of the message object itself, not a text.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure34.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
       ss[0] = "isError";
       ss[1] = "gmessage_clock";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] ss = new String[2] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure34.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Maps the compare-mode combo value onto one of two fixed strings.
   */
  class _closure35 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure35(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Only a value equal to "Symmetric" gives "Symmetric". Any other value, including null or a
      // different spelling, gives "Asymmetric".
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Symmetric")) {
        return "Symmetric";
    
      } else {
        return "Asymmetric";
    
      }

    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure35.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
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
       String[] ss = new String[2] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure35.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Exposes the value of gcheck_tab_ee_enable.
   */
  class _closure26 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure26(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Returns the value unconverted, so callers get whatever type that control holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure26.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
       ss[0] = "value";
       ss[1] = "gcheck_tab_ee_enable";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] ss = new String[2] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure26.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Exposes the value of gcheck_tab_interrupts_enable.
   */
  class _closure27 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure27(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Returns the value unconverted, so callers get whatever type that control holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure27.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
       ss[0] = "value";
       ss[1] = "gcheck_tab_interrupts_enable";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] ss = new String[2] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure27.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Exposes the value of gcheck_tab_hrpwm_enable.
   */
  class _closure28 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure28(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Returns the value unconverted, so callers get whatever type that control holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure28.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
       ss[0] = "value";
       ss[1] = "gcheck_tab_hrpwm_enable";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] ss = new String[2] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure28.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }

  /**
   * Exposes the value of gcheck_tab_pins_enable.
   */
  class _closure29 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure29(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Returns the value unconverted, so callers get whatever type that control holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure29.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo localClassInfo = $staticClassInfo   ;
         if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         return  localClassInfo.getMetaClass();
       }
    }

    public static void __$swapInit() {
       $getCallSiteArray();
       $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
       ss[0] = "value";
       ss[1] = "gcheck_tab_pins_enable";
    }

    private static CallSiteArray $createCallSiteArray() {
       String[] ss = new String[2] ;
       $createCallSiteArray_1(ss);
       return new CallSiteArray(_closure29.class, ss);
    }

    private static  CallSite[] $getCallSiteArray() {
       CallSiteArray mc =  null;
       if ($callSiteArray == null || ((mc =  (CallSiteArray) $callSiteArray.get()) == null)) {
          mc =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(mc);
       }
       return mc.array;
    }

    static  Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray ;
  }
}
