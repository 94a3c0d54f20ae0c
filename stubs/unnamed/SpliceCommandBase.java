// Stand-in for Media3's Metadata.Entry as the SCTE-35 splice commands implement it, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface SpliceCommandBase {
}
