// Stand-in for the owner of a view tag key that a composition local's default looks up, under the name the compiled code uses.
package unnamed;

/** Gives the key of the view tag that holds the value. */
public interface TagKeyHolder {
    int tagKey();
}
