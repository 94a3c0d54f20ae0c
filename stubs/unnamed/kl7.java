// Stand-in for a text layout's line or paragraph table, under the short name the compiled code uses.
package unnamed;

import java.util.List;

/** The entries (z) and their start offsets in ascending order (A), as a binary search reads them. */
public final class kl7 {
    public List z;
    public int[] A;
}
