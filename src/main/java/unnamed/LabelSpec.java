package unnamed;

/** The primary label that the field layout takes (see FieldLayouts); no line reads a member of it. */
public final class LabelSpec {
}
