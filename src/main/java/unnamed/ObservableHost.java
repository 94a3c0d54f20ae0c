/*
 * Concrete subclass of Android's abstract Observable, adding no members.
 */
package unnamed;

import android.database.Observable;

public final class ObservableHost extends Observable {
}
