// Stand-in for kotlin.text.MatchResult, under its short compiled name.
package unnamed;

public interface db5 {
}
