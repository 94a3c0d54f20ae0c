// Stand-in for Compose foundation's text-classification context-menu item, under the short name the compiled code uses.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A menu item made from text classification: the classification (b), the index of the action it
 * stands for (c, negative for the classification itself) and its icon (d, or null).
 */
public final class ym8 extends im8 {
    public TextClassification b;
    public int c;
    public Drawable d;
}
