// Stand-in for a library base class built with a size (SizedSingleton extends it), under the name the compiled code uses.
package unnamed;

public class SizedBase {
    public final int size;

    public SizedBase(int size) {
        this.size = size;
    }
}
