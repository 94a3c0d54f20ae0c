// Stand-in for the Compose runtime's mutableIntStateOf state, under the name the compiled code uses.
package unnamed;

/** An observable int state; its readers call the int value by several names. */
public class DeltaProvider extends SnapshotState implements SlideConfig {
    public DeltaProvider(int value) {
        super(Integer.valueOf(value));
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int getDelta() {
        return getIntValue();
    }

    public int getMask() {
        return getIntValue();
    }

    public int currentIndex() {
        return getIntValue();
    }
}
