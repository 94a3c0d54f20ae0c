/*
 * Plain data holder with three lists, a bundle policy and a count; it has no behavior.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultBundle {
    public ArrayList items;
    public ArrayList names;
    public BundlePolicy policy;
    public ArrayList tags;
    public int count;
}
