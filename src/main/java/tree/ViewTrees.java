/*
 * Reads and sets the owners that androidx attaches to a view tree, passing each call straight to
 * the library's ViewTree helpers.
 */
package tree;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The view-tree owners of androidx lifecycle and savedstate. */
public final class ViewTrees {

    private ViewTrees() {
    }

    /**
     * Returns the owner set on this view or its nearest ancestor, or null when none of them has
     * one.
     */
    public static ViewModelStoreOwner findStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
