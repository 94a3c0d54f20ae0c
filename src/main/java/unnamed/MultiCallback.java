/*
 * One-argument callback whose behaviour depends on `id` and uses the `target` and `flag` set by
 * its creator. Id 0 and the default set a toggle's active state from flag and return a
 * DisposeHandle whose owner is the target. Id 1 appends one byte to a StringBuilder in
 * URL-parameter form. Id 2 runs an action only when flag is set. Ids 1 and 2 return q59.a.
 */
package unnamed;

import io.ktor.http.CodecsKt;

import java.lang.invoke.VarHandle;

public final class MultiCallback implements qo3 {
    public boolean flag;
    public Object target;
    public final int id;

    public MultiCallback(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // Both halves of the pair get the same state, and the returned handle's owner is
                // the pair, not either toggle.
                PairHolder pair = (StatePair) this.target;
                boolean enabled = this.flag;
                EffectScope scope = (EffectScope) obj;
                ((PrimaryToggle) pair.first).setActive(enabled);
                ((SecondaryToggle) pair.second).setActive(enabled);
                DisposeHandle handle = new DisposeHandle(0);
                handle.owner = pair;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 1: {
                // ktor's encodeURLParameter appends each byte so (its own lambda is private):
                // letters, digits and -._~ as they are, a space as + when flag is set, else %XX.
                StringBuilder sb = (StringBuilder) this.target;
                // Masking to 0..255 turns a negative byte such as (byte) 0xE9 into 233, which is
                // then percent-encoded as %E9.
                int b = ((Byte) obj) & 0xff;
                // The b < 0x80 test stops Character.isLetterOrDigit from accepting non-ASCII
                // letters such as 233.
                if (b < 0x80 && (Character.isLetterOrDigit(b) || "-._~".indexOf(b) >= 0)) {
                    sb.append((char) b);
                } else if (this.flag && b == ' ') {
                    sb.append('+');
                } else {
                    // Always emits two uppercase hex digits: a space without flag gives %20, and a
                    // slash gives %2F.
                    sb.append('%').append(String.format("%02X", b));
                }
                return q59.a;
            }
            case 2: {
                boolean enabled = this.flag;
                ResourceSupplier action = (ResourceSupplier) this.target;
                ((Boolean) obj).booleanValue();
                if (enabled) {
                    action.invoke();
                }
                return q59.a;
            }
            default: {
                ToggleController controller = (ToggleController) this.target;
                boolean enabled = this.flag;
                EffectScope scope = (EffectScope) obj;
                controller.setActive(enabled);
                DisposeHandle handle = new DisposeHandle(1);
                handle.owner = controller;
                VarHandle.storeStoreFence();
                return handle;
            }
        }
    }
}
