// Stand-in for a Compose runtime marker interface of a snapshot slot, under the name the compiled code uses.
package unnamed;

public interface SlotMarker {
}
