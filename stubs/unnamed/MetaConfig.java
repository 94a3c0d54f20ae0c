// Stand-in for the Mixpanel SDK's MPConfig: settings read from the application's manifest metadata.
package unnamed;

import android.os.Bundle;

public final class MetaConfig {
    public final Bundle metaData;

    public MetaConfig(Bundle metaData) {
        this.metaData = metaData;
    }
}
