package unnamed;

/** Whether there is valve disease is unclear. */
public final class ValveColorUnclear extends ValveColorFx {
}
