// Stand-in for the host IDE's signal of a required APP: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/** A signal that a required APP exports, found by its name. */
public class MVirtualSignalRA extends GroovyObjectSupport {
    public final MRequiredApp requiredApp;
    public final String signalName;

    public MVirtualSignalRA(MRequiredApp requiredApp, String signalName) {
        this.requiredApp = requiredApp;
        this.signalName = signalName;
    }

    @Override
    public String toString() {
        return requiredApp.uri + "/" + signalName;
    }
}
