/*
 * Holds DEFAULT_INDEX, set to 0. The static block also fills a local array with four ThreadLocal
 * instances.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
        ThreadLocal[] pool = new ThreadLocal[4];
        int counter = 0;
        while (counter < 4) {
            pool[counter] = new ThreadLocal();
            counter++;
        }
    }
}
