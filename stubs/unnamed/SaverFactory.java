// Stand-in for Compose's Saver(save, restore) function, under the name the compiled code uses.
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
