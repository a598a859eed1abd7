/*
 * On click, passes the picker's wheel values to its height delegate. In metric mode the first
 * wheel is the first value and the other two are 0; otherwise the first value is 0, followed by
 * both wheels. Nothing happens if no delegate is set.
 */
package app.listeners4

import android.view.View
import com.weldenex.app.android.iPrescribe.views.HeightPicker

class HeightPickerClickListener(private val heightPicker: HeightPicker): View.OnClickListener {
     override fun onClick(p0: View?) {
         if(heightPicker.isMetric) {
             heightPicker.heightInterfaceDelegate?.onHeightChanged(heightPicker.binding.npFirst.value, 0, 0)
         }else {
             heightPicker.heightInterfaceDelegate?.onHeightChanged(
                 0,
                 heightPicker.binding.npFirst.value,
                 heightPicker.binding.npSecond.value
             )
         }
     }
}
