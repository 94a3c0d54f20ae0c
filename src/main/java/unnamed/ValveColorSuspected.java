package unnamed;

/** Valve disease is suspected. */
public final class ValveColorSuspected extends ValveColorFx {
}
