package unnamed;

/**
 * The builder that ComposeUiHelpers.withDefaultStyle and withEmptyStyle wrap in a StyledElement. No
 * caller reads a member of it.
 */
public final class SpanBuilder {
}
