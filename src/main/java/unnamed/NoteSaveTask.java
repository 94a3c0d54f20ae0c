package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that saves a note written on the encounter summary (kind 16, EffectRunner 11): the
 * text, into the note target of the summary's view model. Its body is not in the tree: each run
 * completes at once.
 */
public final class NoteSaveTask extends BodilessLambda implements Function2 {
    public final int kind;
    public final String text;
    public final EncounterSummaryViewModel viewModel;
    public final NoteTarget target;
    public final String content;

    public NoteSaveTask(String text, EncounterSummaryViewModel viewModel, NoteTarget target, String content,
            Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.text = text;
        this.viewModel = viewModel;
        this.target = target;
        this.content = content;
    }
}
