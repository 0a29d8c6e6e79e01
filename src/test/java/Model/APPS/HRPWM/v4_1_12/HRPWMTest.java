/*
 * JUnit tests that build HRPWM the way the runner would and check the values, bounds, enable flags
 * and options it derives from the widgets in HRPWM_GUI. The helper app() splits its key/value
 * arguments: dotted keys go into project settings before construction, and other keys set widget
 * values afterwards. Most assertions read widget properties through get(), or evaluate connection
 * and constraint expressions with MF.eval. The tests cover device checks, clock validation, period
 * and duty arithmetic, event-function options, interrupts, pads, tabs, and file generation
 * compiled with gcc.
 */
package Model.APPS.HRPWM.v4_1_12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.AppRunner;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job through HRPWM built on the host stand-in, as the runner builds it. */
class HRPWMTest {
    /**
     * Same four entries, in the same order, as the trigger and edge combo options in HRPWM_GUI.
     */
    private static final List<String> TRIGGERS = Arrays.asList("No Trigger", "Rising Edge", "Falling Edge", "Both Edges");

    /** Adds an HRPWM to a default project; "APP.widget" keys are project settings, the others widget values set as a user would. */
    private static HRPWM app(Object... settings) throws Throwable {
        // Arguments are alternating key/value pairs. An odd count fails at settings[i + 1], and a
        // non-String key fails the cast.
        DaveEnv env = new DaveEnv();
        // Project settings must be in place before construction, because the constructor reads
        // them.
        for (int i = 0; i < settings.length; i += 2) {
            if (((String) settings[i]).contains(".")) {
                env.project.settings.put((String) settings[i], settings[i + 1]);
            }
        }
        HRPWM app = new HRPWM(env);
        // Widget values are set only after construction, as a user would set them.
        for (int i = 0; i < settings.length; i += 2) {
            if (!((String) settings[i]).contains(".")) {
                app.widget((String) settings[i]).setProperty("value", settings[i + 1]);
            }
        }
        return app;
    }

    /**
     * Short form for reading a widget property, used by almost every assertion.
     */
    private static Object get(GWidget w, String property) {
        return w.getProperty(property);
    }

    private static Object condition(HRPWM app, Object to) {
        // Matches with ==, so the target must be the very signal object stored in element 1. If no
        // connection matches, findFirst().get() throws NoSuchElementException.
        return MF.eval(app.connections.stream().filter(c -> c[1] == to).findFirst().get()[2]);
    }

    private static void assertNear(double expected, Object actual) {
        // The tolerance of 0.001 lets values like 16.667 and 75.006 stand for longer decimals.
        assertEquals(expected, ((Number) actual).doubleValue(), 0.001);
    }

    /**
     * Run returns 0 and adds an app labelled HRPWM_0 on the default device. For the other device
     * id it returns 1 and adds no app.
     */
    @Test
    void addingTheAppChecksTheDevice() throws Exception {
        assertEquals("4.1.12", HRPWM.version);
        DaveEnv listed = new DaveEnv();
        assertEquals(0, AppRunner.run(HRPWM.class, listed, Collections.emptyMap(), null));
        assertEquals("HRPWM_0", ((AppManifest) listed.project.apps.get(0)).instanceLabel);
        DaveEnv other = new DaveEnv();
        other.project.selectedDevice.deviceId = new DaveEnv.DeviceId("XMC1.1.00.Q024.ALL");
        assertEquals(1, AppRunner.run(HRPWM.class, other, Collections.emptyMap(), null));
        assertTrue(other.project.apps.isEmpty());
    }

