// Stand-in for Google Play services' description of a service to bind, under the name the compiled code uses.
package unnamed;

import android.content.ComponentName;

/** The service to bind: a component, or an action in a package, resolved strictly when asked. */
public final class ServiceRequest {
    public String action;
    public String packageName;
    public ComponentName componentName;
    public boolean useStrictResolution;
}
