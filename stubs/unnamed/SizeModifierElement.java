// Stand-in for Compose animation's AnimatedContent size modifier element, under the name the compiled code uses.
package unnamed;

/** Lets the container's size follow its content; nothing is measured here, the settings are kept. */
public final class SizeModifierElement implements ck5, androidx.compose.ui.Modifier.Element {
    public DeferredAnimation animation;
    public Object sizeTransform;
    public AnimatedContentScopeImpl scope;
}
