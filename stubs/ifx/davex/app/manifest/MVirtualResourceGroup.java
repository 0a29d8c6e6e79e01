// Stand-in for the host IDE's virtual resource group: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;

/** A hardware resource the APP asks for by URI, when its condition holds. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    /** Read as rg.@displayName.value.value: a formula whose value is the name's formula. */
    public final MF displayName;
    public final List uri;
    public final MF condition;

    public MVirtualResourceGroup(Object name, List uri, Object condition) {
        this.displayName = new MF(MF.of(name));
        this.uri = uri;
        this.condition = MF.of(condition);
    }

    public Object getName() {
        return MF.eval(displayName.getValue());
    }

    public boolean isRequested() {
        return Boolean.TRUE.equals(condition.getValue());
    }

    @Override
    public String toString() {
        return String.valueOf(getName());
    }
}
