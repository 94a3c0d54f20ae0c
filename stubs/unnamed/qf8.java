// Stand-in for media3's SubtitleParser, under the short name the compiled code uses.
package unnamed;

/** Parses subtitles of one format. */
public interface qf8 {
}
