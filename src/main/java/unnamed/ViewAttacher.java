/*
 * An abstract hook that attaches its content to a given parent ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewAttacher {
    public abstract void attach(ViewGroup parent);
}
