/*
 * NodeKey subclass carrying content lambdas for header, side bar, footer, body and dialog slots,
 * all assigned after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionState2 extends NodeKey {
    public ScreenContentLambda2 header;
    public Function1 sideBar;
    public Function1 footer;
    public Function1 body;
    public Function1 dialog;

    public SessionState2(UpdateStrategy updateStrategy) {
        super(updateStrategy);
    }
}
