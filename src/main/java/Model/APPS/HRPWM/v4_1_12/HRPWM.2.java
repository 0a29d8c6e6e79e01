package Model.APPS.HRPWM.v4_1_12;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.math.BigDecimal;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest of the HRPWM app, built entirely in the constructor. The order is: hidden helper
 * widgets, device family, hardware resource groups, the two required global apps and the signals
 * taken from them, this app's own signals, the connections between them, the widget expressions,
 * and finally the package pins. Each block reads fields assigned by the blocks before it. A block
 * moved above the assignment it reads would see null.
 */
public class HRPWM extends HRPWM_GUI {
	/**
	 * The slice and HRC groups pass a fixed true when requested. The two port groups pass computed
	 * conditions.
	 */
	private MVirtualResourceGroup hwres_ccu8_cc8_slice;
	private MVirtualResourceGroup hwres_hrpwm_hrc;
	private MVirtualResourceGroup hwres_port_hrout0;
	private MVirtualResourceGroup hwres_port_hrout1;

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
	private GFloat gfloat_asym_act_shift;
	private GCheck gcheck_tab_general_enable;
	private GCheck gcheck_tab_ee_enable;
	private GCheck gcheck_tab_interrupts_enable;
	private GCheck gcheck_tab_hrpwm_enable;
	private GCheck gcheck_tab_pins_enable;

	/**
	 * These four are final, so Java requires each to be assigned exactly once in the constructor
	 * and nowhere else. That is why the package pin block at the end assigns them directly. If the
	 * pins were built in an ordinary method, these fields could not stay final.
	 */
	private final MVirtualResourceGroup __pin_hwres_port_hrout0;
	private final MVirtualSignal __pin_vs_port_hrout0;
	private final MVirtualResourceGroup __pin_hwres_port_hrout1;
	private final MVirtualSignal __pin_vs_port_hrout1;
	/**
	 * A static BigDecimal used as one widget's minValue. That bound is therefore held as a
	 * BigDecimal, not as an Integer or Float like the other bounds here.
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
		String family = (String) ShortTypeHandling.castToString(sites[15]
				.callGetProperty(sites[16]
				.callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(daveEnv)))));
		// The family is wrapped in a Reference because closure22 and closure24 capture it. Both
		// speed_class conditions for the pads therefore receive the device family through this
		// holder, not as a list input.
		Reference dave_family = new Reference(family);
		String dave_series = (String) ShortTypeHandling.castToString(sites[19]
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

}