    /**
     * The default setup requests both outputs. The second setup turns off output 1 and moves the
     * set/clear links to manual, and the assertions show which connections and exposures follow.
     */
    @Test
    void resourcesSignalsAndConnectionsFollowTheirConditions() throws Throwable {
        HRPWM app = app();
        assertEquals(Arrays.asList("GLOBAL_CCU8", "GLOBAL_HRPWM"), Arrays.asList(app.requiredApps.get(0).uri, app.requiredApps.get(1).uri));
        assertTrue(app.getHwres_port_hrout1().isRequested());
        assertEquals(true, condition(app, app.getVs_hrpwm_hrc_set_1()));
        assertEquals(false, app.getVs_hrpwm_hrc_set_1().exposed.getValue());

        app = app("gcheck_hr_out1_enable", false, "gcombo_lr_conn", "Set1 <-> Manually; Clear1 <-> CCU8",
                "gcombo_hr_conn", "Set0 <-> CCU8;       Clear0 <-> Manually", "gcombo_e0_fn", "External Start", "gcheck_sync_start", true);
        assertFalse(app.getHwres_port_hrout1().isRequested());
        assertTrue(app.getHwres_port_hrout0().isRequested());
        assertEquals(false, app.getVs_port_hrout1().required.getValue());
        assertEquals(false, condition(app, app.getVs_port_hrout1()));
        assertEquals(true, condition(app, app.getVs_port_hrout0()));
        assertEquals(false, condition(app, app.getVs_hrpwm_hrc_set_1()));
        assertEquals(true, condition(app, app.getVs_hrpwm_hrc_clear_1()));
        assertEquals(true, app.getVs_hrpwm_hrc_set_1().exposed.getValue());
        assertEquals(true, condition(app, app.getVs_hrpwm_hrc_set_0()));
        assertEquals(false, condition(app, app.getVs_hrpwm_hrc_clear_0()));
        assertEquals(true, app.getVs_hrpwm_hrc_clear_0().exposed.getValue());
        assertEquals(true, condition(app, app.getVs_ccu8_cc8_gp0_unsync()));
        assertEquals(false, app.getVs_ccu8_cc8_gp0_unsync().exposed.getValue());
        assertEquals(false, condition(app, app.getVs_ccu8_cc8_gp1_unsync()));
    }

    /**
     * The default clock is 120. 120.0005 still passes, so the check allows a small tolerance,
     * while 100.0 shows the error text.
     */
    @Test
    void clockComesFromGlobalCcu8AndOnly80120And180AreValid() throws Throwable {
        HRPWM app = app();
        assertNear(120, get(app.gfloat_clock, "value"));
        assertEquals(false, get(app.gmessage_clock, "isError"));
        assertEquals(false, get(app.gmessage_clock, "visible"));
        assertEquals("Valid clock values are 80MHz, 120MHz and 180MHz", get(app.gmessage_clock, "text"));
        for (double ok : new double[]{80, 180, 120.0005}) {
            assertEquals(false, get(app("GLOBAL_CCU8.gfloat_clkFreq", ok).gmessage_clock, "isError"));
        }
        app = app("GLOBAL_CCU8.gfloat_clkFreq", 100.0);
        assertEquals(true, get(app.gmessage_clock, "isError"));
        assertEquals(true, get(app.gmessage_clock, "visible"));
        assertTrue(((String) get(app.gmessage_clock, "text")).startsWith("100.0MHz is not a valid clock value"));
    }

