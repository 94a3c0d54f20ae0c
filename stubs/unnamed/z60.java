// Stand-in for Compose Material 3's Button, under its short compiled name (other members of this
// merged class belong to other families).
package unnamed;

/** Button: runs its row content in place; nothing is drawn or clicked here. */
public final class z60 {
    private z60() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void x(oo3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, null, composer);
    }

    /** kotlinx-datetime's DateTimeFormatBuilder.char: adds one literal character. */
    public static void E(CharSink builder, char c) {
        DrawUtils.appendChar(builder, c);
    }

    /** kotlinx-datetime's alternativeParsing: formatting writes the primary format, which is added here. */
    public static void B(Object builder, qo3[] alternatives, qo3 primary) {
        primary.invoke(builder);
    }

    /** receiveAsFlow (kotlinx.coroutines): a hot flow of what the channel receives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow I(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
