/*
 * Names ten input event kinds: mouse, key, start, lookAt and follow.
 */
package unnamed;

public enum InputEventType {
    mouseDown,
    mouseUp,
    mousePress,
    mouseHover,
    keyDown,
    keyUp,
    keyPress,
    start,
    lookAt,
    follow
}
