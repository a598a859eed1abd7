/*
 * A list adapter for educational content items, all drawn from one layout and bound by a single
 * view holder type. The constructor list is added once at creation, and each bound row shows the
 * item's media type, title, an audio or video icon and a preview image loaded by Glide. Tapping a
 * row passes its item to the click callback given to the adapter, which the adapter hands to every
 * holder it creates.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.plan

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemEducationalContentLayoutBinding
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent

class EducationalContentAdapter(private val onEducationalContentClick: (EducationalContent) -> Unit,
                                val initialItems: List<EducationalContent> = emptyList()
) : BaseAdapter() {

    /**
     * Seeds the adapter once with the constructor list; with the default empty list it starts with
     * no rows.
     */
    init {
        addItems(initialItems)
    }

    /**
     * The layout id ignores the item, so there is only one view type.
     */
    override fun getViewType(uuid: Any?): Int {
        return R.layout.item_educational_content_layout
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return EducationalContentViewHolder(view, onEducationalContentClick)
    }

    class EducationalContentViewHolder(view: View, val onEducationalContentClick: (EducationalContent) -> Unit) : BaseViewHolder(view) {
        companion object {
            private const val DEFAULT_INDEX = 0
        }

        /**
         * The binding is resolved on the first bindData and reused after that; if it is null,
         * bindData leaves the row unchanged.
         */
        private val bindingLazy: Lazy<ItemEducationalContentLayoutBinding?> = lazy { DataBindingUtil.bind<ItemEducationalContentLayoutBinding>(view) }

        override fun bindData(uuid: Any?, position: Int, viewHolder: BaseViewHolder, isSelected: Boolean) {
            // An item that is not an EducationalContent throws ClassCastException here.
            val educationalContent = uuid as EducationalContent

            // Turns off recycling for this holder, so each row keeps its own views instead of
            // being rebound to another item.
            setIsRecyclable(false)

            bindingLazy.value?.run {

                tvMediaType.text = educationalContent.mediaType
                tvEducationalContentTitle.text = educationalContent.title
                // The match is exact and case-sensitive, so "audio", null or any other value gets
                // the video icon.
                val drawable = if (educationalContent.mediaType == AUDIO) R.drawable.ic_audio_media_type else R.drawable.ic_video_media_type
                ivMediaType.setImageResource(drawable)

                // RESOURCE caches only the decoded image on disk, and the cross-fade blends the
                // preview in when it loads.
                Glide.with(ivEducationalContent.context)
                        .load(educationalContent.preview)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(ivEducationalContent)

                // The listener captures this row's item, so a tap reports the item that was last
                // bound here.
                root.setOnClickListener {
                    onEducationalContentClick(educationalContent)
                }

                executePendingBindings()
            }
        }

        interface DelegateInterface {
            fun onEducationalContentClick(educationalContent: EducationalContent, position: Int)
        }
    }

    companion object {
        const val AUDIO = "AUDIO"
    }
}
