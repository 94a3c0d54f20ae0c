// Stand-in for the value type of a compiled persistent map (PersistentHashMap.updateEntry's operand), under its short compiled name; no member of it is called.
package unnamed;

public interface cw4 {
}
