// Stand-in for the component callbacks Coil 3's SystemCallbacks registers, under the short name the compiled code uses.
package unnamed;

import android.content.ComponentCallbacks;

/** Callbacks told of configuration changes and low memory. */
public interface lh extends ComponentCallbacks {
}
