// Stand-in for Compose's Saver of a packed value class, under another name the compiled code uses.
package unnamed;

/** A saver whose restore function the compiled code calls as restorer. */
public class ValueSaver {
    public final qo3 restorer;

    public ValueSaver(qo3 restorer) {
        this.restorer = restorer;
    }
}
