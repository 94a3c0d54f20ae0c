// Stand-in for Compose UI's ViewFactoryHolder (the view group that hosts an AndroidView's view), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The holder of an AndroidView's view: it keeps what the AndroidView's update calls hand it (the
 * density, owners, modifier and the reset, update and release blocks). Nothing is laid out or drawn.
 */
public class ViewFactoryHolder extends ViewGroup {
    private v02 density;
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner;
    private qo3 resetBlock;
    private qo3 updateBlock;
    private qo3 releaseBlock;
    private ck5 modifier;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setDensity(v02 density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setSavedStateRegistryOwner(androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner) {
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }

    public void setResetBlock(qo3 resetBlock) {
        this.resetBlock = resetBlock;
    }

    public void setUpdateBlock(qo3 updateBlock) {
        this.updateBlock = updateBlock;
    }

    public void setReleaseBlock(qo3 releaseBlock) {
        this.releaseBlock = releaseBlock;
    }

    public void setModifier(ck5 modifier) {
        this.modifier = modifier;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
