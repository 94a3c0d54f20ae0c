// Stand-in for kotlinx.coroutines' BufferOverflow, under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** What a full channel buffer does: the kotlinx.coroutines value it stands for is {@link #value}. */
public final class ei0 {
    public static final ei0 SUSPEND = new ei0(BufferOverflow.SUSPEND);
    public static final ei0 DROP_OLDEST = new ei0(BufferOverflow.DROP_OLDEST);
    public static final ei0 DROP_LATEST = new ei0(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    private ei0(BufferOverflow value) {
        this.value = value;
    }
}
