// Stand-in for ExoPlayer's media load data, under the name the compiled code uses.
package unnamed;

/** What a media event tells of the loaded data; handed on only (DispatchRunnable case 10). */
public final class ItemCallback {
}
