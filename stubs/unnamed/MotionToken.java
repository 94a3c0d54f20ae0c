// Stand-in for Compose Material 3's motion scheme key tokens, under the name the compiled code uses.
package unnamed;

/** The motion scheme's slots that the code names. */
public enum MotionToken {
    DefaultEffects
}
