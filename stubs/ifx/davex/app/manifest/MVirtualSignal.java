// Stand-in for the host IDE's virtual signal: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/** A signal of one of the APP's resource groups; required and exposed may be formulas. */
public class MVirtualSignal extends GroovyObjectSupport {
    public final MVirtualResourceGroup group;
    public final MF name;
    public final String hardwareSignal;
    public final MF required;
    public final MF exposed;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, String hardwareSignal, Object required, Object exposed) {
        this.group = group;
        this.name = MF.of(name);
        this.hardwareSignal = hardwareSignal;
        this.required = MF.of(required);
        this.exposed = MF.of(exposed);
    }

    @Override
    public String toString() {
        return group + "/" + name.getValue();
    }
}
