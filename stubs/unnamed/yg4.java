// Stand-in for kotlinx.serialization's JsonElement as a tree decoder reads it, under its short compiled name.
package unnamed;

public interface yg4 {
}
