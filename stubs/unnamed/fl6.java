// Stand-in for a receiver of two flags, under its short compiled name.
package unnamed;

/** Takes a flag under n or under y. */
public interface fl6 {
    void n(boolean flag);

    void y(boolean flag);
}
