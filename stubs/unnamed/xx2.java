// Stand-in for Compose Material 3's TopAppBarScrollBehavior, under its short compiled name.
package unnamed;

/** How a top bar reacts to scrolling; e (also insets) is the nested scroll connection the screen content is given. */
public class xx2 extends InsetsValue {
    public final mt5 e;

    public xx2(mt5 connection) {
        super(connection);
        this.e = connection;
    }
}
