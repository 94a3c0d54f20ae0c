// Stand-in for Play services measurement's IBundleReceiver (takes a bundle back from the service), under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

/** Takes a bundle; an implementation overrides receive or receiveBundle (the proxy's name), and the other hands on to it. */
public interface BundleReceiver {
    default void receive(Bundle bundle) {
        receiveBundle(bundle);
    }

    default void receiveBundle(Bundle bundle) {
        receive(bundle);
    }
}
