package unnamed;

/** The style that the provider form's chip list takes (see ProviderFormKt.ShowMoreList); no line reads a member of it. */
public final class LabelStyle {
}
