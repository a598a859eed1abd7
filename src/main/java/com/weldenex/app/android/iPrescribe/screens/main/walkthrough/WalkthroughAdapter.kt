/*
 * Feeds ViewPager2 one page per layout id in pages. Each id serves as the view type, so
 * onCreateViewHolder inflates that layout directly, and holders carry no data.
 */
package com.weldenex.app.android.iPrescribe.screens.main.walkthrough

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class WalkthroughAdapter(val pages : List<Int>, activity: WalkthroughActivity) : RecyclerView.Adapter<WalkthroughAdapter.WalkthroughViewHolder>() {

    inner class WalkthroughViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return pages.size
    }

    // The layout resource id doubles as the view type
    override fun getItemViewType(position: Int): Int {
        return pages[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalkthroughViewHolder {
       // Because viewType is a layout id, it goes straight to inflate; attachToRoot is false
       // because the RecyclerView adds the view itself.
       val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
       return WalkthroughViewHolder(view)
    }

    /**
     * The pages are static layouts, so there is nothing to bind.
     */
    override fun onBindViewHolder(holder: WalkthroughViewHolder, position: Int) {
    }
}
