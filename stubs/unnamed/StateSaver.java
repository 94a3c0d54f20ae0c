// Stand-in for Compose's Saver (a save and a restore function) under a name the compiled code uses; see SaverPair.
package unnamed;

public final class StateSaver extends SaverPair {
    public final Object save;

    public StateSaver(Object save, Object restore) {
        super(restore);
        this.save = save;
    }
}
