// Stand-in for the companions of the Compose runtime's ComposableScope and of ComposeUiNode, under the name the compiled code uses.
package unnamed;

/**
 * The compiled code reads the empty marker of remembered slots from here, touches the companion
 * instance (under several field names) before node updates, and casts layout nodes to this type
 * in node setters; an interface serves all three.
 */
public interface ComposerCompanion {
    EmptySlot Empty = EmptyMarker.marker;

    ComposerCompanion shared = new ComposerCompanion() {
    };
    ComposerCompanion instance = shared;
    ComposerCompanion INSTANCE = shared;
    ComposerCompanion Default = shared;
    ComposerCompanion Companion = shared;
    ComposerCompanion d = shared;
}
