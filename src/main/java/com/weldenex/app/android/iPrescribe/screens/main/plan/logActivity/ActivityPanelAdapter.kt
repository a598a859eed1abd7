/*
 * Shows ActivityView items as clickable panels, using one of two layouts picked by the recents
 * flag given at construction. The adapter gives every item the same layout id, and
 * createViewHolder passes the same flag to each holder, so the holder's lazy view accessors read
 * from the binding that matches the inflated layout. Each holder fills in the title, type icon,
 * intensity, duration and a Glide-loaded image. It routes taps through ActivityPanelClickListener
 * only when a delegate was supplied.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import app.panel.ActivityPanelClickListener

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.databinding.ItemActivityPanelBinding
import com.weldenex.app.android.iPrescribe.databinding.ItemActivityPanelRecentsBinding
import com.weldenex.app.android.iPrescribe.models.logActivity.ActivityView

/**
 * The optional list is added once in init; recents and educationalContent are fixed for the
 * adapter's lifetime.
 */
class ActivityPanelAdapter
                        (val delegate : ActivityPanelViewHolder.DelegateInterface?, list : ArrayList<ActivityView>? = null, val recents : Boolean, val educationalContent : Boolean) : BaseAdapter() {

    override fun getViewType(item: Any?): Int {
        // The view type is the layout resource id itself, chosen by the adapter flag and never by
        // the item.
        return if (recents) R.layout.item_activity_panel_recents else R.layout.item_activity_panel
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        // educationalContent becomes the holder's hideIntensity, so educational panels hide both
        // intensity views.
        return ActivityPanelViewHolder(view, delegate, recents, educationalContent)
    }

    class ActivityPanelViewHolder(view: View, val delegate: DelegateInterface?, val recents : Boolean, val hideIntensity : Boolean) : BaseViewHolder(view)  {

        companion object{
            const val DEFAULT_VALUE = 0
        }

        private val binding by lazy { DataBindingUtil.bind<ItemActivityPanelBinding>(view) }
        private val recentsBinding by lazy { DataBindingUtil.bind<ItemActivityPanelRecentsBinding>(view) }

        /**
         * Each accessor checks recents first, so only the binding that matches the inflated layout
         * is ever created.
         */
        private val titleView by lazy { if (recents) recentsBinding?.title else binding?.title }
        private val iconTypeView by lazy { if (recents) recentsBinding?.icType else binding?.icType }
        private val intensityIconView by lazy { if (recents) recentsBinding?.icIntensity else binding?.icIntensity }
        private val intensityTextView by lazy { if (recents) recentsBinding?.tvIntensity else binding?.tvIntensity }
        private val durationView by lazy { if (recents) recentsBinding?.duration else binding?.duration }
        private val imageView by lazy { if (recents) recentsBinding?.image else binding?.image }
        private val panelRoot by lazy { if (recents) recentsBinding?.root else binding?.root }

        lateinit var activityView: ActivityView

        override fun bindData(item: Any?, position: Int, viewHolder: BaseViewHolder, isSectionHeader: Boolean) {
            // Marks the holder non-recyclable. Icon and duration views are only ever set to GONE
            // in this method and never back to VISIBLE.
            setIsRecyclable(false)

            // The cast throws if the item is null or is not an ActivityView.
            activityView = item as ActivityView

            titleView?.text = activityView.title

            val icon = activityView.icon
            if (icon != null && iconTypeView != null) {
                iconTypeView!!.setImageResource(icon)
            } else {
                iconTypeView?.visibility = View.GONE
            }

            // Only the three raw values are matched. Any other value leaves the layout's own icon
            // and text, but visibility is still set from hideIntensity.
            if (activityView.intensity == Intensity.LOW.rawValue) {
                intensityIconView?.setImageResource(R.drawable.ic_intensity_low)
                intensityTextView?.text = context.getString(R.string.low_intensity)
            } else if (activityView.intensity == Intensity.MEDIUM.rawValue) {
                intensityIconView?.setImageResource(R.drawable.ic_intensity_medium)
                intensityTextView?.text = context.getString(R.string.mod_intensity)
            } else if (activityView.intensity == Intensity.HIGH.rawValue) {
                intensityIconView?.setImageResource(R.drawable.ic_intensity_high)
                intensityTextView?.text = context.getString(R.string.high_intensity)
            }
            intensityIconView?.visibility = if (hideIntensity) View.GONE else View.VISIBLE
            intensityTextView?.visibility = if (hideIntensity) View.GONE else View.VISIBLE

            val duration = activityView.duration
            if (duration != null && durationView != null) {
                // The stored duration is divided by 60 and shown with the minutes-abbreviation
                // string.
                val minDur = duration / 60
                durationView?.text = context.getString(R.string.min_abbr_with_data, minDur.toString())
            } else {
                durationView?.visibility = View.GONE
            }

            val image = imageView
            if (image != null) {
                if (activityView.thumbnail != null) {
                    // Loads a 10%-size thumbnail first, cross-fades to the full image, and caches
                    // the decoded resource on disk.
                    val manager = Glide.with(image.context)
                            .load(activityView.thumbnail)
                            .thumbnail(0.1f)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

                    if (manager.into(image) == null) {
                        Glide.with(image.context)
                                .load(R.drawable.img_fallback)
                                .thumbnail(0.1f)
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(image)
                    }
                } else {
                    // Items without a thumbnail show the bundled fallback drawable.
                    Glide.with(image.context)
                            .load(R.drawable.img_fallback)
                            .thumbnail(0.1f)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(image)
                }
            }

            val root = panelRoot
            if (root != null && delegate != null) {
                // The listener receives the root view and this holder. Without a delegate, no
                // click listener is attached.
                root.setOnClickListener(ActivityPanelClickListener(root, this))
            }

            if (recents) {
                // Executes the pending bindings of the binding that matches the layout, so its
                // expressions apply during this bind.
                recentsBinding?.executePendingBindings()
            } else {
                binding?.executePendingBindings()
            }
        }

        interface DelegateInterface {
            /**
             * Receives the tapped item's ActivityView and the view it was shown in.
             */
            fun onMeasurementClick(activityView: ActivityView, view: View)
        }
    }

    // Read-only view of the constructor flag that hides intensity in holders.
    val isEducationalContent: Boolean
        get() = educationalContent

    // Read-only view of the constructor flag that selects the recents layout.
    val isRecents: Boolean
        get() = recents

    init {
        // A null list leaves the adapter empty until items are added through BaseAdapter.
        list?.let { addItems(it) }
    }
}
