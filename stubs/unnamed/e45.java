// Stand-in for Compose UI's Locale, under its short compiled name.
package unnamed;

import java.util.Locale;

/** A locale, over the platform locale a. */
public final class e45 {
    public final Locale a;

    public e45(Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e45 && a.equals(((e45) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
