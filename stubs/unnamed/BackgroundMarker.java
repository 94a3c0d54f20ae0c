// Stand-in for Firebase's @Background qualifier: marks the executor for background work.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundMarker {
}
