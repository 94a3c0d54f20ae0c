package unnamed;

/** Whether valve disease was found: none, present, suspected or unclear (the four subclasses). */
public abstract class ValveColorFx implements ValveHolder {
}
