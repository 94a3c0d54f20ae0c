// Stand-in for the class of defaults that DefaultValues builds on, under the name the compiled code uses.
package unnamed;

/** The base default index; set in the static initializer, so reading it initializes the class. */
public final class BaseDefaults {
    public static final int INDEX;

    static {
        INDEX = 0;
    }

    private BaseDefaults() {
    }
}
