/*
 * Implements the activity_bay_projects binding by finding every view once and passing it to the
 * abstract parent. A static table maps each view id to a slot number. The constructor asks
 * mapBindings for 26 slots, slot 0 for the root and 1 to 25 for the listed ids, then casts each
 * slot to the parent's field type. The layout has no variables or observed fields, so the
 * dirty-flag cycle only marks the binding pending after invalidateAll and clears it in
 * executeBindings.
 */
package bah.apps.video_saver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

import com.google.android.gms.ads.AdView;

public class ActivityBayProjectsBindingImpl extends ActivityBayProjectsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the put calls, and the constructor reads the same
        // numbers, so changing one side means changing the other; slot 0 is left out because the
        // constructor reads the root from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvLayout_1, 1);
        sViewsWithIds.put(R.id.rvLivePreviewPdf, 2);
        sViewsWithIds.put(R.id.rvLayout_2, 3);
        sViewsWithIds.put(R.id.rvLivePreviewCrowdCity, 4);
        sViewsWithIds.put(R.id.rvLayout_3, 5);
        sViewsWithIds.put(R.id.rvLivePreviewHelix, 6);
        sViewsWithIds.put(R.id.rvLayout_4, 7);
        sViewsWithIds.put(R.id.rvLivePreviewQuiziz, 8);
        sViewsWithIds.put(R.id.rvLayout_5, 9);
        sViewsWithIds.put(R.id.rvVolumeControlP, 10);
        sViewsWithIds.put(R.id.rvLayout_6, 11);
        sViewsWithIds.put(R.id.rvToDoList, 12);
        sViewsWithIds.put(R.id.rvLayout_7, 13);
        sViewsWithIds.put(R.id.rvLivePreviewSmartDrive, 14);
        sViewsWithIds.put(R.id.rvLayout_8, 15);
        sViewsWithIds.put(R.id.rvLivePreviewStatus, 16);
        sViewsWithIds.put(R.id.rvLayout_9, 17);
        sViewsWithIds.put(R.id.rvLivePreviewOnlineTV, 18);
        sViewsWithIds.put(R.id.rvLayout_10, 19);
        sViewsWithIds.put(R.id.rvLivePreviewQuizMaker, 20);
        sViewsWithIds.put(R.id.rvLayout_11, 21);
        sViewsWithIds.put(R.id.rvLivePreviewRestBilling, 22);
        sViewsWithIds.put(R.id.rvGetGoBack, 23);
        sViewsWithIds.put(R.id.adView, 24);
        sViewsWithIds.put(R.id.AdView_Ads, 25);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * 26 is the array size: the 25 ids in sViewsWithIds plus slot 0 for the root.
     */
    public ActivityBayProjectsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's field order, not slot order. For example, the third argument,
     * rvGetGoBack, is bindings[23] because R.id.rvGetGoBack was put at 23, and the fifth,
     * rvLayout10, is bindings[19] from R.id.rvLayout_10.
     */
    private ActivityBayProjectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[25]
            , (LinearLayout) bindings[24]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            );
        // -1L sets all 64 bits, the same value the field initializer gives, so the binding counts
        // as pending from the start.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's own tag, then setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and calls requestRebind to schedule the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings read and write the same field under this lock, so
        // a flag change and its check cannot interleave.
        synchronized(this) {
                // Only bit 0 is used; setting it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
