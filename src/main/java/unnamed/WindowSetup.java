package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Sets up an activity's window before its content: the content is laid out edge to edge, under
 * the system bars.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void setup(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
