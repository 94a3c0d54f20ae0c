package unnamed;

/** Event: an action record arrived. */
public final class ActionReceived {
    public ActionRecord record;
}
