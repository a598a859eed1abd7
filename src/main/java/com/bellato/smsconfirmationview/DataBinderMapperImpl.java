// Stands in for the data-binding mapper that the SMS code view library generates for its own layouts (the library
// isn't served). It sits beside the app's sources because it is compiled against the app's own DataBindingComponent.
// The stand-in view (SmsConfirmationView) inflates no bound layout, so this mapper knows none; the app's mapper lists
// it as a dependency, as the data-binding compiler does for each library.
package com.bellato.smsconfirmationview;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // This returns null for every layout, since this mapper owns none. The merged mapper then
        // asks the next mapper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returning 0 means the tag belongs to no layout of this mapper.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are known here either.
        return null;
    }
}
