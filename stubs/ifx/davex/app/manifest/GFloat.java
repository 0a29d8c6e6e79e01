// Stand-in for the host IDE's float field widget: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map args) {
        super(args);
    }
}
