// Stand-in for a library type that the compiled code keeps in ResourceHolder's fields, under the name the compiled code uses.
package unnamed;

/** Only kept in a field; nothing in the tree calls a member of it. */
public interface ResourceRef {
}
