/*
 * Records the click with HeapInternal, then navigates the view's NavController to destinationId
 * with the optional args Bundle.
 */
package app.navigation

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.heapanalytics.android.internal.HeapInternal

class NavigateClickListener(val destinationId: Int, val args: Bundle?) : View.OnClickListener {

    override fun onClick(it: View) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
        Navigation.findNavController(it).navigate(destinationId, args)
    }
}
