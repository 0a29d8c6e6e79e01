/*
 * Builds the widget set of an AppManifest subclass, with one public field per widget, all created
 * in the constructor. Each widget comes from a Groovy call site: the method named in that site's
 * slot is called on this object with a map of named properties, and the result is cast to the
 * field's type. The slot names are filled in by $createCallSiteArray_1, and the constructor's
 * sites[i] indices must match them. That call-site array sits behind a static SoftReference and is
 * rebuilt whenever the reference is null or has been cleared. $getStaticMetaClass caches the
 * ClassInfo, but only when the runtime class is exactly HRPWM_GUI.
 */
package Model.APPS.HRPWM.v4_1_12;

import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GTab;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Generated GUI of the HRPWM APP: the user-visible widgets, which HRPWM extends with its formulas.
 */
public class HRPWM_GUI extends AppManifest {
	/**
	 * Five tab widgets, each created with enabled and visible set to true.
	 */
	public GTab gtab_general;
	public GTab gtab_ee;
	public GTab gtab_interrupts;
	public GTab gtab_hrpwm;
	public GTab gtab_pins;
	/**
	 * Four float widgets that all start at value 0. Only gfloat_act_duty also gets bounds, 0 to
	 * 100.
	 */
	public GFloat gfloat_clock;
	public GFloat gfloat_act_freq;
	public GFloat gfloat_act_duty;
	public GFloat gfloat_act_res;
	/**
	 * Created from its widget name alone, with no value, enabled or visible entries in its map.
	 */
	public GMessage gmessage_clock;
	/**
	 * Both combos get their option lists at construction, and each default value is the first
	 * option.
	 */
	public GCombo gcombo_counting_mode;
	public GCombo gcombo_compare_mode;
	/**
	 * ginteger_freq starts at 20000, ginteger_cmp_ch1 and ginteger_cmp_ch2 at 3000, and the rest
	 * at 0. All except ginteger_period get Long.MIN_VALUE and Long.MAX_VALUE as bounds.
	 */
	public GInteger ginteger_freq;
	public GInteger ginteger_period;
	public GInteger ginteger_cmp_ch1;
	public GInteger ginteger_cmp_ch2;
	public GInteger ginteger_hr_cmp1;
	public GInteger ginteger_hr_cmp2;
	/**
	 * Eleven groups, all created enabled and visible, with only their widget names set.
	 */
	public GGroup ggroup_duty;
	public GGroup ggroup_ext_start;
	public GGroup ggroup_ext_stop;
	public GGroup ggroup_ext_count_dir;
	public GGroup ggroup_ext_gate;
	public GGroup ggroup_ext_count;
	public GGroup ggroup_ext_load;
	public GGroup ggroup_ext_mod;
	public GGroup ggroup_ext_e1_override;
	public GGroup ggroup_ext_e2_override;
	public GGroup ggroup_ext_trap;
	public GImage gimage_general_img1;
	/**
	 * Check boxes start false, except gcheck_hr_out0_enable and gcheck_hr_out1_enable, which start
	 * true.
	 */
	public GCheck gcheck_hr_dt_enable;
	public GCheck gcheck_sync_start;
	public GCheck gcheck_int_cmp1_match_down;
	public GCheck gcheck_int_cmp2_match_up;
	public GCheck gcheck_int_cmp2_match_down;
	public GCheck gcheck_int_one_match_down;
	public GCheck gcheck_hr_out0_enable;
	public GCheck gcheck_hr_out1_enable;
	/**
	 * Start at 0 and are marked not mandatory. No bounds are passed at construction.
	 */
	public GFloat gfloat_hr_dt_rise;
	public GFloat gfloat_hr_dt_fall;
	/**
	 * The three *_fn combos get a default of "No Event" but no options list. The remaining combos
	 * receive explicit option lists.
	 */
	public GCombo gcombo_e0_fn;
	public GCombo gcombo_e1_fn;
	public GCombo gcombo_e2_fn;
	public GCombo gcombo_e0_trigger;
	public GCombo gcombo_e1_trigger;
	public GCombo gcombo_e2_trigger;
	public GCombo gcombo_ext_start_edge;
	public GCombo gcombo_ext_stop_edge;
	public GCombo gcombo_ext_load_edge;
	public GCombo gcombo_ext_count_edge;
	public GCombo gcombo_ext_e1_override_edge;
	public GCombo gcombo_hr_conn;
	public GCombo gcombo_lr_conn;
	public GCombo gcombo_hr_out0_strng;
	public GCombo gcombo_hr_out1_strng;
	/**
	 * Filled lazily by $getStaticMetaClass on its first call for an exact HRPWM_GUI instance, then
	 * reused.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Soft, so the call-site array can be reclaimed under memory pressure. $getCallSiteArray then
	 * builds a new one.
	 */
	private static SoftReference $callSiteArray;

