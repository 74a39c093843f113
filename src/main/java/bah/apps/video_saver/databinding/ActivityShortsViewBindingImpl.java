/*
 * Fills the abstract shorts-view binding from an inflated view tree. A static table maps view ids
 * to slot numbers. mapBindings uses that table to fill an Object array, and the private
 * constructor casts each slot into the parent's typed fields. setVariable and onFieldChange store
 * or track nothing, so the rebind cycle only manages one dirty-flag word. invalidateAll sets the
 * word, hasPendingBindings tests it for non-zero, and executeBindings clears it.
 */
package bah.apps.video_saver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

public class ActivityShortsViewBindingImpl extends ActivityShortsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each id maps to the array slot its view lands in; for example R.id.AdView_Ads maps to
        // slot 9, which the constructor casts to AdView and passes as AdViewAds. Slot 0 is not
        // listed because the constructor reads the root from it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvShortVideo1, 1);
        sViewsWithIds.put(R.id.rvShortVideo2, 2);
        sViewsWithIds.put(R.id.rvShortVideo3, 3);
        sViewsWithIds.put(R.id.rvShortVideo4, 4);
        sViewsWithIds.put(R.id.rvShortVideo5, 5);
        sViewsWithIds.put(R.id.rvShortVideo6, 6);
        sViewsWithIds.put(R.id.AdView_Ads1, 7);
        sViewsWithIds.put(R.id.ads_b, 8);
        sViewsWithIds.put(R.id.AdView_Ads, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShortsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array for slots 0 through 9, that is, the root plus the nine
        // mapped ids; a new mapped view needs both a new slot here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShortsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (com.google.android.gms.ads.AdView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags non-zero and requests a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock used for every write to it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole binding pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
