// Stand-in for Compose foundation's observer of the system show-password setting, under the name the compiled code uses.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import kotlin.jvm.functions.Function0;

/** A content observer that runs onChange each time the watched setting changes. */
public final class SettingObserver extends ContentObserver {
    public final Function0 onChange;
    public final int kind;

    public SettingObserver(Function0 onChange, Handler handler, int kind) {
        super(handler);
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.invoke();
    }
}
