/*
 * Given a ShareSession, passes the stored context, resolve info, flag, text and boxed long to
 * LAUNCH_TARGET, then closes the session and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareIntentAction implements Action {
    public Context item;
    public ResolveInfo item0;
    public boolean item1;
    public CharSequence item2;
    public long item3;

    @Override
    public final Object invoke(Object shareIntent) {
        ShareSession shareSession = (ShareSession) shareIntent;
        ComposeHelpers2.LAUNCH_TARGET.invoke(this.item, this.item0, this.item1, this.item2, TextRangeUtils.box(this.item3));
        shareSession.close();
        return UnitValue.INSTANCE;
    }
}
