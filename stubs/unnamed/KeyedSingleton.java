// Stand-in for a merged singleton class of the compiled code (one instance per kind), under the name the compiled code uses.
package unnamed;

/** A shared instance made for one kind; the compiled code keeps it in a static field. */
public final class KeyedSingleton {
    public final int kind;

    public KeyedSingleton(int kind) {
        this.kind = kind;
    }
}
