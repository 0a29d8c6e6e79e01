// Stand-in for the host IDE's image widget: not the host's code, written from what the APP calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map args) {
        super(args);
    }
}
