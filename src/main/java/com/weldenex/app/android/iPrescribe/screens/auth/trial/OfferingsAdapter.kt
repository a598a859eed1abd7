/*
 * A RecyclerView adapter that shows one row per subscription package and keeps a single
 * highlighted row. onBindViewHolder fills each row from its package's billing period, storing the
 * package in the holder. A tap in PackageViewHolder moves the shared selectedItemPos and rebinds
 * the old and new rows, then reports the tapped package through didChoosePaywallItem.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.trial

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.R
import com.revenuecat.purchases.Package

class OfferingsAdapter(
    var packages: List<Package>?,
    var context: Context,
    var didChoosePaywallItem: (Package) -> Unit
) : RecyclerView.Adapter<OfferingsAdapter.PackageViewHolder>() {
    /**
     * Highlights row 0 from the first bind; the activity selects row 0's package when the list
     * arrives (OfferingsHandler).
     */
    var selectedItemPos = 0

    /**
     * A null list counts as empty, so the list can be attached before any packages arrive.
     */
    override fun getItemCount(): Int = packages?.size ?: 0

    override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
        // Every bind recomputes the highlight, so a recycled view never keeps a stale selected
        // state.
        holder.itemView.isSelected = position == selectedItemPos
        packages?.get(position)?.let {
            holder.item = it

            // Only the exact period codes "P1M" and "P1Y" are matched; a null period or any other
            // code leaves the row's texts and discount badge as they were.
            it.product.period?.iso8601?.run {
                when (this) {
                    TrialActivity.PERIOD_ONE_MONTH -> {
                        holder.view.findViewById<TextView>(R.id.tv_offering_price)?.text =
                            context.getString(R.string.trial_monthly_price, it.product.price.formatted)
                        holder.view.findViewById<TextView>(R.id.tv_offering_title)?.text =
                            context.getString(R.string.trial_monthly_name)
                        holder.view.findViewById<RelativeLayout>(R.id.rl_discount)?.visibility = View.GONE
                    }
                    TrialActivity.PERIOD_ONE_YEAR -> {
                        holder.view.findViewById<TextView>(R.id.tv_offering_price)?.text =
                            context.getString(R.string.trial_annual_price, it.product.price.formatted)
                        holder.view.findViewById<TextView>(R.id.tv_offering_title)?.text =
                            context.getString(R.string.trial_annual_name)
                        // The discount badge shows only on the yearly row and is hidden again on
                        // the monthly row, because views are reused between positions.
                        holder.view.findViewById<RelativeLayout>(R.id.rl_discount)?.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PackageViewHolder {
        return PackageViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_offering, viewGroup, false),
            this,
            didChoosePaywallItem
        )
    }

    class PackageViewHolder(
        val view: View,
        val adapter: OfferingsAdapter,
        val didChoosePaywallItem: (Package) -> Unit
    ) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var item: Package? = null

        init {
            view.setOnClickListener(this)
        }

        /**
         * For example, with row 0 highlighted, tapping row 1 rebinds row 0 as unselected and row 1
         * as selected. The highlight moves before the checks below, which only gate the callback.
         */
        override fun onClick(v: View?) {
            adapter.notifyItemChanged(adapter.selectedItemPos)
            adapter.selectedItemPos = absoluteAdapterPosition
            adapter.notifyItemChanged(adapter.selectedItemPos)
            item?.run {
                // Skips the callback while the holder is not bound to a position, such as during
                // removal or a pending layout.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return
                didChoosePaywallItem(this)
            }
        }
    }
}
