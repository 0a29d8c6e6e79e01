// Stand-in for the host IDE's combo box widget: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map args) {
        super(args);
    }
}
