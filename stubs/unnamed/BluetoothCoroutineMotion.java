// Stand-in for Compose Material3 adaptive's default PaneMotion values, under the name the compiled code uses.
package unnamed;

/** One named pane motion; type groups motions that move alike (0 none, 1 exit, 2 enter, 3 bounds, 5/6 modal). */
public final class BluetoothCoroutineMotion implements FrameState {
    public final String name;
    public final int type;

    public BluetoothCoroutineMotion(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }
}
