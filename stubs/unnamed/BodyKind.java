// Stand-in for the kind of body that OkHttp's compiled Response records beside its body holder.
package unnamed;

public enum BodyKind {
    /** No body of its own. */
    NONE
}
