// Stand-in for a sequence merged with its one setting (Kotlin's FileTreeWalk and its walk direction, or a sequence and its predicate), under the name the compiled code uses.
package unnamed;

/** A sequence and its setting, config. */
public class ConfiguredSequence implements SequenceSource {
    public Object config;
}
