package unnamed;

/** A record of a user action, handed to a screen in an {@link ActionReceived} event. */
public class ActionRecord {
}
