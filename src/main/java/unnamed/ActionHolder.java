package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;

/**
 * The click of a text context-menu entry made from one of a classification's actions (kind 0,
 * first holds the RemoteAction): it sends the action's intent.
 */
public final class ActionHolder implements ResourceSupplier {
    public final int kind;
    public Object first;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) first).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent is not sent.
        }
        return Unit.INSTANCE;
    }
}
