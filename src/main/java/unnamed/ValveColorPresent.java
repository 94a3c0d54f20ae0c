package unnamed;

/** Valve disease is present. */
public final class ValveColorPresent extends ValveColorFx {
}
