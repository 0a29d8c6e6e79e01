// Stand-in for the host IDE's message widget: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map args) {
        super(args);
    }
}
