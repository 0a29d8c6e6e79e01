// Stand-in for the host IDE's required APP: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;

/** Another APP this one needs; its widget values are project settings the host already knows. */
public class MRequiredApp extends GroovyObjectSupport {
    public final String uri;
    public final String name;
    public final Object sharable;
    public final String version;
    public final Boolean required;
    private final DaveEnv.Project project;

    public MRequiredApp(String uri, String name, Object sharable, String version, Boolean required, DaveEnv.Project project) {
        this.uri = uri;
        this.name = name;
        this.sharable = sharable;
        this.version = version;
        this.required = required;
        this.project = project;
    }

    /** The current value of a widget of the required APP, given as [widgetName, "value"]. */
    public Object getVal(List path) {
        return project.settings.get(uri + "." + path.get(0));
    }

    public Object __getCell(List path) {
        return getVal(path);
    }
}
