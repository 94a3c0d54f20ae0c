/*
 * Abstract content for a list item, supplying its drawable and its text label.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ListItemContent {
    public abstract Drawable drawable();

    public abstract ListItemText label();
}
