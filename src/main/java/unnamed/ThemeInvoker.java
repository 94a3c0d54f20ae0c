/*
 * Holds the captured arguments of one ArrayOps.render call and replays them, returning Unit, when
 * invoked with a Composer as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeInvoker implements Function2 {
    public String label;
    public String hint;
    public boolean enabled;
    public boolean checked;
    public boolean focused;
    public Action colors;
    public Callback2 leadingIcon;
    public Callback2 trailingIcon;
    public int flags;
    public int mode;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // flags gets bit 1 set before ComposeUtils.updateFlags, while mode passes unchanged. The
        // second argument must be an Integer or the cast throws, though its value is not
        // forwarded.
        ArrayOps.render(this.label, this.hint, this.enabled, this.checked, this.focused, this.colors, this.leadingIcon, this.trailingIcon, (Composer) p0, ComposeUtils.updateFlags(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
