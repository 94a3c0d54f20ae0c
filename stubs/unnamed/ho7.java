// Stand-in for kotlinx.serialization's KSerializer under the short name the compiled code uses.
package unnamed;

/** A serializer. */
public interface ho7 extends kotlinx.serialization.KSerializer {
}
