/*
 * Reports configuration changes to the callback given at construction, which is run with no
 * arguments on each change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
	public final ConfigChangeCallback onConfigChanged;

	public ConfigChangeView(ConfigChangeCallback onConfigChanged, Context context) {
		super(context);
		this.onConfigChanged = onConfigChanged;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		newConfig.getClass();
		this.onConfigChanged.run();
	}
}
