// Stand-in for the host IDE's part: adds an APP to a project, applies settings, shows the model, generates.
package ifx.davex.app.manifest;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Usage: APP-class [device=ID] [GLOBAL_CCU8.gfloat_clkFreq=N] [GLOBAL_HRPWM.gFloat_modClkFreq=N]
 * [widgetName=value ...] [out=DIR]
 */
public class AppRunner {
    private static final String[] PROPERTIES = {"value", "enabled", "visible", "minValue", "maxValue", "options", "text", "isError", "path"};

    public static void main(String[] args) throws Exception {
        Class<?> appClass = Class.forName(args[0]);
        DaveEnv env = new DaveEnv();
        Map<String, String> values = new LinkedHashMap<>();
        String out = null;
        for (int i = 1; i < args.length; i++) {
            String[] kv = args[i].split("=", 2);
            if (kv[0].equals("device")) {
                env.project.selectedDevice.deviceId = new DaveEnv.DeviceId(kv[1]);
            } else if (kv[0].equals("out")) {
                out = kv[1];
            } else if (kv[0].contains(".")) {
                env.project.settings.put(kv[0], Double.valueOf(kv[1]));
            } else {
                values.put(kv[0], kv[1]);
            }
        }
        System.exit(run(appClass, env, values, out));
    }

    public static int run(Class<?> appClass, DaveEnv env, Map<String, String> values, String out) throws Exception {
        String device = env.project.selectedDevice.deviceId.softwareId;
        System.out.println(appClass.getSimpleName() + " " + appClass.getField("version").get(null) + ": " + appClass.getField("description").get(null));
        System.out.println("keywords: " + appClass.getField("keywords").get(null));
        if (!((Map) appClass.getField("softwareIDs").get(null)).containsKey(device)) {
            System.out.println(appClass.getSimpleName() + " is not available for device " + device);
            return 1;
        }
        AppManifest app = (AppManifest) appClass.getConstructor(DaveEnv.class).newInstance(env);
        System.out.println("added " + app.instanceLabel + " to a project on " + device);
        for (Map.Entry<String, String> e : values.entrySet()) {
            GWidget w = app.widget(e.getKey());
            if (w == null) {
                System.out.println("no widget " + e.getKey());
                return 2;
            }
            String v = e.getValue();
            w.setProperty("value", w instanceof GInteger ? (Object) Integer.valueOf(v)
                    : w instanceof GFloat ? (Object) Double.valueOf(v) : w instanceof GCheck ? (Object) Boolean.valueOf(v) : v);
        }
        System.out.println("Widgets:");
        for (GWidget w : app.widgets) {
            StringBuilder line = new StringBuilder("  " + w.widgetName + " (" + w.getClass().getSimpleName() + ")");
            for (String p : PROPERTIES) {
                Object v = w.getProperty(p);
                if (v != null) {
                    line.append(' ').append(p).append('=').append(v);
                }
            }
            System.out.println(line);
        }
        System.out.println("Resource groups:");
        for (MVirtualResourceGroup g : app.resourceGroups) {
            System.out.println("  " + g + " " + g.uri + " requested=" + g.isRequested());
        }
        System.out.println("Required APPs:");
        for (MRequiredApp r : app.requiredApps) {
            System.out.println("  " + r.uri + " " + r.version);
        }
        System.out.println("Signals:");
        for (Object s : app.signals) {
            if (s instanceof MVirtualSignal) {
                MVirtualSignal v = (MVirtualSignal) s;
                System.out.println("  " + v + " (" + v.hardwareSignal + ") required=" + v.required.getValue() + " exposed=" + v.exposed.getValue());
            } else {
                System.out.println("  " + s);
            }
        }
        System.out.println("Connections:");
        for (Object[] c : app.connections) {
            System.out.println("  " + c[0] + " -> " + c[1] + " when " + MF.eval(c[2]));
        }
        System.out.println("Property constraints:");
        for (Object[] c : app.propertyConstraints) {
            System.out.println("  " + c[0] + " " + c[1] + " = " + MF.eval(c[2]) + " when " + MF.eval(c[3]));
        }
        if (out != null) {
            AppManifest.outputFolder = new File(out);
            appClass.getMethod("generateFiles").invoke(null);
            System.out.println("generated into " + out);
        }
        return 0;
    }
}
