// Stand-in for the host IDE's tab widget: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map args) {
        super(args);
    }
}
