package Model.APPS.HRPWM.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model for one CCU8 slice plus one HRC. The description below caps it at two PWM outputs,
 * which matches the two hrout port groups. It extends HRPWM_GUI with manifest metadata, hardware
 * resource groups, required apps and virtual signals, picks pin classes by driver strength and
 * lists the files to generate.
 *
 * Manifest of the HRPWM app, built entirely in the constructor. The order is: hidden helper
 * widgets, device family, hardware resource groups, the two required global apps and the signals
 * taken from them, this app's own signals, the connections between them, the widget expressions,
 * and finally the package pins. Each block reads fields assigned by the blocks before it. A block
 * moved above the assignment it reads would see null.
 *
 * Its dynamic member accesses look up their names in the table filled below. Each inner closure
 * reads one setting through property lookups that resolve on the enclosing instance. The names
 * in each closure's call-site table must match properties of that instance.
 */
public class HRPWM extends HRPWM_GUI {
	/**
	 * Hertz per megahertz, so 120 MHz is 120 * MHZ_1 = 120000000.
	 */
	private static final int MHZ_1                 = 1000000;
	/**
	 * A 16-bit width bounds the period count at 2^16 - 1 = 65535.
	 */
	private static final int PERIOD_BIT_WIDTH      = 16;
	/**
	 * Largest prescaler setting accepted, counted from 0, so 16 settings in all. The dead-time
	 * prescaler below has a lower cap of 3.
	 */
	private static final int PRESCALER_MAX         = 15;
	/**
	 * Largest dead-time prescaler setting, 0..3, gives 4 settings.
	 */
	private static final int PRESCALER_DT_MAX      = 3; 
	/**
	 * CCU8 dead time fits in 8 bits (at most 255) and HRPWM dead time in 16 bits (at most 65535).
	 */
	private static final int CCU8_DT_BIT_WIDTH     = 8;
	/**
	 * A 16-bit field holds 0..65535, 256 times the 8-bit range above.
	 */
	private static final int HRPWM_DT_BIT_WIDTH    = 16;
	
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
	 * The slice and HRC groups pass a fixed true when requested. The two port groups pass computed
	 * conditions.
	 *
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
	 * Signals taken from the required global apps use MVirtualSignalRA. Signals declared on this
	 * app's own groups use MVirtualSignal.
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
    /**
     * Every field stays null until its setter runs, since none is given a value here, so each
     * getter returns null before that.
     */
	private MVirtualSignal vs_ccu8_cc8_hrout1;
	private MVirtualSignal vs_port_hrout0;
	private MVirtualSignal vs_port_hrout1;

	/**
	 * Hidden helper widgets that hold numbers and flags for the expressions in the constructor.
	 * None of them is shown to the user.
	 */
	private GInteger ginteger_prescaler;
	private GInteger ginteger_prescaler_dead_time;
	private GInteger ginteger_hrpwm_clock;
	private GFloat   gfloat_asym_act_shift;
	private GCheck   gcheck_tab_general_enable;
	private GCheck   gcheck_tab_ee_enable;
	private GCheck   gcheck_tab_interrupts_enable;
	private GCheck   gcheck_tab_hrpwm_enable;
	private GCheck   gcheck_tab_pins_enable;

	/**
	 * These four are final, so Java requires each to be assigned exactly once in the constructor
	 * and nowhere else. That is why the package pin block at the end assigns them directly. If the
	 * pins were built in an ordinary method, these fields could not stay final.
	 */
	private final MVirtualResourceGroup __pin_hwres_port_hrout0;
	private final MVirtualSignal __pin_vs_port_hrout0;
	private final MVirtualResourceGroup __pin_hwres_port_hrout1;
	private final MVirtualSignal __pin_vs_port_hrout1;

	static {
		// Runs before any of the metadata fields below is assigned.
		__$swapInit();
		description           = "PWM APP using one slice of CCU8 and HRC, with external events, dead time and high resolution positioning support, to generate up to 2 PWM outputs.";
		sharable              = false;
		deprecated            = false;
		initProvider          = true;
		singleton             = false;
		minDaveVersion        = "4.0.0";
		version               = "4.1.12";
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Timed Signals", "Power Conversion"});
		keywords              = ScriptBytecodeAdapter.createList(new Object[]{"ALL", "PWM", "CCU", "CCU8", "HIGH RES", "High Resolution", "HRPWM", "Power Conversion"});
		// Keys are device identifiers and values the version paired with each one. All twelve
		// entries map to "1.0.0".
		softwareIDs           = ScriptBytecodeAdapter.createMap(new Object[]{
		"XMC4.4.00.F100.ALL", "1.0.0",
		"XMC4.4.00.F64.ALL", "1.0.0",
		"XMC4.4.02.F100.ALL", "1.0.0",
		"XMC4.4.02.F64.ALL", "1.0.0",
		"XMC4.2.00.F64.ALL", "1.0.0",
		"XMC4.2.00.Q48.ALL", "1.0.0",
		"XMC4.1.00.F64.ALL", "1.0.0",
		"XMC4.1.00.Q48.ALL", "1.0.0",
		"XMC4.1.04.F64.ALL", "1.0.0",
		"XMC4.1.04.Q48.ALL", "1.0.0",
		"XMC4.1.08.F64.ALL", "1.0.0",
		"XMC4.1.08.Q48.ALL", "1.0.0"});
	}
	/**
	 * A static BigDecimal used as one widget's minValue. That bound is therefore held as a
	 * BigDecimal, not as an Integer or Float like the other bounds here.
	 *
	 * Assigned 0.0 in __$swapInit. It stays null until that method runs.
	 */
	private static BigDecimal $const$0;