    /**
     * The expected numbers match clock/freq − 1 at 120 MHz. For example, 120e6/25000 = 4800 gives
     * 4799, Center Aligned halves it to 2400 − 1 = 2399, and the minimum frequency 1832 is
     * 120e6/65536 ≈ 1831.05 rounded up.
     */
    @Test
    void frequencyGivesThePeriodWithinItsBounds() throws Throwable {
        HRPWM app = app("ginteger_freq", 25000);
        assertEquals(4799, get(app.ginteger_period, "value"));
        assertNear(25000, get(app.gfloat_act_freq, "value"));
        assertEquals(1832, get(app.ginteger_freq, "minValue"));
        assertEquals(60000000, get(app.ginteger_freq, "maxValue"));
        assertNear(1831, get(app.gfloat_act_freq, "minValue"));

        app = app("ginteger_freq", 25000, "gcombo_counting_mode", "Center Aligned");
        assertEquals(2399, get(app.ginteger_period, "value"));
        assertNear(25000, get(app.gfloat_act_freq, "value"));
        assertEquals(916, get(app.ginteger_freq, "minValue"));

        // At 1000 Hz the period would be 119999, so it is capped at 65535, and the actual
        // frequency becomes 120e6/65536. At 90 MHz the period floors to 1.
        app = app("ginteger_freq", 1000);
        assertEquals(65535, get(app.ginteger_period, "value"));
        assertNear(120e6 / 65536, get(app.gfloat_act_freq, "value"));
        assertEquals(1, get(app("ginteger_freq", 90000000).ginteger_period, "value"));
    }

    /**
     * With the default 20000 Hz, the period spans 6000 counts, so 3000 gives 50%. Setting cmp_ch1
     * to 1500 gives (6000 − 1500)/6000 = 75%, and the hr values add the 0.006.
     */
    @Test
    void compareValuesGiveDutyShiftTextAndImage() throws Throwable {
        HRPWM app = app();
        assertNear(50, get(app.gfloat_act_duty, "value"));
        assertNear(50, app.getGfloat_asym_act_shift().getProperty("value"));
        assertEquals("Symmetric", get(app.ggroup_duty, "text"));
        assertEquals("Uimodel/general_img1.PNG", get(app.gimage_general_img1, "path"));
        assertEquals(6000, get(app.ginteger_cmp_ch1, "maxValue"));
        assertEquals(false, get(app.ginteger_cmp_ch2, "enabled"));

        assertNear(75.006, get(app("ginteger_cmp_ch1", 1500, "ginteger_hr_cmp1", 10, "ginteger_hr_cmp2", 30).gfloat_act_duty, "value"));

        // Asymmetric duty is (4000 − 1000)/6000 = 50%, and the shift is 1000/6000 ≈ 16.667%.
        app = app("gcombo_compare_mode", "Asymmetric", "ginteger_cmp_ch1", 1000, "ginteger_cmp_ch2", 4000);
        assertNear(50, get(app.gfloat_act_duty, "value"));
        assertNear(16.667, app.getGfloat_asym_act_shift().getProperty("value"));
        assertEquals("Asymmetric", get(app.ggroup_duty, "text"));
        assertEquals("Uimodel/general_img2.PNG", get(app.gimage_general_img1, "path"));
        assertEquals(true, get(app.ginteger_cmp_ch2, "enabled"));
        assertEquals(1000, get(app.ginteger_cmp_ch2, "minValue"));

        // Center Aligned halves the span to 3000, so (3000 − 500)/3000 ≈ 83.333%.
        app = app("gcombo_counting_mode", "Center Aligned", "ginteger_cmp_ch1", 500);
        assertNear(83.333, get(app.gfloat_act_duty, "value"));
        assertEquals("Uimodel/general_img3.PNG", get(app.gimage_general_img1, "path"));

        app = app("gcombo_counting_mode", "Center Aligned", "gcombo_compare_mode", "Asymmetric", "ginteger_cmp_ch1", 1000,
                "ginteger_cmp_ch2", 2000, "ginteger_hr_cmp1", 10, "ginteger_hr_cmp2", 30);
        assertNear(50.006, get(app.gfloat_act_duty, "value"));
        assertEquals(0, get(app.ginteger_cmp_ch2, "minValue"));
        assertEquals("Uimodel/general_img4.PNG", get(app.gimage_general_img1, "path"));
    }

