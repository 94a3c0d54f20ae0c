// Stand-in for Compose's SaverKt (runtime-saveable), under the short name the compiled code uses.
package unnamed;

/** Saver(save, restore). */
public final class rf7 {
    private rf7() {
    }

    public static od7 a(ep3 save, qo3 restore) {
        return new od7(save, restore);
    }
}
