// Stand-in for Compose foundation's TextEditType (what an undoable text edit did), under the name the compiled code uses.
package unnamed;

public enum EditType {
    Insert,
    Delete,
    Replace
}
