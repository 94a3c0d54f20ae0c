/*
 * Plain holder for a font's family name, style name and Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontEntry {
  public String familyName;
  public String styleName;
  public Typeface typeface;
}
