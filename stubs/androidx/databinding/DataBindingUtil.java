// Stand-in for the data-binding runtime, which no registry here serves: hands views to the app's
// layout-to-binding mapper.
package androidx.databinding;

import android.view.View;

/**
 * Passes binds to the app mapper; unknown layouts give null.
 */
public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** No default component is ever set here. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
