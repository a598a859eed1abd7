/*
 * Lists connected devices, showing each with its icon, its title, a relative last-sync label and a
 * clickable Disconnect keyword. Every item uses the item_devices_row layout, and each view holder
 * gets the optional delegate that was passed to the adapter. In bindData the holder stores the
 * item, works out the sync label from the current clock, and attaches click listeners that receive
 * the holder and its binding. The row click listener is attached only when a delegate exists.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.devices

import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.ItemDevicesRowBinding
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import com.weldenex.app.android.iPrescribe.utils.lastSyncTimeParser
import devices.listeners.ConnectedDevicesClickListener
import java.util.Calendar
import java.util.Date

class ConnectedDevicesListItemAdapter(
    private val delegate: ConnectedDevicesViewHolder.DelegateInterface?,
    list: ArrayList<DevicesAndServicesViewModel.DevicesInterface>? = null
) : BaseAdapter() {

    init {
        // A null list adds nothing and leaves the adapter empty.
        list?.let { addItems(it) }
    }

    override fun getViewType(item: Any?): Int {
        // There is one view type: the layout id is returned for every item.
        return R.layout.item_devices_row
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return ConnectedDevicesViewHolder(view = view, delegate = delegate)
    }

    class ConnectedDevicesViewHolder(view: View, val delegate: DelegateInterface?) :
        BaseViewHolder(view) {
        /**
         * Set on each bindData call, so it always holds the item most recently bound to this row.
         */
        lateinit var item: DevicesAndServicesViewModel.DevicesInterface

        /**
         * Bound from the row view on first access; because binding is nullable, a null binding
         * skips every view update in bindData.
         */
        private val binding: ItemDevicesRowBinding? by lazy {
            DataBindingUtil.bind(view)
        }

        override fun bindData(
            data: Any?,
            position: Int,
            viewHolder: BaseViewHolder,
            selected: Boolean
        ) {
            // The cast throws if data is null or of another type.
            item = data as DevicesAndServicesViewModel.DevicesInterface
            binding?.apply {
                icon.setImageResource(item.icon)
                title.text = item.title

                item.lastSyncTime?.let { lastSyncTime ->
                    tvLastSyncTime.isVisible = true

                    val currentTime = Calendar.getInstance().time
                    val date: Date? = lastSyncTimeParser.parse(lastSyncTime)

                    // A null parse result gives the unknown text instead of a relative time.
                    val lastSync = date?.let {
                            val diffInMillis = currentTime.time - date.time
                            // Integer division gives whole hours: a 26-hour gap (93,600,000 ms)
                            // gives 26 hours and 1 day, so the label reads 1 day ago.
                            val hours = diffInMillis / 3_600_000
                            val days = hours / 24

                            // Under one hour reads as just now, 1 to 23 hours as hours ago, and 24
                            // or more as days ago; a future timestamp gives a negative difference
                            // and also reads as just now.
                            when {
                                diffInMillis < 3_600_000 -> context.getString(R.string.fitbit_last_sync_just_now)
                                hours < 24 -> context.getString(
                                    R.string.fitbit_last_sync_hours_ago,
                                    hours.toString()
                                )
                                else -> context.getString(
                                    R.string.fitbit_last_sync_days_ago,
                                    days.toString()
                                )
                            }

                        } ?: context.getString(R.string.unknown)

                    tvLastSyncTime.text =
                        context.getString(R.string.fitbit_last_sync, lastSync)
                } ?: run {
                    // The label is hidden explicitly because a recycled row may still show the
                    // previous item's sync text.
                    tvLastSyncTime.isGone = true
                }

                // The Disconnect keyword becomes clickable on every bind, whether or not a
                // delegate exists.
                tvDisconnect.addClickableKeyword(
                    keyword = context.getString(R.string.disconnect),
                    onClickListener = DeviceRowClickAction(this@ConnectedDevicesViewHolder, this),
                    colorRes = R.color.colorPrimary,
                    underline = false,
                    typeface = ResourcesCompat.getFont(context, R.font.sf_pro_text_semibold)
                )

                if (delegate != null) {
                        root.setOnClickListener(
                            ConnectedDevicesClickListener(
                                this@ConnectedDevicesViewHolder,
                                this
                            )
                        )
                }
                // Applies the pending binding changes now, so the recycled row shows this item
                // before it is drawn.
                executePendingBindings()
            }
        }

        /**
         * The holder never calls these methods directly; it passes itself to the click listeners,
         * which reach the delegate through it.
         */
        interface DelegateInterface {
            fun onConnectedDevicesItemClick(
                item: DevicesAndServicesViewModel.DevicesInterface,
                view: View
            )
            fun onDisconnectedDevicesItemClick(
                item: DevicesAndServicesViewModel.DevicesInterface,
                view: View
            )
        }
    }
}
