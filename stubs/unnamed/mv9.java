// Stand-in for a Play services experiment flag factory, under its short compiled name.
package unnamed;

/** Makes experiment flags; c is the shared factory. */
public final class mv9 {
    public static final mv9 c = new mv9();

    public gga d(String key, boolean defaultValue) {
        return new gga(key, defaultValue);
    }
}
