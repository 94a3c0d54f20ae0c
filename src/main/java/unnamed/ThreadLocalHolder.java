package unnamed;

/**
 * Creates one ThreadLocal when the class loads and keeps no reference to it.
 */
public final class ThreadLocalHolder {
    static {
        new ThreadLocal();
    }
}
