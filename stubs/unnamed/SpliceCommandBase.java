// Stand-in for Media3's Metadata.Entry interface, under the name the compiled code uses.
package unnamed;

/** An entry of a media item's metadata. */
public interface SpliceCommandBase {
}
