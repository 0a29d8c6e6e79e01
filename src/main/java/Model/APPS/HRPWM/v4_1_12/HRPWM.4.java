package Model.APPS.HRPWM.v4_1_12;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualSignal;

// Signal and setting fields of the HRPWM app, with accessors for each.
public class HRPWM extends HRPWM_GUI
{
    /**
     * Every field stays null until its setter runs, since none is given a value here, so each
     * getter returns null before that.
     */
    private MVirtualSignal vs_ccu8_cc8_hrout1;
    private MVirtualSignal vs_port_hrout0;
    private MVirtualSignal vs_port_hrout1;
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
}
