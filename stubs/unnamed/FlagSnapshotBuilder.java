// Stand-in for the protobuf-lite builder of a phenotype flag snapshot, under the name the compiled code uses.
package unnamed;

/** Edits a private copy of a flag snapshot, then hands it out. */
public final class FlagSnapshotBuilder extends MessageBuilder {
    FlagSnapshotBuilder(FlagSnapshot source) {
        super(source);
    }
}