    /**
     * Each row is {module clock, expected hr compare maximum}, checked on both hr compare widgets.
     */
    @Test
    void hrCompareBoundsFollowTheModuleClock() throws Throwable {
        for (double[] c : new double[][]{{80, 82}, {120, 54}, {180, 36}}) {
            HRPWM app = app("GLOBAL_HRPWM.gFloat_modClkFreq", c[0]);
            assertEquals((int) c[1], get(app.ginteger_hr_cmp1, "maxValue"));
            assertEquals((int) c[1], get(app.ginteger_hr_cmp2, "maxValue"));
            assertEquals(0, get(app.ginteger_hr_cmp2, "minValue"));
        }
    }

    /**
     * The maximum scales inversely with the CCU8 clock: 546125 × 120/80 = 819187.5.
     */
    @Test
    void deadTimeIsBoundedByItsCounterAndEnabledByItsCheck() throws Throwable {
        HRPWM app = app();
        assertEquals(false, get(app.gfloat_hr_dt_rise, "enabled"));
        assertEquals(false, get(app.gfloat_hr_dt_fall, "enabled"));
        assertNear(546125, get(app.gfloat_hr_dt_rise, "maxValue"));
        assertNear(546125, get(app.gfloat_hr_dt_fall, "maxValue"));
        assertNear(0, get(app.gfloat_hr_dt_fall, "minValue"));
        app = app("gcheck_hr_dt_enable", true, "GLOBAL_CCU8.gfloat_clkFreq", 80.0);
        assertEquals(true, get(app.gfloat_hr_dt_rise, "enabled"));
        assertEquals(true, get(app.gfloat_hr_dt_fall, "enabled"));
        assertNear(819187.5, get(app.gfloat_hr_dt_fall, "maxValue"));
    }

    /**
     * A function chosen on one event is removed from the other events' option lists. Each chosen
     * trigger is copied into the matching edge combo, and sync start forces the start edge to
     * "Rising Edge" and disables it.
     */
    @Test
    void externalEventsOfferFreeFunctionsAndDriveGroupsAndEdges() throws Throwable {
        HRPWM app = app();
        List<String> e0 = Arrays.asList("No Event", "External Start", "External Stop", "External Count Direction", "External Gating",
                "External Count", "External Load", "External Modulation");
        assertEquals(e0, get(app.gcombo_e0_fn, "options"));
        assertEquals(9, ((List) get(app.gcombo_e1_fn, "options")).size());
        assertTrue(((List) get(app.gcombo_e1_fn, "options")).contains("External Override (Edge)"));
        assertEquals(false, get(app.ggroup_ext_start, "enabled"));
        assertEquals("No Trigger", get(app.gcombo_ext_start_edge, "value"));

        app = app("gcombo_e0_fn", "External Count Direction", "gcombo_e1_fn", "External Start", "gcombo_e1_trigger", "Falling Edge",
                "gcombo_e2_fn", "External Load", "gcombo_e2_trigger", "Both Edges");
        assertFalse(((List) get(app.gcombo_e0_fn, "options")).contains("External Start"));
        assertFalse(((List) get(app.gcombo_e1_fn, "options")).contains("External Load"));
        assertTrue(((List) get(app.gcombo_e1_fn, "options")).contains("External Start"));
        assertFalse(((List) get(app.gcombo_e2_fn, "options")).contains("External Count Direction"));
        assertEquals(false, get(app.gcombo_counting_mode, "enabled"));
        assertEquals(false, get(app.gcombo_compare_mode, "enabled"));
        assertEquals("Falling Edge", get(app.gcombo_ext_start_edge, "value"));
        assertEquals(true, get(app.gcombo_ext_start_edge, "enabled"));
        assertEquals("Both Edges", get(app.gcombo_ext_load_edge, "value"));
        assertEquals("No Trigger", get(app.gcombo_ext_stop_edge, "value"));

        app.gcheck_sync_start.setProperty("value", true);
        assertEquals("Rising Edge", get(app.gcombo_ext_start_edge, "value"));
        assertEquals(false, get(app.gcombo_ext_start_edge, "enabled"));

        app = app("gcombo_counting_mode", "Center Aligned", "gcombo_e0_fn", "External Stop", "gcombo_e0_trigger", "Rising Edge",
                "gcombo_e1_fn", "External Count", "gcombo_e1_trigger", "Both Edges", "gcombo_e2_fn", "External Trap");
        assertFalse(((List) get(app.gcombo_e0_fn, "options")).contains("External Count Direction"));
        assertEquals("Rising Edge", get(app.gcombo_ext_stop_edge, "value"));
        assertEquals("Both Edges", get(app.gcombo_ext_count_edge, "value"));
        assertEquals(true, get(app.ggroup_ext_trap, "enabled"));
        assertEquals(false, get(app.gcombo_e2_trigger, "enabled"));
        assertEquals(TRIGGERS, get(app.gcombo_ext_stop_edge, "options"));
    }

