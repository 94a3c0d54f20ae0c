// Stand-in for Compose Material 3's TopAppBarDefaults scroll behavior factory, under its short compiled name.
package unnamed;

/** A top bar scroll behavior remembered at this point of the composition; nothing scrolls here. */
public final class zw8 {
    private zw8() {
    }

    public static xx2 a(ComposableScope composer) {
        Object remembered = composer.P();
        if (remembered == y21.a) {
            remembered = new xx2(new mt5() {
            });
            composer.n0(remembered);
        }
        return (xx2) remembered;
    }
}
