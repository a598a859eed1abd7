/*
 * Shows medical conditions as rows in a list and styles each row as selected or not, based on a
 * shared list of checked conditions. The adapter owns one `conditionList` and passes that same
 * instance to every view holder it creates. Refilling it with `notifyConditions` or
 * `setCheckedConditions` therefore changes what every holder sees on its next `bindData`. Row taps
 * and info-icon taps are passed to the delegate supplied by the hosting screen.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions

import android.view.View
import app.actions2.ActionClickListener
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.databinding.SwitchHealthSettingBinding
import com.weldenex.app.android.iPrescribe.models.local.Condition
import io.realm.RealmList

class MedicalConditionsAdapter(
    private val delegate: MedicalConditionsViewHolder.DelegateInterface,
    items: List<Condition> = arrayListOf(),
    listConditions: RealmList<Condition>? = RealmList(),
) : BaseAdapter() {
    /**
     * Holders keep a reference to this exact list object, so update it in place; assigning a new
     * list here would leave existing holders reading the old one.
     */
    var conditionList = arrayListOf<Condition>()

    /**
     * This runs after `conditionList` is initialised because it is declared below it; moving the
     * block above the property would make `setCheckedConditions` touch an uninitialised list.
     */
    init {
        addItems(items)
        listConditions?.let { setCheckedConditions(it) }
    }

    /**
     * Every item uses the same row layout, whatever its type.
     */
    override fun getViewType(obj: Any?): Int {
        return R.layout.switch_health_setting
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return MedicalConditionsViewHolder(view, delegate, conditionList)
    }

    /**
     * Clears and refills in place, so holders already created see the new selection on their next
     * bind.
     */
    fun notifyConditions(list: ArrayList<Condition>) {
        conditionList.clear()
        list.forEach {
            conditionList.add(it)
        }
    }

    fun setCheckedConditions(list: RealmList<Condition>) {
        conditionList.clear()
        list.forEach {
            conditionList.add(it)
        }
    }

    class MedicalConditionsViewHolder(
        view: View,
        val delegate: DelegateInterface,
        private val conditionList: ArrayList<Condition>

        ) : BaseViewHolder(view) {
        lateinit var condition: Condition
        /**
         * This is null if `DataBindingUtil.bind` finds no binding for the view, and every
         * `binding?.` call below then does nothing.
         */
        val binding: SwitchHealthSettingBinding? by lazy {
            DataBindingUtil.bind(view)
        }

        /**
         * Only `Condition` items are bound; any other object leaves the row as it was.
         */
        override fun bindData(`object`: Any?, position: Int, viewHolder: BaseViewHolder, animated: Boolean) {
            when (`object`) {
                is Condition -> {
                    // Stored on the holder so the icon click listener reads the row's current
                    // condition when it is tapped, not the one it had when the listener was set.
                    condition = `object`
                    binding?.title?.text = condition.name
                    // Matches on `id`, not object identity, so a checked condition with id 5
                    // selects the row whose condition has id 5 even if they are different
                    // instances.
                    val checked = conditionList.find { it.id == condition.id }
                    if (checked != null) {
                        binding?.ivState?.setImageResource(R.drawable.ic_selected)
                        binding?.rlRoot?.setBackgroundColor(context.getColor(R.color.blue_selected))
                        binding?.title?.setTextColor(context.getColor(R.color.black))
                    } else {
                        binding?.ivState?.setImageResource(R.drawable.ic_condition_light)
                        binding?.rlRoot?.setBackgroundColor(context.getColor(R.color.white))
                        binding?.title?.setTextColor(context.getColor(R.color.icon_grey_tint))
                    }
                    binding?.switch1?.isChecked = conditionList.find { it.id == condition.id } != null
                    // A tap anywhere on the row toggles the switch and tells the delegate.
                    binding?.rlRoot?.setOnClickListener(ActionClickListener(this, 1))
                    binding?.icon?.setOnClickListener {
                        delegate.onInfoClick(condition, it)
                    }
                    // Forces pending binding changes onto the view now rather than on the next
                    // frame.
                    binding?.executePendingBindings()
                }
            }

        }


        interface DelegateInterface {
            fun onInfoClick(condition: Condition, view: View)
            fun onSwitchChecked(condition: Condition, switch: SwitchCompat)
        }

    }
}
