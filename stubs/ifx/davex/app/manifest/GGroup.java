// Stand-in for the host IDE's group box widget: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map args) {
        super(args);
    }
}
