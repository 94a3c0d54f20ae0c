// Stand-in for Compose UI's graphicsLayer { } modifier element (BlockGraphicsLayerElement), under the name the compiled code uses.
package unnamed;

/** A graphics layer whose properties are set by a block run on the layer scope; nothing is drawn here, the block is kept. */
public final class LayerBlockElement implements ck5, androidx.compose.ui.Modifier.Element {
    public Action1 block;

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerBlockElement && java.util.Objects.equals(block, ((LayerBlockElement) other).block);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(block);
    }
}