	static {
		// Runs once when the class initializes, before any constructor runs.
		__$swapInit();
	}

	/**
	 * Builds widgets in a fixed order. Each site index must name the matching method or property
	 * in $createCallSiteArray_1, otherwise the wrong widget type is created, or castToType fails
	 * and throws.
	 */
	public HRPWM_GUI(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// Fetched once, so every widget below resolves through the same array for this
		// construction.
		CallSite[] sites = $getCallSiteArray();
		// Pattern repeated for every widget: callCurrent on this with site 0 (named "GTab") and a
		// map built from alternating key/value entries, then castToType to GTab.class. The map
		// keys are widget property names such as widgetName, enabled and visible.
		gtab_general = (GTab) ScriptBytecodeAdapter.castToType(sites[0]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_general", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		gtab_ee = (GTab) ScriptBytecodeAdapter.castToType(sites[1]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_ee", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		gtab_interrupts = (GTab) ScriptBytecodeAdapter.castToType(sites[2]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupts", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		gtab_hrpwm = (GTab) ScriptBytecodeAdapter.castToType(sites[3]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_hrpwm", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		gtab_pins = (GTab) ScriptBytecodeAdapter.castToType(sites[4]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_pins", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		// Only widgetName and value are passed. Enabled and visible stay at whatever the widget
		// type sets for itself.
		gfloat_clock = (GFloat) ScriptBytecodeAdapter.castToType(sites[5]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_clock", "value",
				Integer.valueOf(0)})), GFloat.class);
		gfloat_act_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[6]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_freq", "value",
				Integer.valueOf(0)})), GFloat.class);
		// The only float given a range, minValue 0 and maxValue 100, alongside its starting value
		// 0.
		gfloat_act_duty = (GFloat) ScriptBytecodeAdapter.castToType(sites[7]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_duty", "value",
				Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue",
				Integer.valueOf(100)})), GFloat.class);
		gfloat_act_res = (GFloat) ScriptBytecodeAdapter.castToType(sites[8]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_res", "value",
				Integer.valueOf(0)})), GFloat.class);
		gmessage_clock = (GMessage) ScriptBytecodeAdapter.castToType(sites[9]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_clock"})), GMessage.class);
		// The default "Edge Aligned" equals the first entry of the options list passed with it.
		gcombo_counting_mode = (GCombo) ScriptBytecodeAdapter.castToType(sites[10]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_counting_mode", "value",
				"Edge Aligned", "options", ScriptBytecodeAdapter.createList(new Object[]{"Edge Aligned",
				"Center Aligned"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		gcombo_compare_mode = (GCombo) ScriptBytecodeAdapter.castToType(sites[11]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_compare_mode", "value",
				"Symmetric", "options", ScriptBytecodeAdapter.createList(new Object[]{"Symmetric", "Asymmetric"}),
				"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCombo.class);
		// Sites 13 and 14 are property reads named MIN_VALUE and MAX_VALUE on Long.class, so they
		// yield Long.MIN_VALUE and Long.MAX_VALUE as the initial bounds. isMandatoryValue is
		// false.
		ginteger_freq = (GInteger) ScriptBytecodeAdapter.castToType(sites[12]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_freq", "value",
				Integer.valueOf(20000), "minValue", sites[13].callGetProperty(Long.class), "maxValue",
				sites[14].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// Created with value 0 only, with no bounds or enabled flag in its map.
		ginteger_period = (GInteger) ScriptBytecodeAdapter.castToType(sites[15]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_period", "value",
				Integer.valueOf(0)})), GInteger.class);
		// Same shape as ginteger_freq, through sites 16 to 18, with a starting value of 3000.
		ginteger_cmp_ch1 = (GInteger) ScriptBytecodeAdapter.castToType(sites[16]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_cmp_ch1", "value",
				Integer.valueOf(3000), "minValue", sites[17].callGetProperty(Long.class), "maxValue",
				sites[18].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// Sites 19 to 21: same bounds as ginteger_cmp_ch1 and the same default of 3000.
		ginteger_cmp_ch2 = (GInteger) ScriptBytecodeAdapter.castToType(sites[19]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_cmp_ch2", "value",
				Integer.valueOf(3000), "minValue", sites[20].callGetProperty(Long.class), "maxValue",
				sites[21].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// Sites 22 to 24. Starts at 0 with Long.MIN_VALUE..Long.MAX_VALUE bounds.
		ginteger_hr_cmp1 = (GInteger) ScriptBytecodeAdapter.castToType(sites[22]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_hr_cmp1", "value",
				Integer.valueOf(0), "minValue", sites[23].callGetProperty(Long.class), "maxValue",
				sites[24].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// Sites 25 to 27, mirroring ginteger_hr_cmp1.
		ginteger_hr_cmp2 = (GInteger) ScriptBytecodeAdapter.castToType(sites[25]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_hr_cmp2", "value",
				Integer.valueOf(0), "minValue", sites[26].callGetProperty(Long.class), "maxValue",
				sites[27].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		ggroup_duty = (GGroup) ScriptBytecodeAdapter.castToType(sites[28]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_duty", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_start = (GGroup) ScriptBytecodeAdapter.castToType(sites[29]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_start", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_stop = (GGroup) ScriptBytecodeAdapter.castToType(sites[30]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_stop", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_count_dir = (GGroup) ScriptBytecodeAdapter.castToType(sites[31]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count_dir", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_gate = (GGroup) ScriptBytecodeAdapter.castToType(sites[32]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_gate", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_count = (GGroup) ScriptBytecodeAdapter.castToType(sites[33]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_load = (GGroup) ScriptBytecodeAdapter.castToType(sites[34]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_load", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_mod = (GGroup) ScriptBytecodeAdapter.castToType(sites[35]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_mod", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_e1_override = (GGroup) ScriptBytecodeAdapter.castToType(sites[36]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e1_override", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_e2_override = (GGroup) ScriptBytecodeAdapter.castToType(sites[37]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e2_override", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_ext_trap = (GGroup) ScriptBytecodeAdapter.castToType(sites[38]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_trap", "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		// Created with only its widget name, so no path or value is set here.
		gimage_general_img1 = (GImage) ScriptBytecodeAdapter.castToType(sites[39]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_general_img1"})), GImage.class);
		gcheck_hr_dt_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[40]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_dt_enable", "value",
				Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCheck.class);
		gcheck_sync_start = (GCheck) ScriptBytecodeAdapter.castToType(sites[41]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_start", "value",
				Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCheck.class);
		gcheck_int_cmp1_match_down = (GCheck) ScriptBytecodeAdapter.castToType(sites[42]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp1_match_down", "value",
				Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCheck.class);
		gcheck_int_cmp2_match_up = (GCheck) ScriptBytecodeAdapter.castToType(sites[43]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp2_match_up", "value",
				Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCheck.class);
		gcheck_int_cmp2_match_down = (GCheck) ScriptBytecodeAdapter.castToType(sites[44]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp2_match_down", "value",
				Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCheck.class);
		gcheck_int_one_match_down = (GCheck) ScriptBytecodeAdapter.castToType(sites[45]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_one_match_down", "value",
				Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCheck.class);
		// The two output-enable checks are the only ones that default to true.
		gcheck_hr_out0_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[46]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_out0_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCheck.class);
		gcheck_hr_out1_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[47]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_out1_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCheck.class);
		gfloat_hr_dt_rise = (GFloat) ScriptBytecodeAdapter.castToType(sites[48]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_hr_dt_rise", "value",
				Integer.valueOf(0), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
				"isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_hr_dt_fall = (GFloat) ScriptBytecodeAdapter.castToType(sites[49]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_hr_dt_fall", "value",
				Integer.valueOf(0), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
				"isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// No options list is given for these three combos, only the starting value "No Event".
		gcombo_e0_fn = (GCombo) ScriptBytecodeAdapter.castToType(sites[50]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_fn", "value", "No Event",
				"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCombo.class);
		gcombo_e1_fn = (GCombo) ScriptBytecodeAdapter.castToType(sites[51]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_fn", "value", "No Event",
				"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCombo.class);
		gcombo_e2_fn = (GCombo) ScriptBytecodeAdapter.castToType(sites[52]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_fn", "value", "No Event",
				"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCombo.class);
		// Same four trigger options for each of e0, e1 and e2, with "No Trigger" first and as the
		// default.
		gcombo_e0_trigger = (GCombo) ScriptBytecodeAdapter.castToType(sites[53]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_trigger", "value", "No Trigger",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising Edge", "Falling Edge",
				"Both Edges"}), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCombo.class);
		gcombo_e1_trigger = (GCombo) ScriptBytecodeAdapter.castToType(sites[54]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_trigger", "value", "No Trigger",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising Edge", "Falling Edge",
				"Both Edges"}), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCombo.class);
		gcombo_e2_trigger = (GCombo) ScriptBytecodeAdapter.castToType(sites[55]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_trigger", "value", "No Trigger",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising Edge", "Falling Edge",
				"Both Edges"}), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCombo.class);
		// The five edge combos reuse the same four-entry list and default as the trigger combos.
		gcombo_ext_start_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[56]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_start_edge", "value",
				"No Trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising Edge",
				"Falling Edge", "Both Edges"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		gcombo_ext_stop_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[57]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_stop_edge", "value",
				"No Trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising Edge",
				"Falling Edge", "Both Edges"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		gcombo_ext_load_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[58]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_load_edge", "value",
				"No Trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising Edge",
				"Falling Edge", "Both Edges"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		gcombo_ext_count_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[59]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_count_edge", "value",
				"No Trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising Edge",
				"Falling Edge", "Both Edges"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		gcombo_ext_e1_override_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[60]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_e1_override_edge", "value",
				"No Trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising Edge",
				"Falling Edge", "Both Edges"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		// The default string must equal the first option character for character, including its
		// run of spaces. Editing one without the other leaves a default that matches no option.
		gcombo_hr_conn = (GCombo) ScriptBytecodeAdapter.castToType(sites[61]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_conn", "value",
				"Set0 <-> CCU8;       Clear0 <-> CCU8", "options",
				ScriptBytecodeAdapter.createList(new Object[]{"Set0 <-> CCU8;       Clear0 <-> CCU8",
				"Set0 <-> CCU8;       Clear0 <-> Manually", "Set0 <-> Manually; Clear0 <-> CCU8",
				"Set0 <-> Manually; Clear0 <-> Manually"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		// Mirrors gcombo_hr_conn with Set1 and Clear1 in place of Set0 and Clear0, with the same
		// spacing in the default and the first option.
		gcombo_lr_conn = (GCombo) ScriptBytecodeAdapter.castToType(sites[62]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lr_conn", "value",
				"Set1 <-> CCU8;       Clear1 <-> CCU8", "options",
				ScriptBytecodeAdapter.createList(new Object[]{"Set1 <-> CCU8;       Clear1 <-> CCU8",
				"Set1 <-> CCU8;       Clear1 <-> Manually", "Set1 <-> Manually; Clear1 <-> CCU8",
				"Set1 <-> Manually; Clear1 <-> Manually"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		// Six drive options, with the default being the last entry, "Strong Driver Sharp Edge".
		gcombo_hr_out0_strng = (GCombo) ScriptBytecodeAdapter.castToType(sites[63]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out0_strng", "value",
				"Strong Driver Sharp Edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver",
				"Medium Driver", "Strong Driver Slow Edge", "Strong Driver Soft Edge", "Strong Driver Medium Edge",
				"Strong Driver Sharp Edge"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
		// Same list and default as gcombo_hr_out0_strng.
		gcombo_hr_out1_strng = (GCombo) ScriptBytecodeAdapter.castToType(sites[64]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out1_strng", "value",
				"Strong Driver Sharp Edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver",
				"Medium Driver", "Strong Driver Slow Edge", "Strong Driver Soft Edge", "Strong Driver Medium Edge",
				"Strong Driver Sharp Edge"}), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true)})), GCombo.class);
	}

	/**
	 * Returns the metaclass of the runtime class, as used by Groovy dispatch.
	 */
	protected MetaClass $getStaticMetaClass() {
		// For a subclass instance, the cached ClassInfo would describe HRPWM_GUI instead, so the
		// metaclass is initialized from the instance itself.
		if (getClass() != HRPWM_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// Read into a local first, so the null test and the return use the same reference.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			// Cached on the first call, so later calls skip ClassInfo.getClassInfo.
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Builds the array once and then drops the reference. The next $getCallSiteArray call creates
	 * a fresh array.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Index i here is the name used by sites[i] in the constructor. MIN_VALUE and MAX_VALUE
	 * entries are property reads, and all the others are method calls on this object.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "GTab";
		ss[1] = "GTab";
		ss[2] = "GTab";
		ss[3] = "GTab";
		ss[4] = "GTab";
		ss[5] = "GFloat";
		ss[6] = "GFloat";
		ss[7] = "GFloat";
		ss[8] = "GFloat";
		ss[9] = "GMessage";
		ss[10] = "GCombo";
		ss[11] = "GCombo";
		ss[12] = "GInteger";
		// Sites 13, 17, 20, 23 and 26 read Long.MIN_VALUE. Each is followed directly by a
		// MAX_VALUE site for the same widget.
		ss[13] = "MIN_VALUE";
		ss[14] = "MAX_VALUE";
		ss[15] = "GInteger";
		ss[16] = "GInteger";
		ss[17] = "MIN_VALUE";
		ss[18] = "MAX_VALUE";
		ss[19] = "GInteger";
		ss[20] = "MIN_VALUE";
		ss[21] = "MAX_VALUE";
		ss[22] = "GInteger";
		ss[23] = "MIN_VALUE";
		ss[24] = "MAX_VALUE";
		ss[25] = "GInteger";
		ss[26] = "MIN_VALUE";
		ss[27] = "MAX_VALUE";
		ss[28] = "GGroup";
		ss[29] = "GGroup";
		ss[30] = "GGroup";
		ss[31] = "GGroup";
		ss[32] = "GGroup";
		ss[33] = "GGroup";
		ss[34] = "GGroup";
		ss[35] = "GGroup";
		ss[36] = "GGroup";
		ss[37] = "GGroup";
		ss[38] = "GGroup";
		ss[39] = "GImage";
		ss[40] = "GCheck";
		ss[41] = "GCheck";
		ss[42] = "GCheck";
		ss[43] = "GCheck";
		ss[44] = "GCheck";
		ss[45] = "GCheck";
		ss[46] = "GCheck";
		ss[47] = "GCheck";
		ss[48] = "GFloat";
		ss[49] = "GFloat";
		ss[50] = "GCombo";
		ss[51] = "GCombo";
		ss[52] = "GCombo";
		ss[53] = "GCombo";
		ss[54] = "GCombo";
		ss[55] = "GCombo";
		ss[56] = "GCombo";
		ss[57] = "GCombo";
		ss[58] = "GCombo";
		ss[59] = "GCombo";
		ss[60] = "GCombo";
		ss[61] = "GCombo";
		ss[62] = "GCombo";
		ss[63] = "GCombo";
		ss[64] = "GCombo";
	}

	private static CallSiteArray $createCallSiteArray() {
		// 65 slots, indices 0 to 64. Adding a widget means growing this, adding a name, and using
		// the new index in the constructor.
		String[] ss = new String[65];
		$createCallSiteArray_1(ss);
		// Binds the names to HRPWM_GUI.class, which call sites use as their owner when resolving.
		return new CallSiteArray(HRPWM_GUI.class, ss);
	}

	/**
	 * Returns the cached array when the soft reference still holds it, and otherwise rebuilds it
	 * and stores a new reference.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The assignment inside the condition both tests for a cleared referent and captures the
		// array for the return on the success path.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		// The raw CallSite[] that the constructor indexes by position.
		return array.array;
	}
}
