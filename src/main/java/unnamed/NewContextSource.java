package unnamed;

import android.content.Context;

/**
 * The show-password settings that LogCallback 21 picks on API level 37 and newer. The tree holds
 * no newer way to read that setting, so it reads it as {@link SecureTextFieldSettings} does.
 */
public final class NewContextSource extends SecureTextFieldSettings {
    public NewContextSource(Context context) {
        super(context);
    }
}
