// Stand-in for the click lambda the Compose compiler makes for a tab (remembered per tab), under the name the compiled code uses.
package unnamed;

/** Clicking an enabled tab focuses it and selects it; a disabled tab does nothing. */
public final class TabClickCallback implements Callback2 {
    public boolean disabled;
    public Action onClick;
    public int index;
    public int selectedIndex;
    public Action onFocus;

    @Override
    public Object invoke() {
        if (!disabled) {
            onFocus.invoke(index);
            if (index != selectedIndex) {
                onClick.invoke(index);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
