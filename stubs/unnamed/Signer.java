// Stand-in for the signed part of kotlinx-datetime's SignedFormatStructure, under the name the
// compiled code uses.
package unnamed;

/** The format whose fields a sign applies to. */
public class Signer {
    public FormatStructureProvider delegate;
}
