/*
 * Holds a single mutable reference to an Android View, null until assigned.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public View view;

}
