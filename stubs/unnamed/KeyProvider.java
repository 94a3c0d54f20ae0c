// Stand-in for the Compose runtime's MutableIntState, under the name the compiled code uses.
package unnamed;

/** An int held in state; reads see the latest write. */
public final class KeyProvider {
    private volatile int key;

    public KeyProvider(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }
}
