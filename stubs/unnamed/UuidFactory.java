// Stand-in for merged initial-value lambdas of Compose UI's dialog, under the name the compiled code uses.
package unnamed;

import java.util.UUID;

/** Initial values of remembered state, told apart by kind (3: a new random UUID, the key of a dialog's saved state). */
public final class UuidFactory implements Action0 {
    public final int kind;

    public UuidFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
