package unnamed;

/** A string handed on as one object (a merged mapping case whose consumer is not in the tree). */
public final class ClearStringHolder {
    public String value;
}
