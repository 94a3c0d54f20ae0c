/*
 * Checked exception holding a Status, with a message joining its v and w fields.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException2 extends Exception {
  public final Status status;

  public StatusException2(Status status) {
    // A null w gives an empty text after the separator.
    super(status.v + ": " + (status.w != null ? status.w : ""));
    this.status = status;
  }
}
