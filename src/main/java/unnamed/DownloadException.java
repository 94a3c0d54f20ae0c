package unnamed;

import java.io.IOException;

/**
 * Subclasses IOException, so handlers for IOException also catch this.
 */
public final class DownloadException extends IOException {

  /**
   * Constructs a new instance with the given detail message.
   *
   * @param message The detail message for this download exception.
   */
  public DownloadException(String message) {
    super(message);
  }
}
