// Stand-in for Compose UI's rect-change registration handle, under the name the compiled code uses.
package unnamed;

/** A registered callback that can be taken back. */
public interface Registration {
    void unregister();
}
