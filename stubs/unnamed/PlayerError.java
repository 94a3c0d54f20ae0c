// Stand-in for the media-player library's player error: the base of the errors its state reports.
package unnamed;

/** An error shown by the player; message says what failed. */
public abstract class PlayerError {
    public String message;
}
