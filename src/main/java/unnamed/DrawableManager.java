/*
 * Keeps one process-wide manager over the shared DrawableResources cache. On its first
 * initialization it also registers six groups of ids with that cache. initialize must run before
 * getDrawable is used on the singleton, because only initialize sets cache.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.ekodevices.android.R;

import java.lang.invoke.VarHandle;

public final class DrawableManager {

    /**
     * Set by the first initialize call.
     */
    public static DrawableManager instance;

    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public DrawableResources cache;

    /**
     * Synchronized on the class, so concurrent first calls create exactly one manager; later calls
     * find instance non-null and do nothing.
     */
    public static synchronized void initialize() {
        if (instance == null) {
            instance = new DrawableManager();
            instance.cache = DrawableResources.getInstance();
            DrawableResources resources = instance.cache;

            // All six arrays are filled before the fence, and the finished TintResourceIds is
            // assigned under the resources' monitor, so code that locks resources sees either no
            // ids or the complete set.
            TintResourceIds ids = new TintResourceIds();
            ids.filteredIds = new int[]{
                    2131230837,
                    2131230835,
                    2131230761
            };
            ids.tintedIds = new int[]{
                    2131230785,
                    R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha,
                    R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha,
                    R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
            };
            ids.activatedIds = new int[]{
                    2131230834,
                    2131230836,
                    2131230778,
                    R.drawable.abc_text_cursor_material,
                    2131230831,
                    2131230832,
                    2131230833
            };
            ids.multipliedIds = new int[]{
                    2131230810,
                    R.drawable.abc_cab_background_internal_bg,
                    2131230809,
            };
            ids.stateListIds = new int[]{
                    R.drawable.abc_tab_indicator_material,
                    R.drawable.abc_textfield_search_material
            };
            ids.checkableIds = new int[] {
                    R.drawable.abc_btn_check_material,
                    R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim,
                    R.drawable.abc_btn_radio_material_anim
            };
            VarHandle.storeStoreFence();
            synchronized (resources) {
                resources.tintIds = ids;
            }
        }
    }

    /**
     * Synchronized per manager and delegates to cache, which only initialize assigns.
     */
    public final synchronized Drawable getDrawable(Context context, int id) {
        return cache.getDrawable(context, id);
    }

    /** Event handling of another class merged under this name (SwitchableCoroutine's other modes); its body is not in the tree. */
    public final Object handleEvents(EventFlow events, boolean flag, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

}
