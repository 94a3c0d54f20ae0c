// Stand-in for Compose's Saver (a save and a restore function), under one of the names the compiled code uses.
package unnamed;

/** A saver whose restore function the compiled code reads as restorer. */
public class SaverPair {
    public final Object restorer;

    public SaverPair(Object restorer) {
        this.restorer = restorer;
    }
}
