// Stand-in for Compose foundation's TextDeleteType (where a deletion happened relative to the cursor), under the name the compiled code uses.
package unnamed;

public enum DeletionKind {
    Start,
    End,
    Inner,
    NotByUser
}
