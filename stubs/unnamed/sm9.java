// Stand-in for Compose UI's DrawModifierNode helpers (invalidateDraw), under the short name the compiled code uses; kotlinx.serialization.json's format checks of its element serializers are merged into the same name.
package unnamed;

/** Node helpers. Other members of this merged class belong to other families. */
public final class sm9 {
    /** KeyboardOptions.Default: every option unspecified. */
    public static final KeyboardOptionsValue b = new KeyboardOptionsValue(-1, null, 0, -1, 15);

    private sm9() {
    }

    /**
     * The composable that ComposeCallAdapter restarts; which one is not told by its one caller.
     * It has no content to run, and nothing is drawn here.
     */
    public static void b(Object schema, String prefix, t44 color, ck5 modifier, qo3 onClick, qo3 onLongClick, za shapes,
            j91 border, float alpha, kv0 colors, z21 composer, int changed, int changed1) {
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to redraw. */
    public static void I(Object node) {
    }

    /** An icon image vector; which icon is not told by its one caller, so it is named after this member. */
    public static dg2 H() {
        return new dg2("sm9.H");
    }

    /** The JSON element serializers' check: they decode only from Json. */
    public static kotlinx.serialization.json.JsonDecoder u(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format, not with " + decoder.getClass());
        }
        return (kotlinx.serialization.json.JsonDecoder) decoder;
    }

    /** The JSON element serializers' check: they encode only to Json. */
    public static kotlinx.serialization.json.JsonEncoder v(kotlinx.serialization.encoding.Encoder encoder) {
        if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format, not with " + encoder.getClass());
        }
        return (kotlinx.serialization.json.JsonEncoder) encoder;
    }
}
