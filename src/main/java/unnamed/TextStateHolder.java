/*
 * ParserException subtype that takes only a message; the other super arguments are fixed.
 */
package unnamed;

public final class TextStateHolder extends ParserException {
  public TextStateHolder(String message) {
    super(message, null, false, 1);
  }
}
