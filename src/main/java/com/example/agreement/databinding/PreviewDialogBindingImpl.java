/*
 * Concrete binding for preview_dialog that finds its views through a static table mapping view IDs
 * to array slots. The constructor has mapBindings fill a seven-slot array, with slot 0 holding the
 * root ConstraintLayout, then passes slots 1 to 6 to the base class. No variables or expressions
 * are bound, so the only state is mDirtyFlags. invalidateAll and executeBindings set and clear
 * that flag under the instance lock, and hasPendingBindings reads it.
 */
package com.example.agreement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.agreement.R;

public class PreviewDialogBindingImpl extends PreviewDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // The numbers are array slots; mapBindings puts each view carrying one of these IDs at
        // that index, and 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agreement_preview_dialog_close_icon_linear, 1);
        sViewsWithIds.put(R.id.agreement_preview_dialog_close_icon_image_view, 2);
        sViewsWithIds.put(R.id.agreement_preview_dialog_main_image_view, 3);
        sViewsWithIds.put(R.id.agreement_preview_dialog_caption_container, 4);
        sViewsWithIds.put(R.id.camera_photo_preview_dialog_edit_caption, 5);
        sViewsWithIds.put(R.id.save_text_view, 6);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PreviewDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root plus the six ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PreviewDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, which is why
        // slot 4, the caption container, comes first.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses one bit because this layout has no variables, so the only dirty state is
                // "everything".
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
        // Returns true for any variableId without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock, so a concurrent invalidateAll is not lost.
        // There are no binding expressions, so clearing is all that runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
