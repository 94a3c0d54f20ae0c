package unnamed;

import com.pelbefen.MainActivity;

/**
 * Keeps the splash screen of {@link #activity} until its content is set: the activity is
 * initialized until then.
 */
public final class SplashSetup implements PreDrawState {
    public final int kind;
    public MainActivity activity;

    public SplashSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isDrawBlocked() {
        return activity.initialized;
    }
}
