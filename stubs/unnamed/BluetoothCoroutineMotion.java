// Stand-in for Compose Material3 adaptive's default PaneMotion values, under the name the compiled code uses.
package unnamed;

/** One named pane motion; type groups motions that move alike (0 none, 1 exit, 2 enter, 3 bounds, 5/6 modal). */
public final class BluetoothCoroutineMotion extends FrameState {
    public final String name;

    public BluetoothCoroutineMotion(String name, int type) {
        super(type);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
