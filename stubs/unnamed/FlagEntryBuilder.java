// Stand-in for the protobuf-lite builder of a phenotype flag entry, under the name the compiled code uses.
package unnamed;

/** Edits a private copy of a flag entry, then hands it out. */
public final class FlagEntryBuilder extends MessageBuilder {
    FlagEntryBuilder(FlagEntry source) {
        super(source);
    }
}
