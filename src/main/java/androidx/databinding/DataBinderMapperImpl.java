/*
 * Maps a layout id and its inflated root view to a binding: for preview_dialog it requires the
 * root's tag "layout/preview_dialog_0" and builds PreviewDialogBindingImpl, throwing otherwise;
 * any other layout id gives null.
 */
package androidx.databinding;

import android.view.View;

import com.example.agreement.R;
import com.example.agreement.databinding.PreviewDialogBindingImpl;

/**
 * The app's layout-to-binding mapper, which DataBindingUtil creates.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.preview_dialog) {
            Object tag = view.getTag();
            if ("layout/preview_dialog_0".equals(tag)) {
                return new PreviewDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for preview_dialog is invalid. Received: " + tag);
        }
        return null;
    }
}
