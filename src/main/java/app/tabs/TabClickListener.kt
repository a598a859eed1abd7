package app.tabs

import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.home.topTabAdapter.TabItem
import com.weldenex.app.android.iPrescribe.screens.main.home.topTabAdapter.TopTabAdapter

/**
 * Click listener for one top tab that reports its item and the position captured when the listener
 * was built to the view holder's delegate.
 */
class TabClickListener(private val viewHolder: TopTabAdapter.TopTabViewHolder, private val item: TabItem, private val position: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        viewHolder.delegate.onTabItemClick(item, position)
    }
}
