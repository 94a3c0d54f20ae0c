// Stand-in for Compose UI's rect rounding helper, under the name the compiled code uses (not the data class Encounter).
package unnamed;

/** Rounds a float rect outward to whole pixels. */
public final class Encounter {
    private Encounter() {
    }

    public static android.graphics.Rect roundOut(Bounds rect) {
        return new android.graphics.Rect((int) Math.floor(rect.left), (int) Math.floor(rect.top),
                (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
