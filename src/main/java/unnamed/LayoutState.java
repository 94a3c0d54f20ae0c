package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutState {
    public int height;
    public Function1 drawer;
    public int width;
}
