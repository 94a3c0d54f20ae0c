// Stand-in for Compose foundation's secure text field state as its character mask reads it, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The mask character and the field whose last typed character stays shown. */
public final class Session {
    public Owner owner;
    public Function0 maskChar;
    /** A signal per typed character; RetryTask hides the character shown a while after the last one. */
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    /** The index of the character shown unmasked, -1 for none. */
    public final java.util.concurrent.atomic.AtomicInteger indexState = new java.util.concurrent.atomic.AtomicInteger(-1);

    /** The field: provider holds the index of the character that is shown unmasked. */
    public static final class Owner {
        public Object provider;
    }
}
