/*
 * Binder interface whose DESCRIPTOR is built when the class loads by replacing each '$' with '.',
 * giving androidx.room.IMultiInstanceInvalidationService.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
