package unnamed;

/** No valve disease was found. */
public final class ValveColorNone extends ValveColorFx {
}
