// Stand-in for the host IDE's integer field widget: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map args) {
        super(args);
    }
}