	/**
	 * Declared to throw Throwable because every step uses dynamic calls that can raise any
	 * exception. If any step fails, the constructor ends and no HRPWM object is created.
	 */
	public HRPWM(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// Every dynamic call below goes through its own slot of this array. The slots run upward
		// from 0 to 687 in the order the calls appear, and no slot is used twice. If a call is
		// added, removed or moved, each slot must stay paired with the call it belongs to.
		// Otherwise a call reaches another call's target, with the wrong arguments.
		CallSite[] sites = $getCallSiteArray();

		// Hidden helper widgets
		ginteger_prescaler = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_prescaler", "value",
				Integer.valueOf(0), "minValue", sites[1].callGetProperty(Long.class), "maxValue",
				sites[2].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		ginteger_prescaler_dead_time = (GInteger) ScriptBytecodeAdapter.castToType(sites[3]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_prescaler_dead_time", "value",
				Integer.valueOf(1999), "minValue", sites[4].callGetProperty(Long.class), "maxValue",
				sites[5].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The 1999 given here holds only until the assignment from GLOBAL_HRPWM further down. Both
		// maxValue expressions that read this field come after that assignment. Each passes the
		// field three times to its closure.
		ginteger_hrpwm_clock = (GInteger) ScriptBytecodeAdapter.castToType(sites[6]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_hrpwm_clock", "value",
				Integer.valueOf(1999), "minValue", sites[7].callGetProperty(Long.class), "maxValue",
				sites[8].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// Ranges from 0 to 100 and starts at 50. An expression further down overwrites the value
		// from six inputs, the prescaler among them.
		gfloat_asym_act_shift = (GFloat) ScriptBytecodeAdapter.castToType(sites[9]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_asym_act_shift", "value",
				Integer.valueOf(50), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})),
				GFloat.class);
		// All five hidden checkboxes start true and are never shown. Each one is the only input of
		// the expression that sets one tab's enabled state.
		gcheck_tab_general_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[10]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_general_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		gcheck_tab_ee_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[11]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_ee_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		gcheck_tab_interrupts_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[12]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_interrupts_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		gcheck_tab_hrpwm_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[13]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_hrpwm_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		// The widget name ends in output_pins_enable, while the field is gcheck_tab_pins_enable.
		// Anything that finds this widget by name must use the string given here, not the field
		// name.
		gcheck_tab_pins_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[14]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_output_pins_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);

		// Device family and series of the project
		String family = ShortTypeHandling.castToString(sites[15]
				.callGetProperty(sites[16]
				.callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(daveEnv)))));
		// The family is wrapped in a Reference because closure22 and closure24 capture it. Both
		// speed_class conditions for the pads therefore receive the device family through this
		// holder, not as a list input.
		Reference dave_family = new Reference(family);
		String dave_series = ShortTypeHandling.castToString(sites[19]
				.callGetProperty(sites[20]
				.callGetProperty(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(daveEnv)))));

		// Hardware resources
		hwres_ccu8_cc8_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[23]
				.callCurrent(this, "CC8 Config",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "0", "cc8", "*"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);
		// Both the HRPWM unit and the HRC within it are left open with "*". The CCU8 slice group
		// is different: it is fixed to unit 0, and only the slice is open. Like the slice group,
		// this group passes a fixed true in its last place.
		hwres_hrpwm_hrc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[24]
				.callCurrent(this, "HRC",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "hrpwm", "*", "hrc", "*"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);
		// Any port and pad may be chosen. The slice and HRC groups pass a fixed true in this
		// place; this group passes the result of closure1 over one widget value instead. The pad
		// signal, the HRC-to-pad connection and the package pin group each carry their own
		// condition. A change to when this output is wanted has to be carried through all of them.
		hwres_port_hrout0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[25]
				.callCurrent(this, "HRPWM OUT0",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[26]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[27]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[28].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// Mirrors OUT0, using closure2. The two pads have separate conditions, so one output can
		// be placed on a pad without the other.
		hwres_port_hrout1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[29]
				.callCurrent(this, "HRPWM OUT1",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[30]
				.callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[31]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

		// Required apps and their signals
		hrpwm_app_global_ccu8_cc8 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[33]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_CCU8", "GLOBAL_CCU8", sites[34].callGroovyObjectGetProperty(this),
				"4.1.4", Boolean.valueOf(true))), MRequiredApp.class);
		hrpwm_app_global_hrpwm = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[35]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_HRPWM", "GLOBAL_HRPWM", sites[36].callGroovyObjectGetProperty(this),
				"4.0.8", Boolean.valueOf(true))), MRequiredApp.class);
		// The signal name is a plain string and must match what GLOBAL_CCU8 exports, character for
		// character. Both global apps are assigned above, so this lookup never receives a null
		// app.
		vs_ccu8_cc8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[37]
				.callCurrent(this, hrpwm_app_global_ccu8_cc8, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
		// This signal drives the gp0, gp1 and gp2 inputs of the slice through the three
		// conditional connections below.
		vs_ccu8_cc8_global_sync_start = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[38]
				.callCurrent(this, hrpwm_app_global_ccu8_cc8, "vs_global_ccu8_gsc_enable"), MVirtualSignalRA.class);
		// Taken from GLOBAL_HRPWM. Below it is both the target of the GLOBAL_CCU8 global signal
		// and the source for the HRC global signal.
		vs_ccu8_cc8_hrpwm_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[39]
				.callCurrent(this, hrpwm_app_global_hrpwm, "vs_global_hrpwm_globalsignal"), MVirtualSignalRA.class);

		// Virtual signals
		vs_ccu8_cc8_slice_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[40]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ccu8_global_signal", "global_signal",
				Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The HRC counterpart of the slice global signal, and the last stop of the global signal
		// chain.
		vs_ccu8_cc8_hrpwm_hrc_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[41]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_global_signal", "global_signal", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// The three slice event sources end in a fixed true, true, like the other plain slice
		// signals. Only the external events, the HRC set and clear inputs and the pads compute a
		// flag in one of these places.
		vs_ccu8_cc8_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[42]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_period_match", "pmus_omds", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_ch1_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[43]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_ch1_cmp_match", "cmd1s_cmu1s", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_ch2_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[44]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_ch2_cmp_match", "cmd2s_cmu2s", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[45]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_0", "e0as", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[46]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_1", "e1as", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[47]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_2", "e2as", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st", "st", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// sta is the slice output wired to all four HRC set and clear inputs below. Each of those
		// four connections has its own condition.
		vs_ccu8_cc8_sta = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[49]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st1", "sta", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_stb = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[50]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st2", "stb", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// Unlike the fixed slice signals above, the fifth argument here is computed from two
		// widget values by closure3. The connection from the synchronous start signal to this
		// input has its own separate closure.
		vs_ccu8_cc8_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[51]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event0", "gp0_unsync", Boolean.valueOf(true),
				sites[52]
				.callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[53]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[54].callGroovyObjectGetProperty(this), "value")),
				sites[55]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		vs_ccu8_cc8_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event1", "gp1_unsync", Boolean.valueOf(true),
				sites[58]
				.callCurrent(this, new _closure4(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[59]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[60].callGroovyObjectGetProperty(this), "value")),
				sites[61]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		vs_ccu8_cc8_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event2", "gp2_unsync", Boolean.valueOf(true),
				sites[64]
				.callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[65]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value")),
				sites[67]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[68].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		vs_ccu8_cc8_mci0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[69]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_0", "mci0", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[70]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_1", "mci1", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[71]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_2", "mci2", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[72]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_3", "mci3", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[73]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcss_input", "mcss", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// Built like the external events: the fifth argument comes from closure6 over two values.
		// The connection from sta into this input is guarded separately.
		vs_hrpwm_hrc_set_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[74]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_set0", "set_0", Boolean.valueOf(true),
				sites[75]
				.callCurrent(this, new _closure6(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[76]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[77].callGroovyObjectGetProperty(this), "value")),
				sites[78]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[79].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		vs_hrpwm_hrc_clear_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[80]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_clear0", "clear_0", Boolean.valueOf(true),
				sites[81]
				.callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[82]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[83].callGroovyObjectGetProperty(this), "value")),
				sites[84]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[85].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		vs_hrpwm_hrc_set_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[86]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_set1", "set_1", Boolean.valueOf(true),
				sites[87]
				.callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[88]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value")),
				sites[90]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[91].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		vs_hrpwm_hrc_clear_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[92]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_clear1", "clear_1", Boolean.valueOf(true),
				sites[93]
				.callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[94]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[95].callGroovyObjectGetProperty(this), "value")),
				sites[96]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		vs_hrpwm_hrc_qout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[98]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "QOUT", "qout", Boolean.valueOf(true), Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Produced by the HRC group, not the slice. It reaches the OUT0 pad only through the
		// conditional connection further down.
		vs_ccu8_cc8_hrout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[99]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_out0", "hrout0", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_hrout1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[100]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_out1", "hrout1", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// Here the third argument, a fixed true for the slice and HRC signals, is computed by
		// closure10, and the fifth is false. The OUT0 package pin group at the end uses the same
		// closure class for its condition.
		vs_port_hrout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[101]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_hrout0, "Out - HRPWM OUT0 PAD", "pad",
				sites[102]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[103]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// Mirrors OUT0, using closure11. The OUT1 package pin group reuses that same closure
		// class.
		vs_port_hrout1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[105]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_hrout1, "Out - HRPWM OUT1 PAD", "pad",
				sites[106]
				.callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[107]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[108].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);

		// Connectors
		sites[109].callCurrent(this, vs_ccu8_cc8_global, vs_ccu8_cc8_slice_global, Boolean.valueOf(true));
		// The GLOBAL_CCU8 global signal feeds the slice directly. It also feeds the HRC, by way of
		// GLOBAL_HRPWM. Both of these links pass a fixed true.
		sites[110].callCurrent(this, vs_ccu8_cc8_global, vs_ccu8_cc8_hrpwm_global, Boolean.valueOf(true));
		// Completes the chain from GLOBAL_CCU8 through GLOBAL_HRPWM to the HRC. Like the two links
		// before it, it carries no condition.
		sites[111].callCurrent(this, vs_ccu8_cc8_hrpwm_global, vs_ccu8_cc8_hrpwm_hrc_global, Boolean.valueOf(true));
		// For the global links above, the third argument is a fixed true. Here it is the result of
		// closure12 over two widget values.
		sites[112]
				.callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp0_unsync,
				sites[113]
				.callCurrent(this, new _closure12(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[114]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value")),
				sites[116]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[117].callGroovyObjectGetProperty(this), "value"))})));
		sites[118]
				.callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp1_unsync,
				sites[119]
				.callCurrent(this, new _closure13(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[120]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value")),
				sites[122]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[123].callGroovyObjectGetProperty(this), "value"))})));
		sites[124]
				.callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp2_unsync,
				sites[125]
				.callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[126]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value")),
				sites[128]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[129].callGroovyObjectGetProperty(this), "value"))})));
		// All four HRC set and clear inputs take sta as their source. Only their condition
		// closures, 15 to 18, differ.
		sites[130]
				.callCurrent(this, vs_ccu8_cc8_sta, vs_hrpwm_hrc_set_0,
				sites[131]
				.callCurrent(this, new _closure15(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[132]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value")),
				sites[134]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[135].callGroovyObjectGetProperty(this), "value"))})));
		sites[136]
				.callCurrent(this, vs_ccu8_cc8_sta, vs_hrpwm_hrc_clear_0,
				sites[137]
				.callCurrent(this, new _closure16(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[138]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[139].callGroovyObjectGetProperty(this), "value")),
				sites[140]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value"))})));
		sites[142]
				.callCurrent(this, vs_ccu8_cc8_sta, vs_hrpwm_hrc_set_1,
				sites[143]
				.callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[144]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value")),
				sites[146]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[147].callGroovyObjectGetProperty(this), "value"))})));
		sites[148]
				.callCurrent(this, vs_ccu8_cc8_sta, vs_hrpwm_hrc_clear_1,
				sites[149]
				.callCurrent(this, new _closure18(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[150]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[151].callGroovyObjectGetProperty(this), "value")),
				sites[152]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value"))})));
		// The pad links use one-value conditions, closure19 and closure20. The HRC input links use
		// two-value conditions.
		sites[154]
				.callCurrent(this, vs_ccu8_cc8_hrout0, vs_port_hrout0,
				sites[155]
				.callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[156]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value"))})));
		sites[158]
				.callCurrent(this, vs_ccu8_cc8_hrout1, vs_port_hrout1,
				sites[159]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[160]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value"))})));

		// Resource group properties of the output pads
		sites[162]
				.callCurrent(this, hwres_port_hrout0, "speed_class of rg_property",
				sites[163]
				.callCurrent(this, new _closure21(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[164]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})),
				sites[166]
				.callCurrent(this, new _closure22(this, this, dave_family), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[167]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value"))})));
		// Set up like the OUT0 pad: the options come from a list closure, and the condition
		// closure also receives the device family. The two pads differ only in their closure
		// numbers.
		sites[169]
				.callCurrent(this, hwres_port_hrout1, "speed_class of rg_property",
				sites[170]
				.callCurrent(this, new _closure23(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[171]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[172].callGroovyObjectGetProperty(this), "value"))})),
				sites[173]
				.callCurrent(this, new _closure24(this, this, dave_family), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[174]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[175].callGroovyObjectGetProperty(this), "value"))})));

		// Tab enable states
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[176]
				.callCurrent(this, new _closure25(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[177]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_general_enable,
				"value"))})), HRPWM.class, (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "enabled");
		// The tab's enabled state depends only on its hidden checkbox, through closure26.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[179]
				.callCurrent(this, new _closure26(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[180]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_ee_enable, "value"))})),
				HRPWM.class, (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[182]
				.callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[183]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_interrupts_enable,
				"value"))})), HRPWM.class, (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[185]
				.callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[186]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_hrpwm_enable,
				"value"))})), HRPWM.class, (GroovyObject) sites[187].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[188]
				.callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[189]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_pins_enable,
				"value"))})), HRPWM.class, (GroovyObject) sites[190].callGroovyObjectGetProperty(this), "enabled");

		// Widget bindings
		ScriptBytecodeAdapter.setGroovyObjectProperty((Float) ScriptBytecodeAdapter.castToType(0, Float.class),
				HRPWM.class, (GroovyObject) sites[191].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty((Float) ScriptBytecodeAdapter.castToType(200, Float.class),
				HRPWM.class, (GroovyObject) sites[192].callGroovyObjectGetProperty(this), "maxValue");
		// Reads gfloat_clkFreq from GLOBAL_CCU8 through the required app and converts it with
		// closure30. This value follows that app's setting, not any widget of this one.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[193]
				.callCurrent(this, new _closure30(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[194]
				.call(hrpwm_app_global_ccu8_cc8,
				ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}))})), HRPWM.class,
				(GroovyObject) sites[195].callGroovyObjectGetProperty(this), "value");
		// Note the mixed case of gFloat_modClkFreq, unlike gfloat_clkFreq above. Both paths are
		// plain strings, so nothing checks them at compile time, and each must match the widget
		// name in its global app exactly as written. The Integer result replaces the 1999 that
		// ginteger_hrpwm_clock was created with.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[196]
				.callCurrent(this, new _closure31(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[197]
				.call(hrpwm_app_global_hrpwm,
				ScriptBytecodeAdapter.createList(new Object[]{"gFloat_modClkFreq", "value"}))})), HRPWM.class,
				ginteger_hrpwm_clock, "value");
		// isError combines three widget values. The text and visibility expressions just below
		// read isError, so the message and its visibility follow whatever this yields.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[198]
				.callCurrent(this, new _closure32(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[199]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[200].callGroovyObjectGetProperty(this), "value")),
				sites[201]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[202].callGroovyObjectGetProperty(this), "value")),
				sites[203]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[205].callGroovyObjectGetProperty(this), "isError");
		// The message text depends on isError as well as one value, so the same error state can
		// carry different text.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[206]
				.callCurrent(this, new _closure33(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[207]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[208].callGroovyObjectGetProperty(this), "isError")),
				sites[209]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[210].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[211].callGroovyObjectGetProperty(this), "text");
		// Visibility depends on isError alone.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212]
				.callCurrent(this, new _closure34(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[213]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[214].callGroovyObjectGetProperty(this), "isError"))})), HRPWM.class,
				(GroovyObject) sites[215].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[216]
				.callCurrent(this, new _closure35(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[217]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[219].callGroovyObjectGetProperty(this), "text");
		// Puts the hidden prescaler back to 0, the value it was created with. It is an input to
		// the minValue, maxValue and value expressions below and to the asymmetric shift. Changing
		// it here moves all of those together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(0, HRPWM.class, ginteger_prescaler, "value");
		// A plain 150 with no expression, so this value does not follow any other widget.
		ScriptBytecodeAdapter.setGroovyObjectProperty(150, HRPWM.class,
				(GroovyObject) sites[220].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[221]
				.callCurrent(this, new _closure36(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[222]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[223].callGroovyObjectGetProperty(this), "value")),
				sites[224]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[225].callGroovyObjectGetProperty(this), "value")),
				sites[226]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[227].callGroovyObjectGetProperty(this), "value")),
				sites[228]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[229].callGroovyObjectGetProperty(this), "value")),
				sites[230]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[231].callGroovyObjectGetProperty(this), "value")),
				sites[232]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[233].callGroovyObjectGetProperty(this), "value")),
				sites[234]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[235].callGroovyObjectGetProperty(this), "value")),
				sites[236]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[237].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[238].callGroovyObjectGetProperty(this), "path");
		// This lower bound depends on the prescaler, on another widget's maxValue and on two
		// values. The maxValue expression just below is built the same way, taking a minValue
		// where this one takes a maxValue. Edits to one usually need a matching edit to the other.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[239]
				.callCurrent(this, new _closure37(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[240]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[241]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[242].callGroovyObjectGetProperty(this), "maxValue")),
				sites[243]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[244].callGroovyObjectGetProperty(this), "value")),
				sites[245]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[247].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248]
				.callCurrent(this, new _closure38(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[249]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[250].callGroovyObjectGetProperty(this), "value")),
				sites[251]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[252].callGroovyObjectGetProperty(this), "minValue")),
				sites[253]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[254]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[255].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[256].callGroovyObjectGetProperty(this), "maxValue");
		// The lower bound is fixed at 1, so 0 lies below this widget's range.
		ScriptBytecodeAdapter.setGroovyObjectProperty(1, HRPWM.class,
				(GroovyObject) sites[257].callGroovyObjectGetProperty(this), "minValue");
		// closure39 receives an empty input list, so this bound does not follow any widget.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[258]
				.callCurrent(this, new _closure39(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[0])), HRPWM.class,
				(GroovyObject) sites[259].callGroovyObjectGetProperty(this), "maxValue");
		// This expression has eleven inputs, and the prescaler appears twice among them. It also
		// reads the minValue and maxValue of other widgets. The list is passed positionally, so
		// reordering it changes which closure parameter receives which value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[260]
				.callCurrent(this, new _closure40(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[261]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[262].callGroovyObjectGetProperty(this), "value")),
				sites[263]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[264].callGroovyObjectGetProperty(this), "minValue")),
				sites[265]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[266].callGroovyObjectGetProperty(this), "maxValue")),
				sites[267]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[268].callGroovyObjectGetProperty(this), "value")),
				sites[269]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[270].callGroovyObjectGetProperty(this), "value")),
				sites[271]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[272].callGroovyObjectGetProperty(this), "value")),
				sites[273]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[274].callGroovyObjectGetProperty(this), "value")),
				sites[275]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[276].callGroovyObjectGetProperty(this), "maxValue")),
				sites[277]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[278]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[279].callGroovyObjectGetProperty(this), "minValue")),
				sites[280]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[281].callGroovyObjectGetProperty(this), "value")),
				sites[282]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value"))})),
				HRPWM.class, (GroovyObject) sites[283].callGroovyObjectGetProperty(this), "value");
		// Copies another widget's lower bound through closure41 as a Double. The two ranges start
		// at the same point.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[284]
				.callCurrent(this, new _closure41(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[285]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[286].callGroovyObjectGetProperty(this), "minValue"))})), HRPWM.class,
				(GroovyObject) sites[287].callGroovyObjectGetProperty(this), "minValue");
		// The matching upper bound, copied through closure42.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[288]
				.callCurrent(this, new _closure42(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[289]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[290].callGroovyObjectGetProperty(this), "maxValue"))})), HRPWM.class,
				(GroovyObject) sites[291].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[292]
				.callCurrent(this, new _closure43(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[293]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[294]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[295].callGroovyObjectGetProperty(this), "value")),
				sites[296]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[297].callGroovyObjectGetProperty(this), "value")),
				sites[298]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[299].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[300].callGroovyObjectGetProperty(this), "value");
		// Fixed lower bound 0. The matching upper bound just below comes from a single value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(0, HRPWM.class,
				(GroovyObject) sites[301].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[302]
				.callCurrent(this, new _closure44(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[303]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[304].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[305].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[306]
				.callCurrent(this, new _closure45(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[307]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[308].callGroovyObjectGetProperty(this), "value")),
				sites[309]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[310].callGroovyObjectGetProperty(this), "value")),
				sites[311]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[312].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[313].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[314]
				.callCurrent(this, new _closure46(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[315]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[316].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[317].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[318]
				.callCurrent(this, new _closure47(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[319]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[320].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[321].callGroovyObjectGetProperty(this), "enabled");
		// Fixed lower bound 0 for the first of the two widgets whose upper bound comes from the
		// module clock.
		ScriptBytecodeAdapter.setGroovyObjectProperty(0, HRPWM.class,
				(GroovyObject) sites[322].callGroovyObjectGetProperty(this), "minValue");
		// This upper bound comes from the module clock held in ginteger_hrpwm_clock, passed three
		// times. It relies on the GLOBAL_HRPWM assignment above having already replaced the
		// starting 1999. If this line were moved above that assignment, it would be built on the
		// placeholder instead.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[323]
				.callCurrent(this, new _closure48(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[324]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value")),
				sites[325]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value")),
				sites[326]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value"))})),
				HRPWM.class, (GroovyObject) sites[327].callGroovyObjectGetProperty(this), "maxValue");
		// Fixed lower bound 0 for the second clock-bounded widget.
		ScriptBytecodeAdapter.setGroovyObjectProperty(0, HRPWM.class,
				(GroovyObject) sites[328].callGroovyObjectGetProperty(this), "minValue");
		// Takes the same three-fold clock input as the bound just above, paired with its own fixed
		// lower bound of 0.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[329]
				.callCurrent(this, new _closure49(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[330]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value")),
				sites[331]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value")),
				sites[332]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value"))})),
				HRPWM.class, (GroovyObject) sites[333].callGroovyObjectGetProperty(this), "maxValue");
		// The widest expression in the class: 24 widget values plus the prescaler, 25 inputs in
		// all. The prescaler is second to last. The order of the list is the parameter order of
		// closure50, so entries cannot be added or swapped on one side only.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[334]
				.callCurrent(this, new _closure50(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[335]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[336].callGroovyObjectGetProperty(this), "value")),
				sites[337]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[338].callGroovyObjectGetProperty(this), "value")),
				sites[339]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[340].callGroovyObjectGetProperty(this), "value")),
				sites[341]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[342].callGroovyObjectGetProperty(this), "value")),
				sites[343]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[344].callGroovyObjectGetProperty(this), "value")),
				sites[345]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[346].callGroovyObjectGetProperty(this), "value")),
				sites[347]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[348].callGroovyObjectGetProperty(this), "value")),
				sites[349]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[350].callGroovyObjectGetProperty(this), "value")),
				sites[351]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[352].callGroovyObjectGetProperty(this), "value")),
				sites[353]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[354].callGroovyObjectGetProperty(this), "value")),
				sites[355]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[356].callGroovyObjectGetProperty(this), "value")),
				sites[357]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[358].callGroovyObjectGetProperty(this), "value")),
				sites[359]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[360].callGroovyObjectGetProperty(this), "value")),
				sites[361]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[362].callGroovyObjectGetProperty(this), "value")),
				sites[363]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[364].callGroovyObjectGetProperty(this), "value")),
				sites[365]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[366].callGroovyObjectGetProperty(this), "value")),
				sites[367]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[368].callGroovyObjectGetProperty(this), "value")),
				sites[369]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[370].callGroovyObjectGetProperty(this), "value")),
				sites[371]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[372].callGroovyObjectGetProperty(this), "value")),
				sites[373]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[374].callGroovyObjectGetProperty(this), "value")),
				sites[375]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[376].callGroovyObjectGetProperty(this), "value")),
				sites[377]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[378].callGroovyObjectGetProperty(this), "value")),
				sites[379]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[380].callGroovyObjectGetProperty(this), "value")),
				sites[381]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[382]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[383].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[384].callGroovyObjectGetProperty(this), "value");
		// Replaces the 50 that gfloat_asym_act_shift was created with. The six inputs are passed
		// in order, with the prescaler third.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[385]
				.callCurrent(this, new _closure51(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[386]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[387].callGroovyObjectGetProperty(this), "value")),
				sites[388]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[389].callGroovyObjectGetProperty(this), "value")),
				sites[390]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[391]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[392].callGroovyObjectGetProperty(this), "value")),
				sites[393]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[394].callGroovyObjectGetProperty(this), "value")),
				sites[395]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[396].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				gfloat_asym_act_shift, "value");
		// This lower bound is the BigDecimal constant, not a literal.
		ScriptBytecodeAdapter.setGroovyObjectProperty($const$0, HRPWM.class,
				(GroovyObject) sites[397].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[398]
				.callCurrent(this, new _closure52(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[399]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[400].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[401].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[402]
				.callCurrent(this, new _closure53(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[403]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[404].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[405].callGroovyObjectGetProperty(this), "enabled");
		// The same pattern as the bound copy above, through closure54.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[406]
				.callCurrent(this, new _closure54(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[407]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[408].callGroovyObjectGetProperty(this), "minValue"))})), HRPWM.class,
				(GroovyObject) sites[409].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[410]
				.callCurrent(this, new _closure55(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[411]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[412].callGroovyObjectGetProperty(this), "maxValue"))})), HRPWM.class,
				(GroovyObject) sites[413].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[414]
				.callCurrent(this, new _closure56(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[415]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[416].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[417].callGroovyObjectGetProperty(this), "enabled");
		// The option list is rebuilt from six values by closure57. The next two lists follow the
		// same six-input pattern.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[418]
				.callCurrent(this, new _closure57(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[419]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[420].callGroovyObjectGetProperty(this), "value")),
				sites[421]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[422].callGroovyObjectGetProperty(this), "value")),
				sites[423]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[424].callGroovyObjectGetProperty(this), "value")),
				sites[425]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[426].callGroovyObjectGetProperty(this), "value")),
				sites[427]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[428].callGroovyObjectGetProperty(this), "value")),
				sites[429]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[430].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[431].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[432]
				.callCurrent(this, new _closure58(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[433]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[434].callGroovyObjectGetProperty(this), "value")),
				sites[435]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[436].callGroovyObjectGetProperty(this), "value")),
				sites[437]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[438].callGroovyObjectGetProperty(this), "value")),
				sites[439]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[440].callGroovyObjectGetProperty(this), "value")),
				sites[441]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[442].callGroovyObjectGetProperty(this), "value")),
				sites[443]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[444].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[445].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[446]
				.callCurrent(this, new _closure59(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[447]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[448].callGroovyObjectGetProperty(this), "value")),
				sites[449]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[450].callGroovyObjectGetProperty(this), "value")),
				sites[451]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[452].callGroovyObjectGetProperty(this), "value")),
				sites[453]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[454].callGroovyObjectGetProperty(this), "value")),
				sites[455]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[456].callGroovyObjectGetProperty(this), "value")),
				sites[457]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[458].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[459].callGroovyObjectGetProperty(this), "options");
		// The first of twelve enabled flags in a row, each from three widget values through its
		// own closure, 60 to 71.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[460]
				.callCurrent(this, new _closure60(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[461]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[462].callGroovyObjectGetProperty(this), "value")),
				sites[463]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[464].callGroovyObjectGetProperty(this), "value")),
				sites[465]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[466].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[467].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[468]
				.callCurrent(this, new _closure61(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[469]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[470].callGroovyObjectGetProperty(this), "value")),
				sites[471]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[472].callGroovyObjectGetProperty(this), "value")),
				sites[473]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[474].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[475].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[476]
				.callCurrent(this, new _closure62(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[477]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[478].callGroovyObjectGetProperty(this), "value")),
				sites[479]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[480].callGroovyObjectGetProperty(this), "value")),
				sites[481]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[482].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[483].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[484]
				.callCurrent(this, new _closure63(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[485]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[486].callGroovyObjectGetProperty(this), "value")),
				sites[487]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[488].callGroovyObjectGetProperty(this), "value")),
				sites[489]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[490].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[491].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[492]
				.callCurrent(this, new _closure64(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[493]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[494].callGroovyObjectGetProperty(this), "value")),
				sites[495]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[496].callGroovyObjectGetProperty(this), "value")),
				sites[497]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[498].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[499].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[500]
				.callCurrent(this, new _closure65(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[501]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[502].callGroovyObjectGetProperty(this), "value")),
				sites[503]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[504].callGroovyObjectGetProperty(this), "value")),
				sites[505]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[506].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[507].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[508]
				.callCurrent(this, new _closure66(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[509]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[510].callGroovyObjectGetProperty(this), "value")),
				sites[511]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[512].callGroovyObjectGetProperty(this), "value")),
				sites[513]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[514].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[515].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[516]
				.callCurrent(this, new _closure67(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[517]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[518].callGroovyObjectGetProperty(this), "value")),
				sites[519]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[520].callGroovyObjectGetProperty(this), "value")),
				sites[521]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[522].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[523].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[524]
				.callCurrent(this, new _closure68(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[525]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[526].callGroovyObjectGetProperty(this), "value")),
				sites[527]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[528].callGroovyObjectGetProperty(this), "value")),
				sites[529]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[530].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[531].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[532]
				.callCurrent(this, new _closure69(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[533]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[534].callGroovyObjectGetProperty(this), "value")),
				sites[535]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[536].callGroovyObjectGetProperty(this), "value")),
				sites[537]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[538].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[539].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[540]
				.callCurrent(this, new _closure70(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[541]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[542].callGroovyObjectGetProperty(this), "value")),
				sites[543]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[544].callGroovyObjectGetProperty(this), "value")),
				sites[545]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[546].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[547].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[548]
				.callCurrent(this, new _closure71(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[549]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[550].callGroovyObjectGetProperty(this), "value")),
				sites[551]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[552].callGroovyObjectGetProperty(this), "value")),
				sites[553]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[554].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[555].callGroovyObjectGetProperty(this), "enabled");
		// A String value from twelve inputs through closure72.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[556]
				.callCurrent(this, new _closure72(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[557]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[558].callGroovyObjectGetProperty(this), "value")),
				sites[559]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[560].callGroovyObjectGetProperty(this), "value")),
				sites[561]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[562].callGroovyObjectGetProperty(this), "value")),
				sites[563]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[564].callGroovyObjectGetProperty(this), "value")),
				sites[565]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[566].callGroovyObjectGetProperty(this), "value")),
				sites[567]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[568].callGroovyObjectGetProperty(this), "value")),
				sites[569]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[570].callGroovyObjectGetProperty(this), "value")),
				sites[571]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[572].callGroovyObjectGetProperty(this), "value")),
				sites[573]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[574].callGroovyObjectGetProperty(this), "value")),
				sites[575]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[576].callGroovyObjectGetProperty(this), "value")),
				sites[577]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[578].callGroovyObjectGetProperty(this), "value")),
				sites[579]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[580].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[581].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[582]
				.callCurrent(this, new _closure73(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[583]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[584].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[585].callGroovyObjectGetProperty(this), "enabled");
		// The first of four String values, each built from six inputs through closures 74 to 77.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[586]
				.callCurrent(this, new _closure74(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[587]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[588].callGroovyObjectGetProperty(this), "value")),
				sites[589]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[590].callGroovyObjectGetProperty(this), "value")),
				sites[591]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[592].callGroovyObjectGetProperty(this), "value")),
				sites[593]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[594].callGroovyObjectGetProperty(this), "value")),
				sites[595]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[596].callGroovyObjectGetProperty(this), "value")),
				sites[597]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[598].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[599].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[600]
				.callCurrent(this, new _closure75(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[601]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[602].callGroovyObjectGetProperty(this), "value")),
				sites[603]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[604].callGroovyObjectGetProperty(this), "value")),
				sites[605]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[606].callGroovyObjectGetProperty(this), "value")),
				sites[607]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[608].callGroovyObjectGetProperty(this), "value")),
				sites[609]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[610].callGroovyObjectGetProperty(this), "value")),
				sites[611]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[612].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[613].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[614]
				.callCurrent(this, new _closure76(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[615]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[616].callGroovyObjectGetProperty(this), "value")),
				sites[617]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[618].callGroovyObjectGetProperty(this), "value")),
				sites[619]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[620].callGroovyObjectGetProperty(this), "value")),
				sites[621]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[622].callGroovyObjectGetProperty(this), "value")),
				sites[623]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[624].callGroovyObjectGetProperty(this), "value")),
				sites[625]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[626].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[627].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[628]
				.callCurrent(this, new _closure77(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[629]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[630].callGroovyObjectGetProperty(this), "value")),
				sites[631]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[632].callGroovyObjectGetProperty(this), "value")),
				sites[633]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[634].callGroovyObjectGetProperty(this), "value")),
				sites[635]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[636].callGroovyObjectGetProperty(this), "value")),
				sites[637]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[638].callGroovyObjectGetProperty(this), "value")),
				sites[639]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[640].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[641].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[642]
				.callCurrent(this, new _closure78(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[643]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[644].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[645].callGroovyObjectGetProperty(this), "enabled");
		// Enabled from two values. The neighbouring flags depend on one value each.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[646]
				.callCurrent(this, new _closure79(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[647]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[648].callGroovyObjectGetProperty(this), "value")),
				sites[649]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[650].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[651].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[652]
				.callCurrent(this, new _closure80(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[653]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[654].callGroovyObjectGetProperty(this), "value")),
				sites[655]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[656].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[657].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[658]
				.callCurrent(this, new _closure81(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[659]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[660].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[661].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[662]
				.callCurrent(this, new _closure82(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[663]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[664].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[665].callGroovyObjectGetProperty(this), "enabled");

		// Package pins of the HRPWM outputs, connected both ways to the pads
		__pin_hwres_port_hrout0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[666]
				.callCurrent(this,
				sites[667]
				.callCurrent(this, new _closure83(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[668]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, hwres_port_hrout0,
				"displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
				sites[669]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[670]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[671].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// This is the pin signal on the package pin group. Its name is built by closure84 from the
		// pad group's displayName, so the pad group must already exist. Its last two arguments are
		// a fixed TRUE and FALSE rather than computed values.
		__pin_vs_port_hrout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[672]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_hrout0,
				sites[673]
				.callCurrent(this, new _closure84(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[674]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, hwres_port_hrout0,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// Pad and pin are linked in both directions, pad to pin here and pin to pad on the next
		// line. Neither link carries a condition.
		sites[675].callCurrent(this, vs_port_hrout0, __pin_vs_port_hrout0);
		sites[676].callCurrent(this, __pin_vs_port_hrout0, vs_port_hrout0);
		// The OUT1 pin group, conditioned by the same closure class as the OUT1 pad signal. Its
		// name comes from the OUT1 pad's displayName.
		__pin_hwres_port_hrout1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[677]
				.callCurrent(this,
				sites[678]
				.callCurrent(this, new _closure85(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[679]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, hwres_port_hrout1,
				"displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
				sites[680]
				.callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[681]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[682].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		__pin_vs_port_hrout1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[683]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_hrout1,
				sites[684]
				.callCurrent(this, new _closure86(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[685]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, hwres_port_hrout1,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// Same two-way pad and pin link as for OUT0, here for OUT1.
		sites[686].callCurrent(this, vs_port_hrout1, __pin_vs_port_hrout1);
		sites[687].callCurrent(this, __pin_vs_port_hrout1, vs_port_hrout1);
	}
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
	public static Object generateFiles() throws Throwable {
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
	 * Only constructs an HRPWM through the Groovy call site.
	 */
	public static void main(String... args) throws Throwable {
		$getCallSiteArray()[693].callConstructor(HRPWM.class, new DaveEnv());
	}

	// Dynamic method/property dispatch used by the Groovy runtime
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(HRPWM.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets the named property on this object through the Groovy runtime, with the name converted
	 * the same way as in this$dist$invoke$4.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, HRPWM.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads the named property through the Groovy runtime, with the same name conversion as the
	 * setter above.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(HRPWM.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// Subclasses get a metaclass built for their own runtime class. Only an exact HRPWM uses
		// the cached ClassInfo below.
		if (getClass() != HRPWM.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// The ClassInfo is looked up once and kept in a static field. All later HRPWM instances
		// reuse it.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
    // Signal and setting fields of the HRPWM app, with accessors for each.
    /**
     * This signal is only written in this class; nothing here reads it back.
     */
    public void setVs_ccu8_cc8_hrout1(MVirtualSignal value) {
        vs_ccu8_cc8_hrout1 = value;
    }
    public MVirtualSignal getVs_port_hrout0() {
        return vs_port_hrout0;
    }
    public void setVs_port_hrout0(MVirtualSignal value) {
        vs_port_hrout0 = value;
    }
    public MVirtualSignal getVs_port_hrout1() {
        return vs_port_hrout1;
    }
    public void setVs_port_hrout1(MVirtualSignal value) {
        vs_port_hrout1 = value;
    }
    /**
     * Getters hand back the stored object itself, not a copy, so changes made through it are seen
     * by every caller.
     */
    public GInteger getGinteger_prescaler() {
        return ginteger_prescaler;
    }
    /**
     * Setters store the argument as given with no check; passing null replaces the old value, and
     * later reads return null.
     */
    public void setGinteger_prescaler(GInteger value) {
        ginteger_prescaler = value;
    }
    public GInteger getGinteger_prescaler_dead_time() {
        return ginteger_prescaler_dead_time;
    }
    public void setGinteger_prescaler_dead_time(GInteger value) {
        ginteger_prescaler_dead_time = value;
    }
    public GInteger getGinteger_hrpwm_clock() {
        return ginteger_hrpwm_clock;
    }
    public void setGinteger_hrpwm_clock(GInteger value) {
        ginteger_hrpwm_clock = value;
    }
    public GFloat getGfloat_asym_act_shift() {
        return gfloat_asym_act_shift;
    }
    public void setGfloat_asym_act_shift(GFloat value) {
        gfloat_asym_act_shift = value;
    }
    public GCheck getGcheck_tab_general_enable() {
        return gcheck_tab_general_enable;
    }
    public void setGcheck_tab_general_enable(GCheck value) {
        gcheck_tab_general_enable = value;
    }
    public GCheck getGcheck_tab_ee_enable() {
        return gcheck_tab_ee_enable;
    }
    public void setGcheck_tab_ee_enable(GCheck value) {
        gcheck_tab_ee_enable = value;
    }
    public GCheck getGcheck_tab_interrupts_enable() {
        return gcheck_tab_interrupts_enable;
    }
    public void setGcheck_tab_interrupts_enable(GCheck value) {
        gcheck_tab_interrupts_enable = value;
    }
    public GCheck getGcheck_tab_hrpwm_enable() {
        return gcheck_tab_hrpwm_enable;
    }
    public void setGcheck_tab_hrpwm_enable(GCheck value) {
        gcheck_tab_hrpwm_enable = value;
    }
    public GCheck getGcheck_tab_pins_enable() {
        return gcheck_tab_pins_enable;
    }
    public void setGcheck_tab_pins_enable(GCheck value) {
        gcheck_tab_pins_enable = value;
    }

    // Fills the member names used by the class's dynamic call sites, by call-site index.
    private static void $createCallSiteArray_1(String[] names) {
        // Each slot belongs to exactly one call site by its number. Inserting, removing or
        // reordering an entry moves every later name onto the wrong site, so indices must stay
        // contiguous from 0 to 693.
        names[0] = "GInteger";
        // The same three names repeat at 0-2, 3-5 and 6-8 because each lookup is its own site.
        // Equal strings at different indices are not redundant and must not be merged.
        names[1] = "MIN_VALUE";
        names[2] = "MAX_VALUE";
        names[3] = "GInteger";
        names[4] = "MIN_VALUE";
        names[5] = "MAX_VALUE";
        names[6] = "GInteger";
        // This group of four and the next one starting at index 19 share deviceId, selectedDevice
        // and project and differ only in the leading name. Each group stays as its own run of
        // slots.
        names[7] = "MIN_VALUE";
        names[8] = "MAX_VALUE";
        names[9] = "GFloat";
        names[10] = "GCheck";
        names[11] = "GCheck";
        names[12] = "GCheck";
        names[13] = "GCheck";
        names[14] = "GCheck";
        names[15] = "family";
        names[16] = "deviceId";
        names[17] = "selectedDevice";
        // From here on, "MF" and "value" recur ahead of a control name throughout the table. Each
        // such run is a set of consecutive sites, so it moves or goes as a whole, never one name
        // at a time.
        names[18] = "project";
        names[19] = "series";
        names[20] = "deviceId";
        names[21] = "selectedDevice";
        names[22] = "project";
        names[23] = "MVirtualResourceGroup";
        names[24] = "MVirtualResourceGroup";
        names[25] = "MVirtualResourceGroup";
        names[26] = "MF";
        names[27] = "value";
        names[28] = "gcheck_hr_out0_enable";
        names[29] = "MVirtualResourceGroup";
        names[30] = "MF";
        names[31] = "value";
        names[32] = "gcheck_hr_out1_enable";
        // Indices 33 to 36 hold the same name pair twice, once for each of two separate sites.
        names[33] = "MRequiredApp";
        names[34] = "RSHARABLE";
        names[35] = "MRequiredApp";
        names[36] = "RSHARABLE";
        names[37] = "MVirtualSignalRA";
        names[38] = "MVirtualSignalRA";
        names[39] = "MVirtualSignalRA";
        // Twelve consecutive slots hold the same name. Dropping one shifts every later site,
        // including all the constraint calls that follow.
        names[40] = "MVirtualSignal";
        names[41] = "MVirtualSignal";
        names[42] = "MVirtualSignal";
        names[43] = "MVirtualSignal";
        names[44] = "MVirtualSignal";
        names[45] = "MVirtualSignal";
        names[46] = "MVirtualSignal";
        names[47] = "MVirtualSignal";
        names[48] = "MVirtualSignal";
        names[49] = "MVirtualSignal";
        names[50] = "MVirtualSignal";
        names[51] = "MVirtualSignal";
        names[52] = "MF";
        names[53] = "value";
        names[54] = "gcheck_sync_start";
        names[55] = "value";
        names[56] = "gcombo_e0_fn";
        names[57] = "MVirtualSignal";
        names[58] = "MF";
        names[59] = "value";
        names[60] = "gcheck_sync_start";
        names[61] = "value";
        names[62] = "gcombo_e1_fn";
        names[63] = "MVirtualSignal";
        names[64] = "MF";
        names[65] = "value";
        names[66] = "gcombo_e2_fn";
        names[67] = "value";
        names[68] = "gcheck_sync_start";
        names[69] = "MVirtualSignal";
        names[70] = "MVirtualSignal";
        names[71] = "MVirtualSignal";
        names[72] = "MVirtualSignal";
        names[73] = "MVirtualSignal";
        names[74] = "MVirtualSignal";
        names[75] = "MF";
        names[76] = "value";
        names[77] = "gcombo_hr_conn";
        names[78] = "value";
        names[79] = "gcombo_hr_conn";
        names[80] = "MVirtualSignal";
        names[81] = "MF";
        names[82] = "value";
        names[83] = "gcombo_hr_conn";
        names[84] = "value";
        names[85] = "gcombo_hr_conn";
        names[86] = "MVirtualSignal";
        names[87] = "MF";
        names[88] = "value";
        names[89] = "gcombo_lr_conn";
        names[90] = "value";
        names[91] = "gcombo_lr_conn";
        names[92] = "MVirtualSignal";
        names[93] = "MF";
        names[94] = "value";
        names[95] = "gcombo_lr_conn";
        names[96] = "value";
        names[97] = "gcombo_lr_conn";
        names[98] = "MVirtualSignal";
        names[99] = "MVirtualSignal";
        names[100] = "MVirtualSignal";
        names[101] = "MVirtualSignal";
        names[102] = "MF";
        names[103] = "value";
        names[104] = "gcheck_hr_out0_enable";
        names[105] = "MVirtualSignal";
        names[106] = "MF";
        names[107] = "value";
        names[108] = "gcheck_hr_out1_enable";
        // Each addConnectionConstraint entry is a separate invocation site. The four back-to-back
        // ones here are distinct calls and need four slots.
        names[109] = "addConnectionConstraint";
        names[110] = "addConnectionConstraint";
        names[111] = "addConnectionConstraint";
        names[112] = "addConnectionConstraint";
        names[113] = "MF";
        names[114] = "value";
        names[115] = "gcombo_e0_fn";
        names[116] = "value";
        names[117] = "gcheck_sync_start";
        names[118] = "addConnectionConstraint";
        names[119] = "MF";
        names[120] = "value";
        names[121] = "gcombo_e1_fn";
        names[122] = "value";
        names[123] = "gcheck_sync_start";
        names[124] = "addConnectionConstraint";
        names[125] = "MF";
        names[126] = "value";
        names[127] = "gcheck_sync_start";
        names[128] = "value";
        names[129] = "gcombo_e2_fn";
        names[130] = "addConnectionConstraint";
        names[131] = "MF";
        names[132] = "value";
        names[133] = "gcombo_hr_conn";
        names[134] = "value";
        names[135] = "gcombo_hr_conn";
        names[136] = "addConnectionConstraint";
        names[137] = "MF";
        names[138] = "value";
        names[139] = "gcombo_hr_conn";
        names[140] = "value";
        names[141] = "gcombo_hr_conn";
        names[142] = "addConnectionConstraint";
        names[143] = "MF";
        names[144] = "value";
        names[145] = "gcombo_lr_conn";
        names[146] = "value";
        names[147] = "gcombo_lr_conn";
        names[148] = "addConnectionConstraint";
        names[149] = "MF";
        names[150] = "value";
        names[151] = "gcombo_lr_conn";
        names[152] = "value";
        names[153] = "gcombo_lr_conn";
        names[154] = "addConnectionConstraint";
        names[155] = "MF";
        names[156] = "value";
        names[157] = "gcheck_hr_out0_enable";
        names[158] = "addConnectionConstraint";
        names[159] = "MF";
        names[160] = "value";
        names[161] = "gcheck_hr_out1_enable";
        // addResourcePropertyConstraint appears twice, at 162 and 169. Each is followed by the
        // out0 or out1 strength and enable names, matching the two outputs.
        names[162] = "addResourcePropertyConstraint";
        names[163] = "MF";
        names[164] = "value";
        names[165] = "gcombo_hr_out0_strng";
        names[166] = "MF";
        names[167] = "value";
        names[168] = "gcheck_hr_out0_enable";
        names[169] = "addResourcePropertyConstraint";
        names[170] = "MF";
        names[171] = "value";
        names[172] = "gcombo_hr_out1_strng";
        names[173] = "MF";
        names[174] = "value";
        names[175] = "gcheck_hr_out1_enable";
        names[176] = "MF";
        names[177] = "value";
        names[178] = "gtab_general";
        names[179] = "MF";
        names[180] = "value";
        names[181] = "gtab_ee";
        names[182] = "MF";
        names[183] = "value";
        names[184] = "gtab_interrupts";
        names[185] = "MF";
        names[186] = "value";
        names[187] = "gtab_hrpwm";
        names[188] = "MF";
        names[189] = "value";
        names[190] = "gtab_pins";
        names[191] = "gfloat_clock";
        names[192] = "gfloat_clock";
        names[193] = "MF";
        // __getCell appears at 194 and 197, each preceded by MF and next to gfloat_clock, so the
        // two reads keep separate slots.
        names[194] = "__getCell";
        names[195] = "gfloat_clock";
        names[196] = "MF";
        names[197] = "__getCell";
        names[198] = "MF";
        names[199] = "value";
        names[200] = "gfloat_clock";
        names[201] = "value";
        names[202] = "gfloat_clock";
        names[203] = "value";
        names[204] = "gfloat_clock";
        names[205] = "gmessage_clock";
        names[206] = "MF";
        names[207] = "value";
        names[208] = "gmessage_clock";
        names[209] = "value";
        names[210] = "gfloat_clock";
        names[211] = "gmessage_clock";
        names[212] = "MF";
        names[213] = "value";
        names[214] = "gmessage_clock";
        names[215] = "gmessage_clock";
        names[216] = "MF";
        names[217] = "value";
        // The compare-mode and counting-mode names alternate heavily through this stretch. Their
        // relative order is part of the index contract even where neighbouring entries look
        // interchangeable.
        names[218] = "gcombo_compare_mode";
        names[219] = "ggroup_duty";
        names[220] = "gfloat_act_res";
        names[221] = "MF";
        names[222] = "value";
        names[223] = "gcombo_counting_mode";
        names[224] = "value";
        names[225] = "gcombo_compare_mode";
        names[226] = "value";
        names[227] = "gcombo_compare_mode";
        names[228] = "value";
        names[229] = "gcombo_counting_mode";
        names[230] = "value";
        names[231] = "gcombo_compare_mode";
        names[232] = "value";
        names[233] = "gcombo_counting_mode";
        names[234] = "value";
        names[235] = "gcombo_counting_mode";
        names[236] = "value";
        names[237] = "gcombo_compare_mode";
        names[238] = "gimage_general_img1";
        names[239] = "MF";
        names[240] = "value";
        names[241] = "value";
        names[242] = "ginteger_period";
        names[243] = "value";
        names[244] = "gcombo_counting_mode";
        names[245] = "value";
        names[246] = "gfloat_clock";
        names[247] = "ginteger_freq";
        names[248] = "MF";
        names[249] = "value";
        names[250] = "gfloat_clock";
        names[251] = "value";
        names[252] = "ginteger_period";
        names[253] = "value";
        names[254] = "value";
        names[255] = "gcombo_counting_mode";
        names[256] = "ginteger_freq";
        names[257] = "ginteger_period";
        names[258] = "MF";
        names[259] = "ginteger_period";
        names[260] = "MF";
        names[261] = "value";
        names[262] = "gcombo_counting_mode";
        names[263] = "value";
        names[264] = "ginteger_period";
        names[265] = "value";
        names[266] = "ginteger_period";
        names[267] = "value";
        names[268] = "gfloat_clock";
        names[269] = "value";
        names[270] = "gcombo_counting_mode";
        names[271] = "value";
        names[272] = "gfloat_clock";
        names[273] = "value";
        names[274] = "ginteger_freq";
        names[275] = "value";
        names[276] = "ginteger_period";
        names[277] = "value";
        names[278] = "value";
        names[279] = "ginteger_period";
        names[280] = "value";
        names[281] = "ginteger_freq";
        names[282] = "value";
        names[283] = "ginteger_period";
        names[284] = "MF";
        names[285] = "value";
        names[286] = "ginteger_freq";
        names[287] = "gfloat_act_freq";
        names[288] = "MF";
        names[289] = "value";
        names[290] = "ginteger_freq";
        names[291] = "gfloat_act_freq";
        names[292] = "MF";
        names[293] = "value";
        names[294] = "value";
        names[295] = "ginteger_period";
        names[296] = "value";
        names[297] = "gcombo_counting_mode";
        names[298] = "value";
        names[299] = "gfloat_clock";
        names[300] = "gfloat_act_freq";
        // Compare channel 1 runs from index 301 and channel 2 from 313. Both carry the same
        // surrounding names, so editing one run without the other leaves the two channels at
        // different offsets.
        names[301] = "ginteger_cmp_ch1";
        names[302] = "MF";
        names[303] = "value";
        names[304] = "ginteger_period";
        names[305] = "ginteger_cmp_ch1";
        names[306] = "MF";
        names[307] = "value";
        names[308] = "gcombo_counting_mode";
        names[309] = "value";
        names[310] = "ginteger_cmp_ch1";
        names[311] = "value";
        names[312] = "gcombo_compare_mode";
        names[313] = "ginteger_cmp_ch2";
        names[314] = "MF";
        names[315] = "value";
        names[316] = "ginteger_period";
        names[317] = "ginteger_cmp_ch2";
        names[318] = "MF";
        names[319] = "value";
        names[320] = "gcombo_compare_mode";
        names[321] = "ginteger_cmp_ch2";
        names[322] = "ginteger_hr_cmp1";
        names[323] = "MF";
        names[324] = "value";
        names[325] = "value";
        names[326] = "value";
        names[327] = "ginteger_hr_cmp1";
        names[328] = "ginteger_hr_cmp2";
        names[329] = "MF";
        names[330] = "value";
        names[331] = "value";
        names[332] = "value";
        names[333] = "ginteger_hr_cmp2";
        names[334] = "MF";
        names[335] = "value";
        names[336] = "gcombo_counting_mode";
        names[337] = "value";
        names[338] = "gcombo_counting_mode";
        names[339] = "value";
        names[340] = "gcombo_compare_mode";
        names[341] = "value";
        names[342] = "gcombo_compare_mode";
        names[343] = "value";
        names[344] = "ginteger_hr_cmp1";
        names[345] = "value";
        names[346] = "ginteger_cmp_ch2";
        names[347] = "value";
        names[348] = "gcombo_counting_mode";
        names[349] = "value";
        names[350] = "ginteger_cmp_ch1";
        names[351] = "value";
        names[352] = "ginteger_hr_cmp2";
        names[353] = "value";
        names[354] = "gcombo_compare_mode";
        names[355] = "value";
        names[356] = "ginteger_cmp_ch2";
        names[357] = "value";
        names[358] = "gcombo_counting_mode";
        names[359] = "value";
        names[360] = "ginteger_hr_cmp1";
        names[361] = "value";
        names[362] = "ginteger_cmp_ch1";
        names[363] = "value";
        names[364] = "ginteger_cmp_ch1";
        names[365] = "value";
        names[366] = "ginteger_hr_cmp1";
        names[367] = "value";
        names[368] = "ginteger_hr_cmp1";
        names[369] = "value";
        names[370] = "ginteger_hr_cmp2";
        names[371] = "value";
        names[372] = "gfloat_clock";
        names[373] = "value";
        names[374] = "ginteger_period";
        names[375] = "value";
        names[376] = "ginteger_hr_cmp2";
        names[377] = "value";
        names[378] = "ginteger_hr_cmp2";
        names[379] = "value";
        names[380] = "gcombo_compare_mode";
        names[381] = "value";
        names[382] = "value";
        names[383] = "ginteger_cmp_ch1";
        names[384] = "gfloat_act_duty";
        names[385] = "MF";
        names[386] = "value";
        names[387] = "ginteger_cmp_ch1";
        names[388] = "value";
        names[389] = "ginteger_period";
        names[390] = "value";
        names[391] = "value";
        names[392] = "gcombo_compare_mode";
        names[393] = "value";
        names[394] = "gfloat_clock";
        names[395] = "value";
        names[396] = "ginteger_hr_cmp1";
        names[397] = "gfloat_hr_dt_rise";
        names[398] = "MF";
        names[399] = "value";
        names[400] = "gfloat_clock";
        names[401] = "gfloat_hr_dt_rise";
        names[402] = "MF";
        names[403] = "value";
        names[404] = "gcheck_hr_dt_enable";
        names[405] = "gfloat_hr_dt_rise";
        names[406] = "MF";
        names[407] = "value";
        names[408] = "gfloat_hr_dt_rise";
        names[409] = "gfloat_hr_dt_fall";
        names[410] = "MF";
        names[411] = "value";
        names[412] = "gfloat_hr_dt_rise";
        names[413] = "gfloat_hr_dt_fall";
        names[414] = "MF";
        names[415] = "value";
        names[416] = "gcheck_hr_dt_enable";
        names[417] = "gfloat_hr_dt_fall";
        names[418] = "MF";
        names[419] = "value";
        names[420] = "gcombo_e2_fn";
        names[421] = "value";
        names[422] = "gcombo_e1_fn";
        names[423] = "value";
        names[424] = "gcombo_e1_fn";
        names[425] = "value";
        names[426] = "gcombo_counting_mode";
        names[427] = "value";
        names[428] = "gcombo_compare_mode";
        names[429] = "value";
        names[430] = "gcombo_e2_fn";
        names[431] = "gcombo_e0_fn";
        names[432] = "MF";
        names[433] = "value";
        names[434] = "gcombo_e2_fn";
        names[435] = "value";
        names[436] = "gcombo_e2_fn";
        names[437] = "value";
        names[438] = "gcombo_e0_fn";
        names[439] = "value";
        names[440] = "gcombo_compare_mode";
        names[441] = "value";
        names[442] = "gcombo_e0_fn";
        names[443] = "value";
        names[444] = "gcombo_counting_mode";
        names[445] = "gcombo_e1_fn";
        names[446] = "MF";
        names[447] = "value";
        names[448] = "gcombo_e0_fn";
        names[449] = "value";
        names[450] = "gcombo_e0_fn";
        names[451] = "value";
        names[452] = "gcombo_e1_fn";
        names[453] = "value";
        names[454] = "gcombo_e1_fn";
        names[455] = "value";
        names[456] = "gcombo_counting_mode";
        names[457] = "value";
        names[458] = "gcombo_compare_mode";
        names[459] = "gcombo_e2_fn";
        names[460] = "MF";
        names[461] = "value";
        names[462] = "gcombo_e1_fn";
        names[463] = "value";
        names[464] = "gcombo_e0_fn";
        names[465] = "value";
        names[466] = "gcombo_e2_fn";
        names[467] = "gcombo_counting_mode";
        names[468] = "MF";
        names[469] = "value";
        names[470] = "gcombo_e0_fn";
        names[471] = "value";
        names[472] = "gcombo_e1_fn";
        names[473] = "value";
        names[474] = "gcombo_e2_fn";
        names[475] = "gcombo_compare_mode";
        names[476] = "MF";
        names[477] = "value";
        names[478] = "gcombo_e1_fn";
        names[479] = "value";
        names[480] = "gcombo_e0_fn";
        names[481] = "value";
        names[482] = "gcombo_e2_fn";
        // Each ggroup_ext_* name, starting with ext_start here and ending with ext_e2_override, is
        // followed by MF and the e0, e1 and e2 function names in varying orders. That varying
        // order is significant and must stay as written.
        names[483] = "ggroup_ext_start";
        names[484] = "MF";
        names[485] = "value";
        names[486] = "gcombo_e1_fn";
        names[487] = "value";
        names[488] = "gcombo_e0_fn";
        names[489] = "value";
        names[490] = "gcombo_e2_fn";
        names[491] = "ggroup_ext_stop";
        names[492] = "MF";
        names[493] = "value";
        names[494] = "gcombo_e1_fn";
        names[495] = "value";
        names[496] = "gcombo_e2_fn";
        names[497] = "value";
        names[498] = "gcombo_e0_fn";
        names[499] = "ggroup_ext_trap";
        names[500] = "MF";
        names[501] = "value";
        names[502] = "gcombo_e1_fn";
        names[503] = "value";
        names[504] = "gcombo_e2_fn";
        names[505] = "value";
        names[506] = "gcombo_e0_fn";
        names[507] = "ggroup_ext_mod";
        names[508] = "MF";
        names[509] = "value";
        names[510] = "gcombo_e0_fn";
        names[511] = "value";
        names[512] = "gcombo_e1_fn";
        names[513] = "value";
        names[514] = "gcombo_e2_fn";
        names[515] = "ggroup_ext_load";
        names[516] = "MF";
        names[517] = "value";
        names[518] = "gcombo_e0_fn";
        names[519] = "value";
        names[520] = "gcombo_e1_fn";
        names[521] = "value";
        names[522] = "gcombo_e2_fn";
        names[523] = "ggroup_ext_gate";
        names[524] = "MF";
        names[525] = "value";
        names[526] = "gcombo_e2_fn";
        names[527] = "value";
        names[528] = "gcombo_e0_fn";
        names[529] = "value";
        names[530] = "gcombo_e1_fn";
        names[531] = "ggroup_ext_count";
        names[532] = "MF";
        names[533] = "value";
        names[534] = "gcombo_e0_fn";
        names[535] = "value";
        names[536] = "gcombo_e1_fn";
        names[537] = "value";
        names[538] = "gcombo_e2_fn";
        names[539] = "ggroup_ext_count_dir";
        names[540] = "MF";
        names[541] = "value";
        names[542] = "gcombo_e0_fn";
        names[543] = "value";
        names[544] = "gcombo_e2_fn";
        names[545] = "value";
        names[546] = "gcombo_e1_fn";
        names[547] = "ggroup_ext_e1_override";
        names[548] = "MF";
        names[549] = "value";
        names[550] = "gcombo_e1_fn";
        names[551] = "value";
        names[552] = "gcombo_e0_fn";
        names[553] = "value";
        names[554] = "gcombo_e2_fn";
        names[555] = "ggroup_ext_e2_override";
        names[556] = "MF";
        names[557] = "value";
        names[558] = "gcombo_e1_fn";
        names[559] = "value";
        names[560] = "gcheck_sync_start";
        names[561] = "value";
        names[562] = "gcombo_e0_fn";
        names[563] = "value";
        names[564] = "gcombo_e0_fn";
        names[565] = "value";
        names[566] = "gcombo_e1_fn";
        names[567] = "value";
        names[568] = "gcombo_e2_fn";
        names[569] = "value";
        names[570] = "gcheck_sync_start";
        names[571] = "value";
        names[572] = "gcheck_sync_start";
        names[573] = "value";
        names[574] = "gcombo_e2_trigger";
        names[575] = "value";
        names[576] = "gcombo_e0_trigger";
        names[577] = "value";
        names[578] = "gcombo_e1_trigger";
        names[579] = "value";
        names[580] = "gcombo_e2_fn";
        // Each gcombo_ext_*_edge name is followed by reads of the matching trigger and function
        // names for the inputs. As in the groups above, their order within each run is fixed by
        // slot number.
        names[581] = "gcombo_ext_start_edge";
        names[582] = "MF";
        names[583] = "value";
        names[584] = "gcheck_sync_start";
        names[585] = "gcombo_ext_start_edge";
        names[586] = "MF";
        names[587] = "value";
        names[588] = "gcombo_e0_trigger";
        names[589] = "value";
        names[590] = "gcombo_e1_fn";
        names[591] = "value";
        names[592] = "gcombo_e2_trigger";
        names[593] = "value";
        names[594] = "gcombo_e2_fn";
        names[595] = "value";
        names[596] = "gcombo_e1_trigger";
        names[597] = "value";
        names[598] = "gcombo_e0_fn";
        names[599] = "gcombo_ext_stop_edge";
        names[600] = "MF";
        names[601] = "value";
        names[602] = "gcombo_e1_fn";
        names[603] = "value";
        names[604] = "gcombo_e0_trigger";
        names[605] = "value";
        names[606] = "gcombo_e2_trigger";
        names[607] = "value";
        names[608] = "gcombo_e0_fn";
        names[609] = "value";
        names[610] = "gcombo_e2_fn";
        names[611] = "value";
        names[612] = "gcombo_e1_trigger";
        names[613] = "gcombo_ext_load_edge";
        names[614] = "MF";
        names[615] = "value";
        names[616] = "gcombo_e2_trigger";
        names[617] = "value";
        names[618] = "gcombo_e1_fn";
        names[619] = "value";
        names[620] = "gcombo_e0_trigger";
        names[621] = "value";
        names[622] = "gcombo_e2_fn";
        names[623] = "value";
        names[624] = "gcombo_e1_trigger";
        names[625] = "value";
        names[626] = "gcombo_e0_fn";
        names[627] = "gcombo_ext_count_edge";
        names[628] = "MF";
        names[629] = "value";
        names[630] = "gcombo_e2_fn";
        names[631] = "value";
        names[632] = "gcombo_e0_trigger";
        names[633] = "value";
        names[634] = "gcombo_e0_fn";
        names[635] = "value";
        names[636] = "gcombo_e2_trigger";
        names[637] = "value";
        names[638] = "gcombo_e1_fn";
        names[639] = "value";
        names[640] = "gcombo_e1_trigger";
        names[641] = "gcombo_ext_e1_override_edge";
        names[642] = "MF";
        names[643] = "value";
        names[644] = "gcombo_e2_fn";
        names[645] = "gcombo_e2_trigger";
        names[646] = "MF";
        names[647] = "value";
        names[648] = "gcombo_compare_mode";
        names[649] = "value";
        names[650] = "gcombo_counting_mode";
        // The four interrupt-match checkbox names, cmp1 down, cmp2 up, cmp2 down and one-match
        // down, each follow the compare-mode or counting-mode names they sit beside. They occupy
        // separate runs between 645 and 665.
        names[651] = "gcheck_int_cmp1_match_down";
        names[652] = "MF";
        names[653] = "value";
        names[654] = "gcombo_compare_mode";
        names[655] = "value";
        names[656] = "gcombo_counting_mode";
        names[657] = "gcheck_int_cmp2_match_up";
        names[658] = "MF";
        names[659] = "value";
        names[660] = "gcombo_counting_mode";
        names[661] = "gcheck_int_cmp2_match_down";
        names[662] = "MF";
        names[663] = "value";
        names[664] = "gcombo_counting_mode";
        names[665] = "gcheck_int_one_match_down";
        // Indices 666 to 687 repeat the resource-group, signal and constraint name pattern for
        // out0 and then out1. Each output keeps its own run of slots.
        names[666] = "MVirtualResourceGroup";
        names[667] = "MF";
        names[668] = "value";
        names[669] = "MF";
        names[670] = "value";
        names[671] = "gcheck_hr_out0_enable";
        names[672] = "MVirtualSignal";
        names[673] = "MF";
        names[674] = "value";
        names[675] = "addConnectionConstraint";
        names[676] = "addConnectionConstraint";
        names[677] = "MVirtualResourceGroup";
        names[678] = "MF";
        names[679] = "value";
        names[680] = "MF";
        names[681] = "value";
        names[682] = "gcheck_hr_out1_enable";
        names[683] = "MVirtualSignal";
        names[684] = "MF";
        names[685] = "value";
        names[686] = "addConnectionConstraint";
        names[687] = "addConnectionConstraint";
        // copy appears twice and generate three times. Each occurrence is a separate call and
        // needs its own slot.
        names[688] = "copy";
        names[689] = "copy";
        names[690] = "generate";
        names[691] = "generate";
        names[692] = "generate";
        // The last and highest index, 693, sets the required minimum array length of 694. The
        // angle brackets make this name an illegal Java identifier, so it can never collide with a
        // real field or method name.
        names[693] = "<$constructor$>";
    }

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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The one-argument form never reads it, so a call with no argument gives the same result
         * as passing any value.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses take the general meta-class path. Only the exact class caches its
            // ClassInfo in the static field, which is filled on first use.
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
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
        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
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
        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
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
        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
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

    /**
     * Property lookups made on this closure, such as gcombo_lr_conn, fall through to its owner, so
     * it must be built with the HRPWM instance as owner for the widget names to resolve.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call site table when the closure is created, so the first doCall does not
            // pay for it.
            $getCallSiteArray();
        }

        /**
         * Returns true only when the gcombo_lr_conn value matches neither Set1/Clear1 text below.
         * The ternary gives 0 when neither matches, and 0 == 0 is true, so any other selection,
         * null included, also yields true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches must test the same two texts. This branch reads through sites 4 to
                // 7 and the one below through sites 0 to 3, so editing only one branch makes the
                // result depend on meta class state.
                return (!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set1 <-> Manually; Clear1 <-> CCU8") ? 0 : 1) == 0;
            }
            // The comparison is for exact equality, so the runs of spaces inside these texts must
            // match the combo entries character for character.
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set1 <-> Manually; Clear1 <-> CCU8") ? 0 : 1) == 0;
        }

        /**
         * The argument is ignored by doCall, so calling with no argument behaves exactly like
         * calling with null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets a meta class initialised for its own type. Only this exact class
            // uses the cached ClassInfo.
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Lazy cache without locking: racing threads may each look up the entry for the same
            // class and store it, which only repeats work.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call sites and then drops the reference, so the next $getCallSiteArray call
         * creates a fresh table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entry i names the property fetched through sites[i]. Each odd index holds a widget name,
         * and the even index before it holds "value", read from that widget; doCall relies on this
         * pairing.
         */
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
            // Length 8 covers indices 0 to 7, which both branches of doCall use. The array length
            // must be the highest index plus one.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The SoftReference may be cleared by the garbage collector under memory pressure, in
            // which case the table is rebuilt here. The local variable keeps the array reachable
            // until it is returned.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
         * keeping the message, so callers need no try block.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Reads a single widget value; see the rules on the call site table and caching in the first
     * closure class.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the raw value of gcheck_hr_out0_enable, not a boolean. A null value is passed
         * through unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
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
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two entries: index 1 is the widget and index 0 is its value, as used by doCall.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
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

    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same as the out0 closure, but reads gcheck_hr_out1_enable; the two differ only in the
         * name at index 1.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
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
            ss[1] = "gcheck_hr_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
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
     * Same structure as the other event closures; only the combo name at index 1 differs.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * True only when gcombo_e0_fn reads "External Start" and the gcheck_sync_start value is
         * Groovy-true. A null or false check box value gives false, and the check box is read only
         * after the text has matched, because && short-circuits.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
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
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Index 1 is the event combo and index 3 is the sync check box; each is read through
            // the "value" entry just before it.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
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

    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same rule as the gcombo_e0_fn closure, applied to gcombo_e1_fn. The check box at
            // sites 2 and 3 is shared by all three event closures.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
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
            ss[1] = "gcombo_e1_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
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

    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same rule again, for gcombo_e2_fn. The three event closures differ only in the combo
            // name at index 1 of their call site tables.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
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
            ss[1] = "gcombo_e2_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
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
     * Holds eight call sites, all reading gcombo_hr_conn, four for each branch of doCall.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * True when gcombo_hr_conn puts Set0 on CCU8 and Clear0 on either CCU8 or Manually. ||
         * stops at the first match, so the second text is read only when the first fails.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Must test the same texts as the fallback branch below, which reads through sites
                // 0 to 3 instead of 4 to 7.
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> Manually");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> Manually");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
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
            return new CallSiteArray(_closure15.class, ss);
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
     * Holds eight call sites, all reading gcombo_hr_conn, four for each branch of doCall.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * True when Clear0 is on CCU8 and Set0 is on either CCU8 or Manually. This shares its
         * first text with the previous closure, so the fully CCU8 setting satisfies both.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Must test the same texts as the fallback branch below, which reads through sites
                // 0 to 3 instead of 4 to 7.
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set0 <-> Manually; Clear0 <-> CCU8");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set0 <-> Manually; Clear0 <-> CCU8");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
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
            return new CallSiteArray(_closure16.class, ss);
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

    // True when gcombo_lr_conn puts Set1 on CCU8 and Clear1 on CCU8 or Manually
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> Manually");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> Manually");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class) {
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
            return new CallSiteArray(_closure17.class, ss);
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

    // True when gcombo_lr_conn puts Clear1 on CCU8 and Set1 on CCU8 or Manually
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set1 <-> Manually; Clear1 <-> CCU8");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set1 <-> Manually; Clear1 <-> CCU8");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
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
            return new CallSiteArray(_closure18.class, ss);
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

    // Returns gcheck_hr_out0_enable.value unchanged
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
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
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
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

    // Returns gcheck_hr_out1_enable.value unchanged
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class) {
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
            ss[1] = "gcheck_hr_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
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

    // Returns the pin classes allowed for the OUT0 driver strength
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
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
            ss[0] = "pin_class";
            ss[1] = "value";
            ss[2] = "gcombo_hr_out0_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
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

    // True when OUT0 is enabled and the device family is XMC4
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference dave_family;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public Object getDave_family() {
            return dave_family.get();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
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
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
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

    // Returns the pin classes allowed for the OUT1 driver strength
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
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
            ss[0] = "pin_class";
            ss[1] = "value";
            ss[2] = "gcombo_hr_out1_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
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

    // True when OUT1 is enabled and the device family is XMC4
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference dave_family;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public Object getDave_family() {
            return dave_family.get();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) {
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
            ss[1] = "gcheck_hr_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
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

    // Returns gcheck_tab_general_enable.value unchanged
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) {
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
            ss[1] = "gcheck_tab_general_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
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
   * Exposes the value of gcheck_tab_ee_enable.
   */
  class _closure26 extends Closure implements GeneratedClosure {
    static {
       __$swapInit();
    }

    public _closure26(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Returns the value unconverted, so callers get whatever type that control holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure26.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Returns the value unconverted, so callers get whatever type that control holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure27.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Returns the value unconverted, so callers get whatever type that control holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure28.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Returns the value unconverted, so callers get whatever type that control holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure29.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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
     * returns the result as a Double.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return ScriptBytecodeAdapter.castToType(
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})),
        Double.class);

    }

    /**
     * Lets the closure be invoked with no argument. `it` is never read, so both forms give the
     * same result.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
       // A subclass gets its meta class from initMetaClass. Only this exact class caches its
       // ClassInfo in the static field; two threads racing here at worst look it up twice.
       if (getClass() != _closure30.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       // The table is held only through a SoftReference, so the collector may clear it under
       // memory pressure. It is rebuilt on demand, and each doCall fetches the array afresh
       // instead of keeping it.
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return ScriptBytecodeAdapter.castToType(
          sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gFloat_modClkFreq", "value"})),
          Integer.class);
  
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure31.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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

    public Object doCall(Object it) throws Throwable {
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

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure32.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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

    public Object doCall(Object it) throws Throwable {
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

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure33.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Returns the isError property of the message object itself, not a text.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure34.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Only a value equal to "Symmetric" gives "Symmetric". Any other value, including null or a
      // different spelling, gives "Asymmetric".
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Symmetric")) {
        return "Symmetric";
    
      } else {
        return "Asymmetric";
    
      }

    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    
    }

    protected MetaClass $getStaticMetaClass() {
       if (getClass() != _closure35.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       else {
         ClassInfo info = $staticClassInfo   ;
         if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         return  info.getMetaClass();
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
       CallSiteArray array =  null;
       if ($callSiteArray == null || ((array =  (CallSiteArray) $callSiteArray.get()) == null)) {
          array =  $createCallSiteArray();
           $callSiteArray  =  new SoftReference(array);
       }
       return array.array;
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
        public Object doCall(Object it) throws Throwable {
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
        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The power is computed before the subtraction. For example, a PERIOD_BIT_WIDTH of 16
            // gives 65536 - 1 = 65535.
            return sites[0]
                    .call(sites[1].call(Integer.valueOf(2), sites[2].callGetProperty(HRPWM.class)), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The result of minValue - 1 is converted to Double. Example: a minValue of 10 yields
            // 9.0.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // A call without arguments behaves exactly like a call with a null argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass needs its own metaclass, so the cached ClassInfo is only used when the
            // runtime class is exactly this closure class.
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The lazy ClassInfo lookup is not synchronised. Concurrent first calls may each look
            // it up, and the last write wins.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a maxValue of 1000 yields 1001.0. This mirrors _closure41, which subtracts
            // 1 from minValue.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both locals start as null; value is set on every branch below, so the closure never
            // returns that initial null.
            Double value = null;
            Double tmp = null;
            // clock * MHZ_1 / ((period + 1) * 2^prescaler)
            tmp = (Double) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGetProperty(HRPWM.class)), sites[5].call(sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 1), sites[9].call(2, sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Center Aligned mode halves the computed value. The match is exact and
            // case-sensitive, so every other mode string, or null, keeps the full value. Example:
            // period 99 and prescaler 2 give a divisor of (99 + 1) * 2^2 = 400, so the result is
            // clock * MHZ_1 / 400, halved to clock * MHZ_1 / 800 in Center Aligned mode.
            if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(tmp, 2), Double.class);
            } else {
                value = tmp;
            }
            return value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a period value of 99 yields 100.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // 0 is the result for every mode combination except Asymmetric with Edge Aligned.
            Integer offset = 0;
            // fast path when the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The offset is taken from ginteger_cmp_ch1 only when compare mode is exactly
                // Asymmetric and counting mode is exactly Edge Aligned. Any other combination
                // leaves it at 0. Both paths must test the same condition, because which one runs
                // depends on the runtime metaclass state, not on the data.
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Asymmetric") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                    offset = (Integer) ScriptBytecodeAdapter.castToType(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Asymmetric") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                // This path reads the same three widgets as the fast path but through its own
                // call-site slots 0 to 5. The two paths must stay equivalent.
                offset = (Integer) ScriptBytecodeAdapter.castToType(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.class);
            }
            return offset;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a period value of 255 yields 256.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy equality accepts a null widget value without throwing and treats it as not
            // equal, so null yields false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only the exact clock values 80 and 120 get their own results. Every other value
            // returns 36, including 180, null and any value not listed. The 180 branch returns the
            // same 36 as the fallback, so changing one without the other makes 180 differ from the
            // rest.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 80)) {
                return 82;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 120)) {
                    return 54;
                } else {
                    if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 180)) {
                        return 36;
                    } else {
                        return 36;
                    }
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This uses the same clock-to-result table as _closure48: 80 gives 82, 120 gives 54,
            // and anything else, including 180 and null, gives 36. Keep both tables in step.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 80)) {
                return 82;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 120)) {
                    return 54;
                } else {
                    if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 180)) {
                        return 36;
                    } else {
                        return 36;
                    }
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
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

    // Duty cycle in percent, including the high-resolution steps of 150 ps
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private static BigDecimal $const$0;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double tick = (Double) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(Integer.valueOf(2), sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))), sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGetProperty(HRPWM.class))), Double.class);
            Double step = (Double) ScriptBytecodeAdapter.castToType(sites[8].call(Integer.valueOf(150), $const$0), Double.class);
            Integer P = (Integer) ScriptBytecodeAdapter.castToType(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Integer.class);
            Double duty = (Double) ScriptBytecodeAdapter.castToType(Integer.valueOf(0), Double.class);
            if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "Symmetric")) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[16].call(sites[17].call(Integer.valueOf(100), sites[18].call(sites[19].call(sites[20].call(P, sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))), tick), sites[23].call(sites[24].call(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this))), step))), sites[29].call(P, tick)), Double.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[34].call(sites[35].call(Integer.valueOf(100), sites[36].call(sites[37].call(sites[38].call(sites[39].callGroovyObjectGetProperty(sites[40].callGroovyObjectGetProperty(this)), sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this))), tick), sites[43].call(sites[44].call(sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this)), sites[47].callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this))), step))), sites[49].call(P, tick)), Double.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), "Symmetric")) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[54].call(sites[55].call(Integer.valueOf(100), sites[56].call(sites[57].call(sites[58].call(Integer.valueOf(2), sites[59].call(P, sites[60].callGroovyObjectGetProperty(sites[61].callGroovyObjectGetProperty(this)))), tick), sites[62].call(sites[63].call(sites[64].callGroovyObjectGetProperty(sites[65].callGroovyObjectGetProperty(this)), sites[66].callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this))), step))), sites[68].call(sites[69].call(Integer.valueOf(2), P), tick)), Double.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[70].callGroovyObjectGetProperty(sites[71].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[72].callGroovyObjectGetProperty(sites[73].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[74].call(sites[75].call(Integer.valueOf(100), sites[76].call(sites[77].call(sites[78].call(sites[79].call(P, sites[80].callGroovyObjectGetProperty(sites[81].callGroovyObjectGetProperty(this))), sites[82].call(P, sites[83].callGroovyObjectGetProperty(sites[84].callGroovyObjectGetProperty(this)))), tick), sites[85].call(sites[86].call(sites[87].callGroovyObjectGetProperty(sites[88].callGroovyObjectGetProperty(this)), sites[89].callGroovyObjectGetProperty(sites[90].callGroovyObjectGetProperty(this))), step))), sites[91].call(sites[92].call(Integer.valueOf(2), P), tick)), Double.class);
            }
            return duty;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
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
            $const$0 = new BigDecimal("1E-12");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "power";
            ss[2] = "value";
            ss[3] = "ginteger_prescaler";
            ss[4] = "multiply";
            ss[5] = "value";
            ss[6] = "gfloat_clock";
            ss[7] = "MHZ_1";
            ss[8] = "multiply";
            ss[9] = "plus";
            ss[10] = "value";
            ss[11] = "ginteger_period";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "value";
            ss[15] = "gcombo_compare_mode";
            ss[16] = "div";
            ss[17] = "multiply";
            ss[18] = "plus";
            ss[19] = "multiply";
            ss[20] = "minus";
            ss[21] = "value";
            ss[22] = "ginteger_cmp_ch1";
            ss[23] = "multiply";
            ss[24] = "minus";
            ss[25] = "value";
            ss[26] = "ginteger_hr_cmp2";
            ss[27] = "value";
            ss[28] = "ginteger_hr_cmp1";
            ss[29] = "multiply";
            ss[30] = "value";
            ss[31] = "gcombo_counting_mode";
            ss[32] = "value";
            ss[33] = "gcombo_compare_mode";
            ss[34] = "div";
            ss[35] = "multiply";
            ss[36] = "plus";
            ss[37] = "multiply";
            ss[38] = "minus";
            ss[39] = "value";
            ss[40] = "ginteger_cmp_ch2";
            ss[41] = "value";
            ss[42] = "ginteger_cmp_ch1";
            ss[43] = "multiply";
            ss[44] = "minus";
            ss[45] = "value";
            ss[46] = "ginteger_hr_cmp2";
            ss[47] = "value";
            ss[48] = "ginteger_hr_cmp1";
            ss[49] = "multiply";
            ss[50] = "value";
            ss[51] = "gcombo_counting_mode";
            ss[52] = "value";
            ss[53] = "gcombo_compare_mode";
            ss[54] = "div";
            ss[55] = "multiply";
            ss[56] = "plus";
            ss[57] = "multiply";
            ss[58] = "multiply";
            ss[59] = "minus";
            ss[60] = "value";
            ss[61] = "ginteger_cmp_ch1";
            ss[62] = "multiply";
            ss[63] = "minus";
            ss[64] = "value";
            ss[65] = "ginteger_hr_cmp2";
            ss[66] = "value";
            ss[67] = "ginteger_hr_cmp1";
            ss[68] = "multiply";
            ss[69] = "multiply";
            ss[70] = "value";
            ss[71] = "gcombo_counting_mode";
            ss[72] = "value";
            ss[73] = "gcombo_compare_mode";
            ss[74] = "div";
            ss[75] = "multiply";
            ss[76] = "plus";
            ss[77] = "multiply";
            ss[78] = "plus";
            ss[79] = "minus";
            ss[80] = "value";
            ss[81] = "ginteger_cmp_ch1";
            ss[82] = "minus";
            ss[83] = "value";
            ss[84] = "ginteger_cmp_ch2";
            ss[85] = "multiply";
            ss[86] = "minus";
            ss[87] = "value";
            ss[88] = "ginteger_hr_cmp2";
            ss[89] = "value";
            ss[90] = "ginteger_hr_cmp1";
            ss[91] = "multiply";
            ss[92] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[93];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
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

    // Asymmetric shift in percent of the period; 50 when compare mode is not Asymmetric
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private static BigDecimal $const$0;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                Double tick = (Double) ScriptBytecodeAdapter.castToType(sites[2].call(sites[3].call(Integer.valueOf(2), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(HRPWM.class))), Double.class);
                Double step = (Double) ScriptBytecodeAdapter.castToType(sites[10].call(Integer.valueOf(150), $const$0), Double.class);
                return sites[11].call(sites[12].call(Integer.valueOf(100), sites[13].call(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), tick), sites[17].call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), step))), sites[20].call(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), tick));
            }
            return 50;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure51.class) {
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
            $const$0 = new BigDecimal("1E-12");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_mode";
            ss[2] = "div";
            ss[3] = "power";
            ss[4] = "value";
            ss[5] = "ginteger_prescaler";
            ss[6] = "multiply";
            ss[7] = "value";
            ss[8] = "gfloat_clock";
            ss[9] = "MHZ_1";
            ss[10] = "multiply";
            ss[11] = "div";
            ss[12] = "multiply";
            ss[13] = "plus";
            ss[14] = "multiply";
            ss[15] = "value";
            ss[16] = "ginteger_cmp_ch1";
            ss[17] = "multiply";
            ss[18] = "value";
            ss[19] = "ginteger_hr_cmp1";
            ss[20] = "multiply";
            ss[21] = "plus";
            ss[22] = "value";
            ss[23] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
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

    // Longest dead time in ns that the HRPWM_DT_BIT_WIDTH-bit counter holds at gfloat_clock MHz
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].call(sites[2].call(sites[3].call(Integer.valueOf(2), sites[4].callGetProperty(HRPWM.class)), Integer.valueOf(1)), Integer.valueOf(1000)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure52.class) {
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
            ss[2] = "minus";
            ss[3] = "power";
            ss[4] = "HRPWM_DT_BIT_WIDTH";
            ss[5] = "value";
            ss[6] = "gfloat_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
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

    // Returns gcheck_hr_dt_enable.value unchanged
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure53.class) {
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
            ss[1] = "gcheck_hr_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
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

    // Returns gfloat_hr_dt_rise.minValue as a Double
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Double) ScriptBytecodeAdapter.castToType(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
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
            ss[0] = "minValue";
            ss[1] = "gfloat_hr_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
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

    // Returns gfloat_hr_dt_rise.maxValue as a Double
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Double) ScriptBytecodeAdapter.castToType(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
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
            ss[0] = "maxValue";
            ss[1] = "gfloat_hr_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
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

    // Returns gcheck_hr_dt_enable.value unchanged
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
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
            ss[1] = "gcheck_hr_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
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

    // Event functions still free for event 0
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List l = ScriptBytecodeAdapter.createList(new Object[] { "No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation" });
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
                sites[2].call(l, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")) {
                sites[7].call(l, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                sites[12].call(l, "External Count Direction");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                sites[15].call(l, "External Count Direction");
            }
            return l;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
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
            ss[1] = "gcombo_e1_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e1_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e2_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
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

    // Event functions still free for event 1
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List l = ScriptBytecodeAdapter.createList(new Object[] { "No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Edge)" });
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
                sites[2].call(l, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")) {
                sites[7].call(l, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                sites[12].call(l, "External Count Direction");
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                sites[15].call(l, "External Count Direction");
            }
            return l;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure58.class) {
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
            ss[1] = "gcombo_e0_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e0_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e2_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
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
        public Object doCall(Object it) throws Throwable {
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
        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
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

    // True when any event uses "External Modulation"
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Modulation") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Modulation") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Modulation");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Modulation") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Modulation") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Modulation");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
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
            return new CallSiteArray(_closure65.class, ss);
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

    // True when any event uses "External Load"
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Load") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Load") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Load");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Load") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Load") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Load");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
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
            return new CallSiteArray(_closure66.class, ss);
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

    // True when any event uses "External Gating"
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Gating") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Gating") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Gating");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Gating") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Gating") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Gating");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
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
            return new CallSiteArray(_closure67.class, ss);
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

    // True when any event uses "External Count"
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Count") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Count");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Count") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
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
            return new CallSiteArray(_closure68.class, ss);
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

    // True when any event uses "External Count Direction"
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Count Direction") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Count Direction");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count Direction") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Count Direction") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count Direction");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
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
            return new CallSiteArray(_closure69.class, ss);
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

    // True when any event uses "External Override (Edge)"
    class _closure70 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure70(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Override (Edge)") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Override (Edge)") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Override (Edge)");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Override (Edge)") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Override (Edge)") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Override (Edge)");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure70.class) {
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
            return new CallSiteArray(_closure70.class, ss);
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

    // True when any event uses "External Override (Level)"
    class _closure71 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure71(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Override (Level)") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Override (Level)") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Override (Level)");
            } else {
                return (!ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Override (Level)") && !ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Override (Level)") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Override (Level)");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure71.class) {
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
            return new CallSiteArray(_closure71.class, ss);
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

    // Trigger of the first "External Start" event ("Rising Edge" under sync start), else "No Trigger"
    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure72(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")) {
                return DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? "Rising Edge" : sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Start")) {
                return DefaultTypeTransformation.booleanUnbox(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ? "Rising Edge" : sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Start")) {
                return DefaultTypeTransformation.booleanUnbox(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))) ? "Rising Edge" : sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this));
            }
            return "No Trigger";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure72.class) {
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
            ss[3] = "gcheck_sync_start";
            ss[4] = "value";
            ss[5] = "gcombo_e0_trigger";
            ss[6] = "value";
            ss[7] = "gcombo_e1_fn";
            ss[8] = "value";
            ss[9] = "gcheck_sync_start";
            ss[10] = "value";
            ss[11] = "gcombo_e1_trigger";
            ss[12] = "value";
            ss[13] = "gcombo_e2_fn";
            ss[14] = "value";
            ss[15] = "gcheck_sync_start";
            ss[16] = "value";
            ss[17] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[18];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure72.class, ss);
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

    // True unless gcheck_sync_start is checked
    class _closure73 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure73(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure73.class) {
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
            ss[1] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure73.class, ss);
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

    // Trigger of the first event whose function is "External Stop", else "No Trigger"
    class _closure74 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure74(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            return "No Trigger";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure74.class) {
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
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure74.class, ss);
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

    // Trigger of the first event whose function is "External Load", else "No Trigger"
    class _closure75 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure75(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Load")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Load")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Load")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            return "No Trigger";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure75.class) {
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
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure75.class, ss);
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

    // Trigger of the first event whose function is "External Count", else "No Trigger"
    class _closure76 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure76(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            return "No Trigger";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure76.class) {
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
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure76.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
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
        public Object doCall() throws Throwable {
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
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
            return new CallSiteArray(_closure77.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // compareNotEqual with a null function value gives true, so an unset combo counts as
            // "not External Trap".
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"External Trap");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure78.class) {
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
            return new CallSiteArray(_closure78.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Two branches read the same two properties and must stay in step. This one runs only
            // while the default metaclass is in force and __$stMC is unset, and uses sites 4 to 7.
            // The other branch uses sites 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), (Object)"Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), (Object)"Symmetric");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), (Object)"Symmetric");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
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
            return new CallSiteArray(_closure79.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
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
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure80.class) {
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
            return new CallSiteArray(_closure80.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Groovy equality, so a null counting mode gives false rather than throwing.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"Center Aligned");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure81.class) {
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
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // This is not the same as _closure81's test: any value other than "Edge Aligned",
            // including null, gives true. The two only agree when the combo holds exactly one of
            // the two aligned modes.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), (Object)"Edge Aligned");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure82.class) {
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
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // The "displayName" field is read straight off the hwres_port_hrout0 object instead of
            // through a property getter. Its value's own value is what is returned.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure83.class) {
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
            return new CallSiteArray(_closure83.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // "plus" with a String argument concatenates, so a display name "X" yields "X_signal".
            // The pin lookup is the same chain as in _closure83.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure84.class) {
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
            return new CallSiteArray(_closure84.class, ss);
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
        
        public Object doCall(Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure83, but on hwres_port_hrout1; site 2 names the port object
            // that is read.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure85.class) {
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
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_hrout1";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Call-site indexes must match the names in $createCallSiteArray_1: 3 reads
        // hwres_port_hrout1, 2 and 1 read value twice, and 0 appends "_signal" via plus.
        return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure86.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // The argument is never used, so the no-argument form passes null.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class instead of the one cached for this class.
        if (getClass() != _closure86.class) {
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
