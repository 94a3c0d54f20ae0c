// Stand-in for kotlinx-collections-immutable's ImmutableList, under another name the compiled code uses.
package unnamed;

/**
 * The read-only list type the app's models and screens hold (an encounter's exams, notes and tags,
 * a summary's recordings, a form's choices). Immutable lists built by the collection helpers are
 * meant to be of this type too.
 */
public interface RecordingList extends ListRef {
}