    /**
     * "(Edge)" functions are set through gcombo_e1_fn and all others through gcombo_e2_fn. ==
     * compares array rows, so only the chosen row's group is expected to be enabled.
     */
    @Test
    void eachEventFunctionEnablesItsOwnGroupOnly() throws Throwable {
        String[][] groups = {{"External Start", "ggroup_ext_start"}, {"External Stop", "ggroup_ext_stop"},
                {"External Count Direction", "ggroup_ext_count_dir"}, {"External Gating", "ggroup_ext_gate"},
                {"External Count", "ggroup_ext_count"}, {"External Load", "ggroup_ext_load"}, {"External Modulation", "ggroup_ext_mod"},
                {"External Override (Edge)", "ggroup_ext_e1_override"}, {"External Override (Level)", "ggroup_ext_e2_override"},
                {"External Trap", "ggroup_ext_trap"}};
        for (String[] g : groups) {
            HRPWM app = app(g[0].endsWith("(Edge)") ? "gcombo_e1_fn" : "gcombo_e2_fn", g[0]);
            for (String[] other : groups) {
                assertEquals(other == g, get(app.widget(other[1]), "enabled"), g[0] + " " + other[1]);
            }
        }
    }

    /**
     * Each row of enabled lists the expected flags for the four checks in the order of the checks
     * array.
     */
    @Test
    void interruptsAreEnabledByTheCountingAndCompareModes() throws Throwable {
        String[][] modes = {{"Edge Aligned", "Symmetric"}, {"Center Aligned", "Symmetric"}, {"Center Aligned", "Asymmetric"}};
        boolean[][] enabled = {{false, true, false, false}, {true, true, true, true}, {false, false, true, true}};
        for (int i = 0; i < modes.length; i++) {
            HRPWM app = app("gcombo_counting_mode", modes[i][0], "gcombo_compare_mode", modes[i][1]);
            GWidget[] checks = {app.gcheck_int_cmp1_match_down, app.gcheck_int_cmp2_match_up, app.gcheck_int_cmp2_match_down, app.gcheck_int_one_match_down};
            for (int k = 0; k < checks.length; k++) {
                assertEquals(enabled[i][k], get(checks[k], "enabled"), modes[i][0] + " " + modes[i][1] + " " + checks[k].widgetName);
            }
        }
    }

