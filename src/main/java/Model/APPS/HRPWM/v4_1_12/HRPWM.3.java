package Model.APPS.HRPWM.v4_1_12;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model that extends HRPWM_GUI with manifest metadata, hardware resource groups, required apps
 * and virtual signals. It also picks pin classes by driver strength and lists the files to
 * generate.
 */
public class HRPWM extends HRPWM_GUI {

	/**
	 * Hertz per megahertz, for example 1000000 Hz = 1 MHz.
	 */
	private static final int MHZ_1 = 1000000;
	/**
	 * A 16-bit field holds 0..65535 (2^16 - 1).
	 */
	private static final int PERIOD_BIT_WIDTH = 16;
	/**
	 * Largest prescaler setting, counted from 0, gives 16 settings in all.
	 */
	private static final int PRESCALER_MAX = 15;
	/**
	 * Largest dead-time prescaler setting, 0..3, gives 4 settings.
	 */
	private static final int PRESCALER_DT_MAX = 3;
	/**
	 * An 8-bit field holds 0..255.
	 */
	private static final int CCU8_DT_BIT_WIDTH = 8;
	/**
	 * A 16-bit field holds 0..65535, 256 times the 8-bit range above.
	 */
	private static final int HRPWM_DT_BIT_WIDTH = 16;
	
	/**
	 * These manifest values are static. The instance setters below write the shared field, so
	 * setting one on any HRPWM changes it for every instance.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;

	/**
	 * Per-instance hardware resource groups, required apps and virtual signals. Each has a plain
	 * getter and setter with no checks, so null is stored as given.
	 */
	private MVirtualResourceGroup hwres_ccu8_cc8_slice;
	private MVirtualResourceGroup hwres_hrpwm_hrc;
	private MVirtualResourceGroup hwres_port_hrout0;
	private MVirtualResourceGroup hwres_port_hrout1;
	/**
	 * The two required apps are held separately from the resource groups above.
	 */
	private MRequiredApp hrpwm_app_global_ccu8_cc8;
	private MRequiredApp hrpwm_app_global_hrpwm;
	/**
	 * These signals are typed MVirtualSignalRA. The rest of the signals below are MVirtualSignal.
	 */
	private MVirtualSignalRA vs_ccu8_cc8_global;
	private MVirtualSignalRA vs_ccu8_cc8_global_sync_start;
	private MVirtualSignal vs_ccu8_cc8_slice_global;
	private MVirtualSignalRA vs_ccu8_cc8_hrpwm_global;
	private MVirtualSignal vs_ccu8_cc8_hrpwm_hrc_global;
	private MVirtualSignal vs_ccu8_cc8_period_match_interrupt;
	private MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt;
	private MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt;
	private MVirtualSignal vs_event0_interrupt;
	private MVirtualSignal vs_event1_interrupt;
	private MVirtualSignal vs_event2_interrupt;
	private MVirtualSignal vs_ccu8_cc8_st;
	private MVirtualSignal vs_ccu8_cc8_sta;
	private MVirtualSignal vs_ccu8_cc8_stb;
	private MVirtualSignal vs_ccu8_cc8_gp0_unsync;
	private MVirtualSignal vs_ccu8_cc8_gp1_unsync;
	private MVirtualSignal vs_ccu8_cc8_gp2_unsync;
	private MVirtualSignal vs_ccu8_cc8_mci0;
	private MVirtualSignal vs_ccu8_cc8_mci1;
	private MVirtualSignal vs_ccu8_cc8_mci2;
	private MVirtualSignal vs_ccu8_cc8_mci3;
	private MVirtualSignal vs_ccu8_cc8_mcss;
	private MVirtualSignal vs_hrpwm_hrc_set_0;
	private MVirtualSignal vs_hrpwm_hrc_clear_0;
	private MVirtualSignal vs_hrpwm_hrc_set_1;
	private MVirtualSignal vs_hrpwm_hrc_clear_1;
	private MVirtualSignal vs_hrpwm_hrc_qout;
	private MVirtualSignal vs_ccu8_cc8_hrout0;
	private MVirtualSignal vs_ccu8_cc8_hrout1;
	/**
	 * Assigned 0.0 in __$swapInit. It stays null until that method runs.
	 */
	private static BigDecimal $const$0;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Soft reference, so the call-site array may be cleared under memory pressure and rebuilt on
	 * the next $getCallSiteArray.
	 */
	private static SoftReference $callSiteArray;

