/*
 * Implements the activity_bay_projects_pdf binding by finding every view once and passing it to
 * the abstract parent. A static table gives each view id a slot. mapBindings fills 16 slots, slot
 * 0 for the root and 1 to 15 for the ids, and the constructor casts each slot to the parent's
 * field type. With no variables or observed fields, the dirty flags only record whether a binding
 * pass is pending, and executeBindings clears them.
 */
package bah.apps.video_saver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityBayProjectsPdfBindingImpl extends ActivityBayProjectsPdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the put order, not the field order. For example, appTitle_3 gets
        // slot 9 after GifView at 8, and the constructor reads appTitle3 from bindings[9], so both
        // sides must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvLayout_1, 1);
        sViewsWithIds.put(R.id.appTitle_1, 2);
        sViewsWithIds.put(R.id.appTitle_2, 3);
        sViewsWithIds.put(R.id.ViewFliper, 4);
        sViewsWithIds.put(R.id.appImgTitle_1, 5);
        sViewsWithIds.put(R.id.appImgTitle_2, 6);
        sViewsWithIds.put(R.id.appImgTitle_3, 7);
        sViewsWithIds.put(R.id.GifView, 8);
        sViewsWithIds.put(R.id.appTitle_3, 9);
        sViewsWithIds.put(R.id.setPriceText, 10);
        sViewsWithIds.put(R.id.rvRefreshIc, 11);
        sViewsWithIds.put(R.id.btn_remove_ad, 12);
        sViewsWithIds.put(R.id.rvGetGoBack, 13);
        sViewsWithIds.put(R.id.adView, 14);
        sViewsWithIds.put(R.id.AdView_Ads, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityBayProjectsPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: 15 ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The fifth to seventh arguments, appImgTitle1 to appImgTitle3, come from bindings[5] to [7],
     * matching the ids put at 5, 6 and 7.
     */
    private ActivityBayProjectsPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[15]
            , (CardView) bindings[8]
            , (ViewFlipper) bindings[4]
            , (LinearLayout) bindings[14]
            , (RoundedImageView) bindings[5]
            , (RoundedImageView) bindings[6]
            , (RoundedImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (Button) bindings[12]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[11]
            , (TextView) bindings[10]
            );
        // All bits set, the same value as the field initializer, so the binding is pending until
        // executeBindings runs.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's own tag, then setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means a pass is still due.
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
