// Stand-in for the host IDE's environment handed to an APP: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The project an APP is added to: its device, the settings of the required APPs, its APP instances. */
public class DaveEnv extends GroovyObjectSupport {
    public final Project project = new Project();

    /** The host's default project. */
    public DaveEnv() {
        project.selectedDevice.deviceId = new DeviceId("XMC4.4.00.F100.ALL");
        project.settings.put("GLOBAL_CCU8.gfloat_clkFreq", 120.0);
        project.settings.put("GLOBAL_HRPWM.gFloat_modClkFreq", 120.0);
    }

    public static class Project extends GroovyObjectSupport {
        public final Device selectedDevice = new Device();
        /** Widget values of required APPs, keyed "APP.widgetName". */
        public final Map<String, Object> settings = new LinkedHashMap<>();
        public final List<AppManifest> apps = new ArrayList<>();
    }

    public static class Device extends GroovyObjectSupport {
        public DeviceId deviceId;
    }

    /** A software ID such as XMC4.4.00.F100.ALL: family XMC4, series XMC4400. */
    public static class DeviceId extends GroovyObjectSupport {
        public final String softwareId;
        public final String family;
        public final String series;

        public DeviceId(String softwareId) {
            this.softwareId = softwareId;
            String[] parts = softwareId.split("\\.");
            this.family = parts[0];
            this.series = parts.length > 2 ? parts[0] + parts[1] + parts[2] : parts[0];
        }
    }
}