    /**
     * The constraint entries are read as [resource, property, allowed classes, condition], going
     * by the assertions below. An unknown strength falls back to all three classes.
     */
    @Test
    void padsTakeTheSpeedClassesOfTheirDriveStrengthAndPins() throws Throwable {
        HRPWM app = app("gcombo_hr_out0_strng", "Strong Driver Soft Edge", "gcheck_hr_out1_enable", false);
        Object[] out0 = app.propertyConstraints.get(0);
        assertEquals(app.getHwres_port_hrout0(), out0[0]);
        assertEquals("speed_class of rg_property", out0[1]);
        assertEquals(Arrays.asList("A1+", "A2"), MF.eval(out0[2]));
        assertEquals(true, MF.eval(out0[3]));
        assertEquals(Arrays.asList("A2"), MF.eval(app.propertyConstraints.get(1)[2]));
        assertEquals(false, MF.eval(app.propertyConstraints.get(1)[3]));
        assertEquals(Arrays.asList("A1", "A1+", "A2"), app.pin_class("Weak Driver"));
        assertEquals(Arrays.asList("A1", "A1+", "A2"), app.pin_class("Medium Driver"));
        assertEquals(Arrays.asList("A1+"), app.pin_class("Strong Driver Slow Edge"));
        assertEquals(Arrays.asList("A2"), app.pin_class("Strong Driver Medium Edge"));
        assertEquals(Arrays.asList("A1", "A1+", "A2"), app.pin_class("unknown"));

        // Group 4 is the out0 pin and group 5 the out1 pin. The last two connections are checked
        // to start and end at the out1 port signal.
        MF pinName = (MF) app.resourceGroups.get(4).displayName.getValue();
        assertEquals("HRPWM OUT0", pinName.getValue());
        assertTrue(app.resourceGroups.get(4).isRequested());
        assertFalse(app.resourceGroups.get(5).isRequested());
        assertEquals("HRPWM OUT1/HRPWM OUT1_signal", String.valueOf(app.signals.get(app.signals.size() - 1)));
        assertEquals(app.getVs_port_hrout1(), app.connections.get(app.connections.size() - 2)[0]);
        assertEquals(app.getVs_port_hrout1(), app.connections.get(app.connections.size() - 1)[1]);
    }

    /**
     * gcheck_tab_output_pins_enable has no field in HRPWM_GUI, so it is looked up by name.
     */
    @Test
    void tabsAreEnabledByTheirHiddenChecks() throws Throwable {
        HRPWM app = app();
        for (GWidget tab : new GWidget[]{app.gtab_general, app.gtab_ee, app.gtab_interrupts, app.gtab_hrpwm, app.gtab_pins}) {
            assertEquals(true, get(tab, "enabled"), tab.widgetName);
        }
        app.widget("gcheck_tab_output_pins_enable").setProperty("value", false);
        assertEquals(false, get(app.gtab_pins, "enabled"));
    }

    /**
     * Needs a gcc executable on the path. The period 4799 matches the 25000 Hz case above.
     */
    @Test
    void generateFilesWritesCompilableCFromTheSettings(@TempDir Path dir) throws Throwable {
        app("ginteger_freq", 25000, "gcheck_hr_dt_enable", true, "gfloat_hr_dt_rise", 50.0, "gcombo_e1_fn", "External Override (Edge)");
        // outputFolder is static, so it stays set for any later generateFiles call in the same
        // run.
        AppManifest.outputFolder = dir.toFile();
        HRPWM.generateFiles();
        for (String f : new String[]{"hrpwm.c", "hrpwm.h", "hrpwm_conf.c", "hrpwm_conf.h", "hrpwm_extern.h"}) {
            assertTrue(new File(dir.toFile(), f).isFile(), f);
        }
        String conf = Files.readString(dir.resolve("hrpwm_conf.c"));
        assertTrue(conf.contains("HRPWM_0"), conf);
        assertTrue(conf.contains(".period              = 4799U"), conf);
        assertTrue(conf.contains(".dead_time_rise      = 6U"), conf);
        assertTrue(conf.contains("HRPWM_EVENT_OVERRIDE_EDGE"), conf);
        assertTrue(Files.readString(dir.resolve("hrpwm_extern.h")).contains("HRPWM_0"));
        Process gcc = new ProcessBuilder("gcc", "-fsyntax-only", "-I", dir.toString(),
                dir.resolve("hrpwm.c").toString(), dir.resolve("hrpwm_conf.c").toString()).inheritIO().start();
        assertEquals(0, gcc.waitFor());
    }

    /**
     * Passes as long as main returns without throwing.
     */
    @Test
    void mainConstructsTheApp() throws Throwable {
        HRPWM.main();
    }
}
