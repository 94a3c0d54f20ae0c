// Stand-in for Compose foundation's CodepointTransformation (maps each codepoint of a text field's text), under the name the compiled code uses.
package unnamed;

public interface CodepointTransformation {
    int transform(int codepointIndex, int codepoint);
}
