// Stand-in for Compose foundation's secure text field state as its character mask reads it, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The mask character and the field whose last typed character stays shown. */
public final class Session {
    public Owner owner;
    public Function0 maskChar;

    /** The field: provider holds the index of the character that is shown unmasked. */
    public static final class Owner {
        public Object provider;
    }
}
