// Stand-in for the host IDE's check box widget: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map args) {
        super(args);
    }
}
