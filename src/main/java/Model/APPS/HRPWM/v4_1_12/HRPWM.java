package Model.APPS.HRPWM.v4_1_12;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * App model for one CCU8 slice plus one HRC. The description below caps it at two PWM outputs,
 * which matches the two hrout port groups.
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
	 * Largest prescaler setting accepted. The dead-time prescaler below has a lower cap of 3.
	 */
	private static final int PRESCALER_MAX         = 15;
	private static final int PRESCALER_DT_MAX      = 3; 
	/**
	 * CCU8 dead time fits in 8 bits (at most 255) and HRPWM dead time in 16 bits (at most 65535).
	 */
	private static final int CCU8_DT_BIT_WIDTH     = 8;
	private static final int HRPWM_DT_BIT_WIDTH    = 16;
	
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
	
	private MVirtualResourceGroup hwres_ccu8_cc8_slice;
	private MVirtualResourceGroup hwres_hrpwm_hrc;
	private MVirtualResourceGroup hwres_port_hrout0;
	private MVirtualResourceGroup hwres_port_hrout1;
		
	private MRequiredApp hrpwm_app_global_ccu8_cc8;
	private MRequiredApp hrpwm_app_global_hrpwm;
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
	 * Being final, these four pin handles must be assigned in every constructor and can never be
	 * rebound afterwards.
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
}
