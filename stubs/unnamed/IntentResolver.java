// Stand-in for Google Play services' resolution of a ServiceRequest into the intent that binds it, under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Turns a ServiceRequest into an intent to bind. */
public final class IntentResolver {
    private IntentResolver() {
    }

    /**
     * The component's intent when the request names one, else its action in its package. A strict
     * request whose action no installed service answers fails with status 16 (API unavailable).
     */
    public static Intent resolve(Context context, ServiceRequest request) throws ResultException {
        if (request.componentName != null) {
            return new Intent().setComponent(request.componentName);
        }
        Intent intent = new Intent(request.action).setPackage(request.packageName);
        if (request.useStrictResolution && context.getPackageManager().resolveService(intent, 0) == null) {
            throw new ResultException(new ConnectionResult(16, null, "no service for " + request.action));
        }
        return intent;
    }
}
