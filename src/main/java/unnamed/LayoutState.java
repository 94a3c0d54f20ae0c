package unnamed;

public final class LayoutState {
    public int height;
    public Function1 drawer;
    public int width;
}
