package unnamed;

/**
 * The note editor's view model as ScreenContentLambda case 0 captures it: the screen only checks it
 * for changes and hands it to the text-change lambda; no member of it is called there.
 */
public final class NoteEditorViewModel {
}