	// Pin classes that support the given pad driver strength
	public List pin_class(String drive_strength) {
		$getCallSiteArray();
		// Weak and Medium drivers accept every pin class, so they return the same list as the
		// fallback below.
		if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Weak Driver") || ScriptBytecodeAdapter.compareEqual(drive_strength, "Medium Driver")) {
			return ScriptBytecodeAdapter.createList(new Object[]{"A1", "A1+", "A2"});
		} else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Slow Edge")) {
			// "Slow Edge" narrows the choice to A1+ alone. Each stronger edge setting moves the
			// allowed set toward A2.
			return ScriptBytecodeAdapter.createList(new Object[]{"A1+"});
		} else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Soft Edge")) {
			return ScriptBytecodeAdapter.createList(new Object[]{"A1+", "A2"});
		} else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Medium Edge") || ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Sharp Edge")) {
			return ScriptBytecodeAdapter.createList(new Object[]{"A2"});
		} else {
			// Any strength not listed above, including a misspelled label, gets all three classes
			// rather than an empty list. So callers always get at least one class.
			return ScriptBytecodeAdapter.createList(new Object[]{"A1", "A1+", "A2"});
		}
	}
	
	/**
	 * Each call passes a source name and an output name. hrpwm.c and hrpwm.h keep their names,
	 * while the three .tmpl sources map to hrpwm_conf.c, hrpwm_conf.h and hrpwm_extern.h. The
	 * method returns only the result of the last call.
	 */
	public static Object generateFiles() {
		CallSite[] sites = $getCallSiteArray();
		sites[688].callStatic(HRPWM.class, "hrpwm.c", "hrpwm.c");
		sites[689].callStatic(HRPWM.class, "hrpwm.h", "hrpwm.h");
		sites[690].callStatic(HRPWM.class, "hrpwm_confc.tmpl", "hrpwm_conf.c");
		sites[691].callStatic(HRPWM.class, "hrpwm_confh.tmpl", "hrpwm_conf.h");
		// Its value is this method's return value. Reordering the calls changes what generateFiles
		// returns.
		return sites[692].callStatic(HRPWM.class, "hrpwm_externh.tmpl", "hrpwm_extern.h");
	}

	/**
	 * Only constructs an HRPWM through the Groovy call site and casts it to this type.
	 */
	public static void main(String... args) {
		HRPWM obj = (HRPWM) ScriptBytecodeAdapter.castToType($getCallSiteArray()[693].callConstructor(HRPWM.class),
				HRPWM.class);
	}

	// Dynamic method/property dispatch used by the Groovy runtime
	public Object this$dist$invoke$4(String name, Object args) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(HRPWM.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets the named property on this object through the Groovy runtime, with the name converted
	 * the same way as in this$dist$invoke$4.
	 */
	public void this$dist$set$4(String name, Object value) {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, HRPWM.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads the named property through the Groovy runtime, with the same name conversion as the
	 * setter above.
	 */
	public Object this$dist$get$4(String name) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(HRPWM.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// Subclasses get a metaclass built for their own runtime class. Only an exact HRPWM uses
		// the cached ClassInfo below.
		if (((Object) this).getClass() != HRPWM.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// The ClassInfo is looked up once and kept in a static field. All later HRPWM instances
		// reuse it.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Drops the cached call-site array so the next $getCallSiteArray builds a fresh one. It also
	 * resets $const$0 to 0.0.
	 */
	public static void __$swapInit() {
		// This runs before the cache is cleared, so the array exists at least once during the
		// reset.
		$getCallSiteArray();
		$callSiteArray = null;
		$const$0 = new BigDecimal("0.0");
	}

	public static final int getMHZ_1() {
		return MHZ_1;
	}

	public static final int getPERIOD_BIT_WIDTH() {
		return PERIOD_BIT_WIDTH;
	}

	public static final int getPRESCALER_MAX() {
		return PRESCALER_MAX;
	}

	public static final int getPRESCALER_DT_MAX() {
		return PRESCALER_DT_MAX;
	}

	public static final int getCCU8_DT_BIT_WIDTH() {
		return CCU8_DT_BIT_WIDTH;
	}

	public static final int getHRPWM_DT_BIT_WIDTH() {
		return HRPWM_DT_BIT_WIDTH;
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * Writes the static field, not a per-instance copy.
	 */
	public void setVersion(Object version) {
		HRPWM.version = version;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object categoriesDescription) {
		HRPWM.categoriesDescription = categoriesDescription;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object minDaveVersion) {
		HRPWM.minDaveVersion = minDaveVersion;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object keywords) {
		HRPWM.keywords = keywords;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object softwareIDs) {
		HRPWM.softwareIDs = softwareIDs;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object singleton) {
		HRPWM.singleton = singleton;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object initProvider) {
		HRPWM.initProvider = initProvider;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object deprecated) {
		HRPWM.deprecated = deprecated;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object sharable) {
		HRPWM.sharable = sharable;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object description) {
		HRPWM.description = description;
	}

	public MVirtualResourceGroup getHwres_ccu8_cc8_slice() {
		return this.hwres_ccu8_cc8_slice;
	}

	public void setHwres_ccu8_cc8_slice(MVirtualResourceGroup hwres_ccu8_cc8_slice) {
		this.hwres_ccu8_cc8_slice = hwres_ccu8_cc8_slice;
	}

	public MVirtualResourceGroup getHwres_hrpwm_hrc() {
		return this.hwres_hrpwm_hrc;
	}

	public void setHwres_hrpwm_hrc(MVirtualResourceGroup hwres_hrpwm_hrc) {
		this.hwres_hrpwm_hrc = hwres_hrpwm_hrc;
	}

	public MVirtualResourceGroup getHwres_port_hrout0() {
		return this.hwres_port_hrout0;
	}

	public void setHwres_port_hrout0(MVirtualResourceGroup hwres_port_hrout0) {
		this.hwres_port_hrout0 = hwres_port_hrout0;
	}

	public MVirtualResourceGroup getHwres_port_hrout1() {
		return this.hwres_port_hrout1;
	}

	public void setHwres_port_hrout1(MVirtualResourceGroup hwres_port_hrout1) {
		this.hwres_port_hrout1 = hwres_port_hrout1;
	}

	public MRequiredApp getHrpwm_app_global_ccu8_cc8() {
		return this.hrpwm_app_global_ccu8_cc8;
	}

	public void setHrpwm_app_global_ccu8_cc8(MRequiredApp hrpwm_app_global_ccu8_cc8) {
		this.hrpwm_app_global_ccu8_cc8 = hrpwm_app_global_ccu8_cc8;
	}

	public MRequiredApp getHrpwm_app_global_hrpwm() {
		return this.hrpwm_app_global_hrpwm;
	}

	public void setHrpwm_app_global_hrpwm(MRequiredApp hrpwm_app_global_hrpwm) {
		this.hrpwm_app_global_hrpwm = hrpwm_app_global_hrpwm;
	}

	public MVirtualSignalRA getVs_ccu8_cc8_global() {
		return this.vs_ccu8_cc8_global;
	}

	public void setVs_ccu8_cc8_global(MVirtualSignalRA vs_ccu8_cc8_global) {
		this.vs_ccu8_cc8_global = vs_ccu8_cc8_global;
	}

	public MVirtualSignalRA getVs_ccu8_cc8_global_sync_start() {
		return this.vs_ccu8_cc8_global_sync_start;
	}

	public void setVs_ccu8_cc8_global_sync_start(MVirtualSignalRA vs_ccu8_cc8_global_sync_start) {
		this.vs_ccu8_cc8_global_sync_start = vs_ccu8_cc8_global_sync_start;
	}

	public MVirtualSignal getVs_ccu8_cc8_slice_global() {
		return this.vs_ccu8_cc8_slice_global;
	}

	public void setVs_ccu8_cc8_slice_global(MVirtualSignal vs_ccu8_cc8_slice_global) {
		this.vs_ccu8_cc8_slice_global = vs_ccu8_cc8_slice_global;
	}

	public MVirtualSignalRA getVs_ccu8_cc8_hrpwm_global() {
		return this.vs_ccu8_cc8_hrpwm_global;
	}

	public void setVs_ccu8_cc8_hrpwm_global(MVirtualSignalRA vs_ccu8_cc8_hrpwm_global) {
		this.vs_ccu8_cc8_hrpwm_global = vs_ccu8_cc8_hrpwm_global;
	}

	public MVirtualSignal getVs_ccu8_cc8_hrpwm_hrc_global() {
		return this.vs_ccu8_cc8_hrpwm_hrc_global;
	}

	public void setVs_ccu8_cc8_hrpwm_hrc_global(MVirtualSignal vs_ccu8_cc8_hrpwm_hrc_global) {
		this.vs_ccu8_cc8_hrpwm_hrc_global = vs_ccu8_cc8_hrpwm_hrc_global;
	}

	public MVirtualSignal getVs_ccu8_cc8_period_match_interrupt() {
		return this.vs_ccu8_cc8_period_match_interrupt;
	}

	public void setVs_ccu8_cc8_period_match_interrupt(MVirtualSignal vs_ccu8_cc8_period_match_interrupt) {
		this.vs_ccu8_cc8_period_match_interrupt = vs_ccu8_cc8_period_match_interrupt;
	}

	public MVirtualSignal getVs_ccu8_cc8_ch1_compare_match_interrupt() {
		return this.vs_ccu8_cc8_ch1_compare_match_interrupt;
	}

	public void setVs_ccu8_cc8_ch1_compare_match_interrupt(MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt) {
		this.vs_ccu8_cc8_ch1_compare_match_interrupt = vs_ccu8_cc8_ch1_compare_match_interrupt;
	}

	public MVirtualSignal getVs_ccu8_cc8_ch2_compare_match_interrupt() {
		return this.vs_ccu8_cc8_ch2_compare_match_interrupt;
	}

	public void setVs_ccu8_cc8_ch2_compare_match_interrupt(MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt) {
		this.vs_ccu8_cc8_ch2_compare_match_interrupt = vs_ccu8_cc8_ch2_compare_match_interrupt;
	}

	public MVirtualSignal getVs_event0_interrupt() {
		return this.vs_event0_interrupt;
	}

	public void setVs_event0_interrupt(MVirtualSignal vs_event0_interrupt) {
		this.vs_event0_interrupt = vs_event0_interrupt;
	}

	public MVirtualSignal getVs_event1_interrupt() {
		return this.vs_event1_interrupt;
	}

	public void setVs_event1_interrupt(MVirtualSignal vs_event1_interrupt) {
		this.vs_event1_interrupt = vs_event1_interrupt;
	}

	public MVirtualSignal getVs_event2_interrupt() {
		return this.vs_event2_interrupt;
	}

	public void setVs_event2_interrupt(MVirtualSignal vs_event2_interrupt) {
		this.vs_event2_interrupt = vs_event2_interrupt;
	}

	public MVirtualSignal getVs_ccu8_cc8_st() {
		return this.vs_ccu8_cc8_st;
	}

	public void setVs_ccu8_cc8_st(MVirtualSignal vs_ccu8_cc8_st) {
		this.vs_ccu8_cc8_st = vs_ccu8_cc8_st;
	}

	public MVirtualSignal getVs_ccu8_cc8_sta() {
		return this.vs_ccu8_cc8_sta;
	}

	public void setVs_ccu8_cc8_sta(MVirtualSignal vs_ccu8_cc8_sta) {
		this.vs_ccu8_cc8_sta = vs_ccu8_cc8_sta;
	}

	public MVirtualSignal getVs_ccu8_cc8_stb() {
		return this.vs_ccu8_cc8_stb;
	}

	public void setVs_ccu8_cc8_stb(MVirtualSignal vs_ccu8_cc8_stb) {
		this.vs_ccu8_cc8_stb = vs_ccu8_cc8_stb;
	}

	public MVirtualSignal getVs_ccu8_cc8_gp0_unsync() {
		return this.vs_ccu8_cc8_gp0_unsync;
	}

	public void setVs_ccu8_cc8_gp0_unsync(MVirtualSignal vs_ccu8_cc8_gp0_unsync) {
		this.vs_ccu8_cc8_gp0_unsync = vs_ccu8_cc8_gp0_unsync;
	}

	public MVirtualSignal getVs_ccu8_cc8_gp1_unsync() {
		return this.vs_ccu8_cc8_gp1_unsync;
	}

	public void setVs_ccu8_cc8_gp1_unsync(MVirtualSignal vs_ccu8_cc8_gp1_unsync) {
		this.vs_ccu8_cc8_gp1_unsync = vs_ccu8_cc8_gp1_unsync;
	}

	public MVirtualSignal getVs_ccu8_cc8_gp2_unsync() {
		return this.vs_ccu8_cc8_gp2_unsync;
	}

	public void setVs_ccu8_cc8_gp2_unsync(MVirtualSignal vs_ccu8_cc8_gp2_unsync) {
		this.vs_ccu8_cc8_gp2_unsync = vs_ccu8_cc8_gp2_unsync;
	}

	public MVirtualSignal getVs_ccu8_cc8_mci0() {
		return this.vs_ccu8_cc8_mci0;
	}

	public void setVs_ccu8_cc8_mci0(MVirtualSignal vs_ccu8_cc8_mci0) {
		this.vs_ccu8_cc8_mci0 = vs_ccu8_cc8_mci0;
	}

	public MVirtualSignal getVs_ccu8_cc8_mci1() {
		return this.vs_ccu8_cc8_mci1;
	}

	public void setVs_ccu8_cc8_mci1(MVirtualSignal vs_ccu8_cc8_mci1) {
		this.vs_ccu8_cc8_mci1 = vs_ccu8_cc8_mci1;
	}

	public MVirtualSignal getVs_ccu8_cc8_mci2() {
		return this.vs_ccu8_cc8_mci2;
	}

	public void setVs_ccu8_cc8_mci2(MVirtualSignal vs_ccu8_cc8_mci2) {
		this.vs_ccu8_cc8_mci2 = vs_ccu8_cc8_mci2;
	}

	public MVirtualSignal getVs_ccu8_cc8_mci3() {
		return this.vs_ccu8_cc8_mci3;
	}

	public void setVs_ccu8_cc8_mci3(MVirtualSignal vs_ccu8_cc8_mci3) {
		this.vs_ccu8_cc8_mci3 = vs_ccu8_cc8_mci3;
	}

	public MVirtualSignal getVs_ccu8_cc8_mcss() {
		return this.vs_ccu8_cc8_mcss;
	}

	public void setVs_ccu8_cc8_mcss(MVirtualSignal vs_ccu8_cc8_mcss) {
		this.vs_ccu8_cc8_mcss = vs_ccu8_cc8_mcss;
	}

	public MVirtualSignal getVs_hrpwm_hrc_set_0() {
		return this.vs_hrpwm_hrc_set_0;
	}

	public void setVs_hrpwm_hrc_set_0(MVirtualSignal vs_hrpwm_hrc_set_0) {
		this.vs_hrpwm_hrc_set_0 = vs_hrpwm_hrc_set_0;
	}

	public MVirtualSignal getVs_hrpwm_hrc_clear_0() {
		return this.vs_hrpwm_hrc_clear_0;
	}

	public void setVs_hrpwm_hrc_clear_0(MVirtualSignal vs_hrpwm_hrc_clear_0) {
		this.vs_hrpwm_hrc_clear_0 = vs_hrpwm_hrc_clear_0;
	}

	public MVirtualSignal getVs_hrpwm_hrc_set_1() {
		return this.vs_hrpwm_hrc_set_1;
	}

	public void setVs_hrpwm_hrc_set_1(MVirtualSignal vs_hrpwm_hrc_set_1) {
		this.vs_hrpwm_hrc_set_1 = vs_hrpwm_hrc_set_1;
	}

	public MVirtualSignal getVs_hrpwm_hrc_clear_1() {
		return this.vs_hrpwm_hrc_clear_1;
	}

	public void setVs_hrpwm_hrc_clear_1(MVirtualSignal vs_hrpwm_hrc_clear_1) {
		this.vs_hrpwm_hrc_clear_1 = vs_hrpwm_hrc_clear_1;
	}

	public MVirtualSignal getVs_hrpwm_hrc_qout() {
		return this.vs_hrpwm_hrc_qout;
	}

	public void setVs_hrpwm_hrc_qout(MVirtualSignal vs_hrpwm_hrc_qout) {
		this.vs_hrpwm_hrc_qout = vs_hrpwm_hrc_qout;
	}

	public MVirtualSignal getVs_ccu8_cc8_hrout0() {
		return this.vs_ccu8_cc8_hrout0;
	}

	public void setVs_ccu8_cc8_hrout0(MVirtualSignal vs_ccu8_cc8_hrout0) {
		this.vs_ccu8_cc8_hrout0 = vs_ccu8_cc8_hrout0;
	}

	public MVirtualSignal getVs_ccu8_cc8_hrout1() {
		return this.vs_ccu8_cc8_hrout1;
	}

}
