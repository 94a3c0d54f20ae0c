// Stand-in for a JSON-like value library's named list value, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A named list of values. */
public class yx9 extends wx9 {
    public String v;
    public List<wx9> w;
}
