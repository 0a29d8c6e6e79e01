// Stand-in for the host IDE's APP manifest base class: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the host gives an APP manifest: widget factories, formulas, resources, required APPs,
 * signals, constraints and file generation. It keeps all the APP declared, for the runner to show.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    public static final String RSHARABLE = "RSHARABLE";
    /** Where copy and generate write; the host sets it before it calls generateFiles(). */
    public static File outputFolder = new File(".");
    /** The project of the APP instance added last: the one whose files are generated. */
    private static DaveEnv.Project current;

    public final String instanceLabel;
    public final List<GWidget> widgets = new ArrayList<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<Object> signals = new ArrayList<>();
    /** Each entry: from, to, condition. */
    public final List<Object[]> connections = new ArrayList<>();
    /** Each entry: group, property, allowed values, condition. */
    public final List<Object[]> propertyConstraints = new ArrayList<>();
    private final DaveEnv.Project project;

    protected AppManifest(DaveEnv daveEnv) {
        project = daveEnv.project;
        long n = project.apps.stream().filter(a -> a.getClass() == getClass()).count();
        instanceLabel = getClass().getSimpleName() + "_" + n;
        project.apps.add(this);
        current = project;
    }

    private <W extends GWidget> W add(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GWidget widget(String name) {
        return widgets.stream().filter(w -> w.widgetName.equals(name)).findFirst().orElse(null);
    }

    public GInteger GInteger(Map args) {
        return add(new GInteger(args));
    }

    public GFloat GFloat(Map args) {
        return add(new GFloat(args));
    }

    public GCheck GCheck(Map args) {
        return add(new GCheck(args));
    }

    public GCombo GCombo(Map args) {
        return add(new GCombo(args));
    }

    public GTab GTab(Map args) {
        return add(new GTab(args));
    }

    public GGroup GGroup(Map args) {
        return add(new GGroup(args));
    }

    public GImage GImage(Map args) {
        return add(new GImage(args));
    }

    public GMessage GMessage(Map args) {
        return add(new GMessage(args));
    }

    public MF MF(Closure closure, Class type, List inputs) {
        return new MF(closure, type, inputs);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MRequiredApp MRequiredApp(String uri, String name, Object sharable, String version, Boolean required) {
        MRequiredApp app = new MRequiredApp(uri, name, sharable, version, required, project);
        requiredApps.add(app);
        return app;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String hardwareSignal, Object required, Object exposed) {
        MVirtualSignal signal = new MVirtualSignal(group, name, hardwareSignal, required, exposed);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp requiredApp, String signalName) {
        MVirtualSignalRA signal = new MVirtualSignalRA(requiredApp, signalName);
        signals.add(signal);
        return signal;
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, Boolean.TRUE);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Object[]{from, to, MF.of(condition)});
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object values, Object condition) {
        propertyConstraints.add(new Object[]{group, property, MF.of(values), MF.of(condition)});
    }

    private static InputStream template(String name) throws IOException {
        InputStream in = current.apps.get(0).getClass().getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new IOException("no template " + name);
        }
        return in;
    }

    /** Copies Templates/source unchanged into the output folder. */
    public static File copy(String source, String target) throws IOException {
        File out = new File(outputFolder, target);
        out.getParentFile().mkdirs();
        try (InputStream in = template(source)) {
            Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return out;
    }

    /** Renders Templates/template for the project's APP instances (appInstances) into the output folder. */
    public static File generate(String template, String target) throws Exception {
        File out = new File(outputFolder, target);
        out.getParentFile().mkdirs();
        try (InputStreamReader in = new InputStreamReader(template(template), StandardCharsets.UTF_8)) {
            Files.writeString(out.toPath(), new SimpleTemplateEngine().createTemplate(in)
                    .make(new HashMap<>(Collections.singletonMap("appInstances", current.apps))).toString());
        }
        return out;
    }
}
