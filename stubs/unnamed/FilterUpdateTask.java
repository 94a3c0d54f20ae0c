// Stand-in for androidx.emoji2's EmojiCompat.InitCallback as an emoji input filter implements it, under the name the compiled code uses.
package unnamed;

/** Told once the emoji processor is ready; schedule reprocesses the filtered text. */
public abstract class FilterUpdateTask {
    public abstract void schedule();
}
