/*
 * Weak reference to an object that also holds a CloseGuard, which starts out unset.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

public final class CloseGuardReference extends WeakReference {

	public CloseGuard closeGuard;

	public CloseGuardReference(final Object referent) {
		super(referent);
	}
}
