package unnamed;

public abstract class ThemeHolder {

    public static final k95 defaultShape;

    static {
        // Reading sa2.a makes sure sa2 is initialised first.
        lv1 preloaded = sa2.a;
        defaultShape = Defaults7.a;
    }

}
