/*
 * Backs a list of editable health measurements, where each item is either a ProfileMeasurement or
 * a pair of a primary and an optional secondary measurement, and every row uses the same layout.
 * SliderViewHolder configures a row in bindMetric, choosing between a seek bar and typed input and
 * wiring the height picker for height. Seek bar moves, typed text and picker results all end in
 * setValue or setUnknownValue. setValue writes the value back into the bound ProfileMeasurement as
 * a metric-unit string, builds the summary text, picks a threshold, checks the range and reports
 * to the delegate. Hosts read the edited measurements back through profileMeasurements.
 */
package com.weldenex.app.android.iPrescribe.shared

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseAdapter
import com.weldenex.app.android.iPrescribe.base.BaseViewHolder
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.databinding.SliderViewReversedBinding
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.utils.OtherHealthMetric
import com.weldenex.app.android.iPrescribe.utils.isNumeric
import com.weldenex.app.android.iPrescribe.views.CustomInput
import com.weldenex.app.android.iPrescribe.views.HeightPicker
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Each constructor option is passed unchanged to every holder it creates, so useMetric and the
 * other flags apply to all rows alike.
 */
class SliderAdapter(
    private val delegate: SliderViewHolder.DelegateInterface? = null,
    initialItems: ArrayList<ProfileMeasurement> = arrayListOf(),
    private val secondaryEnabled: Boolean = false,
    private val unknownSetInterface: SliderViewHolder.UnknownSetInterface? = null,
    private val heightInterface: SliderViewHolder.HeightInterface? = null,
    private val useMetric: Boolean,
    private val clearInputOnBind: Boolean = false
) : BaseAdapter() {

    /**
     * Every item, whatever its type, maps to the one layout, so any holder can be reused for any
     * row.
     */
    override fun getViewType(anyViewValue: Any?): Int {
        return R.layout.slider_view_reversed
    }

    override fun createViewHolder(viewType: Int, view: View): BaseViewHolder {
        return SliderViewHolder(
            view,
            delegate,
            unknownSetInterface,
            heightInterface,
            secondaryEnabled,
            useMetric,
            clearInputOnBind
        )
    }

    /**
     * Runs at construction, so the initial items are in the list as soon as the adapter exists.
     */
    init {
        addItems(initialItems)
    }

    /**
     * Keeps the bound measurement in lateinit fields, so getValue, setValue and the listeners must
     * not run before the first bindData. It also implements HeightPicker.HeightInterface so the
     * height picker can report its result back to this row.
     */
    class SliderViewHolder(
        view: View,
        val delegate: DelegateInterface?,
        val unknownSetInterface: UnknownSetInterface?,
        val heightInterface: HeightInterface?,
        secondaryEnabled: Boolean,
        val useMetric: Boolean,
        private val clearInputOnBind: Boolean = false
    ) : BaseViewHolder(view), HeightPicker.HeightInterface {

        /**
         * The non-null assertion makes the first access throw if the view has no data binding.
         */
        val binding by lazy { DataBindingUtil.bind<SliderViewReversedBinding>(view)!! }
        lateinit var profileMeasurement: ProfileMeasurement
        lateinit var metricRaw: HealthMetric
        /**
         * Null whenever the bound item has no second measurement; the setValue branches fall back
         * to the primary fields in that case.
         */
        private var secondaryMeasurement: ProfileMeasurement? = null
        private var secondaryMetric: HealthMetric? = null
        /**
         * Offset between slider progress and value, value = sliderMin + progress. Example: a
         * minimum of 40 and progress 30 give 70.
         */
        var sliderMin: Double = 0.0
        /**
         * Applied when setValue finds a matching threshold; it is the same grey used when a metric
         * has no thresholds.
         */
        private var defaultColor = R.color.slider_grey
        /**
         * Set at the start of bindMetric and read by showInputLabel and by the range error in
         * setValue; empty means the metric has no unit for the current system.
         */
        private var unitLabel: String = ""

        val measurementText: TextView by lazy { binding.measurementValue }
        /**
         * Leaving the typed input first applies its text, so the value typed so far is not lost
         * when the other view is shown.
         */
        private val inputTypeClickListener = View.OnClickListener {
            it?.clearFocus()
            if (binding.viewSwitcher.currentView == binding.customInput) {
                setEditTextValue()
                binding.viewSwitcher.showNext()
            } else {
                binding.viewSwitcher.showPrevious()
            }
        }

        /**
         * Reapplies the text only while the typed input is showing, so stray text changes cannot
         * override a slider value.
         */
        private val editTextWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (binding.viewSwitcher.currentView == binding.customInput) {
                    setEditTextValue()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }

        private val unitChangeListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                setEditTextValue()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        /**
         * Accepts either a pair or a bare measurement; null or any other type leaves the holder as
         * it was. A measurement without metricRaw makes the non-null assertion throw.
         */
        override fun bindData(
            anyViewValue: Any?,
            listPosition: Int,
            viewHolder: BaseViewHolder,
            isSelectingMultiple: Boolean
        ) {
            anyViewValue?.let { value ->
                when (value) {
                    is Pair<*, *> -> {
                        profileMeasurement = value.first as ProfileMeasurement
                        metricRaw = profileMeasurement.metricRaw!!
                        // A null second element clears any secondary measurement left from an
                        // earlier bind of this holder.
                        secondaryMeasurement = value.second as ProfileMeasurement?
                        secondaryMetric = secondaryMeasurement?.metricRaw
                        bindMetric()
                    }
                    is ProfileMeasurement -> {
                        // A bare measurement clears the secondary fields, so bindMetric hides the
                        // second input even on a holder reused from a paired row.
                        profileMeasurement = value
                        secondaryMeasurement = null
                        secondaryMetric = null
                        metricRaw = profileMeasurement.metricRaw!!
                        bindMetric()
                    }
                }
            }
        }

        /**
         * Takes a colour resource id, not a colour value.
         */
        fun setValueColor(color: Int) {
            measurementText.setTextColor(itemView.resources.getColor(color, null))
        }

        fun setSliderColor(color: Int) {
            binding.sliderInput.thumbTintList =
                ResourcesCompat.getColorStateList(itemView.resources, color, null)
            binding.sliderInput.progressTintList =
                ResourcesCompat.getColorStateList(itemView.resources, color, null)
        }

        /**
         * The secondary metric is used only when one is bound; otherwise the primary metric's
         * range applies.
         */
        fun getValue(isSecondaryMeasurement: Boolean = false): Double {
            val metric = if (isSecondaryMeasurement && secondaryMetric != null) {
                secondaryMetric!!
            } else {
                metricRaw
            }
            return if (binding.viewSwitcher.currentView == binding.sliderInput) {
                // The slider branch reads the primary metric and caps only the top. Example:
                // minimum 40, maximum 200 and progress 30 give 70.
                min(metricRaw.minValue + binding.sliderInput.progress, metricRaw.maxValue)
            } else {
                val inputView = if (isSecondaryMeasurement) {
                    binding.editInputSecondary
                } else {
                    binding.editInput
                }
                val inputText = inputView.getText()
                // An empty field counts as the minimum, and typed values are clamped. Example:
                // with the range 40 to 200, "250" gives 200.
                var value = if (inputText.isNotEmpty()) inputText.toDouble() else metric.minValue
                // keep the typed value within the metric's range
                if (value > metric.maxValue) {
                    value = metric.maxValue
                } else if (value < metric.minValue) {
                    value = metric.minValue
                }
                value
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        private fun bindMetric() {
            // Must come before showInputLabel, which builds its label from unitLabel.
            unitLabel = metricRaw.getUnit(useMetric)
            binding.editInput.apply {
                showInputLabel(this)
            }
            sliderMin = metricRaw.minValue

            // bind data
            binding.editInput.setCustomLabel(metricRaw.name)
            // Height always shows the picker button and always uses typed input.
            if (metricRaw.fixedNameRaw == FixedMetricName.HEIGHT.rawValue) {
                binding.spinnerActionView.visibility = View.VISIBLE
                if (useMetric) {
                    // do nothing
                } else {
                    // In imperial mode the field must accept text so it can hold the
                    // feet-and-inches form that onHeightChanged writes.
                    binding.editInput.setInputType(InputType.TYPE_CLASS_TEXT)
                }
                binding.spinnerActionView.setOnClickListener {
                    it.clearFocus()
                    // The lambda's this is the holder, so the picker can send its result back
                    // through onHeightChanged.
                    heightInterface?.onHeightPickerCalled(metricRaw.minValue, metricRaw.maxValue, this)
                }
                if (binding.viewSwitcher.currentView == binding.sliderInput) binding.viewSwitcher.showNext()
            } else {
                binding.spinnerActionView.visibility = View.GONE
                // Every edit of the primary field is reapplied at once, including clearing it,
                // which marks the value unknown.
                binding.editInput.setOnValueChangedListener {
                    applyInputText(binding.editInput.getText(), metricRaw)
                }
            }
            // WEIGHT, WAIST_CIRCUMFERENCE and HbA1c allow two decimal places. Glucose allows one,
            // and only in metric mode.
            when (metricRaw.fixedNameRaw) {
                FixedMetricName.WEIGHT.rawValue -> binding.editInput.setDecimalPlaces(2)
                FixedMetricName.WAIST_CIRCUMFERENCE.rawValue -> binding.editInput.setDecimalPlaces(2)
                else -> {
                    when (metricRaw.id) {
                        OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> binding.editInput.setDecimalPlaces(2)
                        OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> {
                            // allow 1 decimal place when in Metric
                            if (useMetric) {
                                binding.editInput.setDecimalPlaces(1)
                            }
                        }
                    }
                }
            }
            // With a second measurement both fields are shown, the row is forced to typed input
            // and the slider toggle is not wired.
            if (secondaryMetric != null) {
                // secondary measurement is enabled
                binding.divider.visibility = View.VISIBLE
                binding.editInputSecondary.visibility = View.VISIBLE
                if (binding.viewSwitcher.currentView == binding.sliderInput) binding.viewSwitcher.showNext()

                binding.editInputSecondary.apply {
                    setCustomLabel(secondaryMetric!!.name)
                    setErrorEnabled(
                        this@SliderViewHolder.context.getString(R.string.text_with_brackets, unitLabel),
                        true,
                        R.color.prescription_value_color
                    )
                    setOnValueChangedListener {
                        // The true flag makes setValue write to the secondary measurement and
                        // compare it against the reversed threshold list.
                        applyInputText(binding.editInputSecondary.getText(), secondaryMetric!!, true)
                    }
                }
            } else {
                binding.divider.visibility = View.GONE
                binding.editInputSecondary.visibility = View.GONE
                // The toggle between slider and typed input is only wired for rows without a
                // second measurement.
                binding.inputTypeButton.setOnClickListener(inputTypeClickListener)
                binding.label.text = metricRaw.name
                // These metrics stay on the slider. All others are switched to typed input at their
                // first bind by simulating the toggle click; a redraw keeps the typed input.
                when (metricRaw.id) {
                    OtherHealthMetric.getId(OtherHealthMetric.ENERGY),
                    OtherHealthMetric.getId(OtherHealthMetric.JOINT),
                    OtherHealthMetric.getId(OtherHealthMetric.MOOD),
                    OtherHealthMetric.getId(OtherHealthMetric.PAIN) -> {
                        // do nothing
                    }
                    else -> {
                        if (binding.viewSwitcher.currentView == binding.sliderInput) binding.inputTypeButton.callOnClick()
                    }
                }
            }
            // The slider spans the range offset by sliderMin. Example: a range of 40 to 200 gives
            // a slider max of 160.
            binding.sliderInput.max = (metricRaw.maxValue - sliderMin).toInt()
            // An empty stored value shows as unknown. The progress set just before is then reset
            // to 0 by setUnknownValue.
            if (profileMeasurement.value.isEmpty()) {
                binding.sliderInput.progress = metricRaw.minValue.toInt()

                setUnknownValue()

                when (profileMeasurement.metricRaw!!.fixedNameRaw) {
                    FixedMetricName.WAIST_CIRCUMFERENCE.rawValue,
                    FixedMetricName.DIASTOLIC.rawValue,
                    FixedMetricName.SYSTOLIC.rawValue -> metricRaw.longDescription
                    else -> {
                        // no note
                    }
                }
                // After setUnknownValue the measurement holds the unknown text, so the summary
                // shows that text.
                measurementText.text = profileMeasurement.value
            } else {
                // Values are stored in metric units. In imperial mode they are converted before
                // setValue, which converts them back with getMetricValue. A non-empty, non-numeric
                // value leaves the row's display unchanged.
                if (profileMeasurement.value.isNumeric()) {
                    setValue(
                        if (useMetric) profileMeasurement.value.toDouble()
                        else metricRaw.getImperialValue(profileMeasurement.value.toDouble())
                    )
                    // The progress is worked out from the stored metric value. Example: "70" with
                    // a minimum of 40 gives progress 30.
                    binding.sliderInput.progress =
                        (profileMeasurement.value.toDouble() - sliderMin).toInt()
                }
            }
            // Attached on every bind and replacing the previous listener. It reads the holder's
            // fields, so it always acts on the measurement most recently bound.
            binding.sliderInput.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    positionOnValue: Int,
                    fromUser: Boolean
                ) {
                    val currentValue = sliderMin + positionOnValue
                    // A value below the minimum marks the measurement unknown and notifies
                    // unknownSetInterface. Anything else goes to setValue as a slider value.
                    if (currentValue < metricRaw.minValue) {
                        setUnknownValue()
                        unknownSetInterface?.onUnknownSet(metricRaw)
                    } else {
                        setValue(sliderMin + positionOnValue)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}

            })
            // Runs after the value is set, so the field starts empty even when the measurement has
            // a value.
            if (clearInputOnBind) {
                binding.editInput.setText("")
            }
            // Applies pending binding changes now rather than on the next frame, so the row is up
            // to date as soon as it is bound.
            binding.executePendingBindings()
        }

        /**
         * Clears any earlier error state, then shows the unit in brackets via the
         * text_with_brackets string, or the metric name if there is no unit.
         */
        private fun showInputLabel(inputView: CustomInput) {
            inputView.setErrorEnabled(null, false)
            inputView.setErrorEnabled(
                if (unitLabel.isNotEmpty()) {
                    context.getString(R.string.text_with_brackets, unitLabel)
                } else {
                    metricRaw.name
                },
                true,
                R.color.prescription_value_color
            )
        }

        /**
         * Always applies the primary field's text to the primary metric.
         */
        private fun setEditTextValue() {
            binding.editInput.text.let { inputText ->
                applyInputText(inputText, metricRaw)
            }
        }

        /**
         * Empty text, or zero when the metric's range excludes zero, marks the value unknown.
         * Example: with the range 40 to 200, "0" gives unknown; with the range 0 to 10, "0" is set
         * as 0.
         */
        private fun applyInputText(
            inputText: String,
            metric: HealthMetric,
            isSecondaryMeasurement: Boolean = false
        ) {
            if (inputText.isNotEmpty() &&
                ((metric.minValue..metric.maxValue).contains(0.0) || inputText.toFloatOrNull() != 0F)
            ) {
                // Non-empty text that is not a number passes the check above but fails here, so
                // nothing is set or reported.
                inputText.toDoubleOrNull()?.let {
                    setValue(it, isSecondaryMeasurement)
                }
            } else {
                setUnknownValue()
                unknownSetInterface?.onUnknownSet(metric)
            }
        }

        /**
         * Resets the slider and writes the unknown text into both measurements. Text and slider
         * turn black so an unknown value stands apart from the threshold greys.
         */
        private fun setUnknownValue() {
            binding.sliderInput.progress = 0
            profileMeasurement.value = context.getString(R.string.unknown)
            measurementText.text = profileMeasurement.value
            secondaryMeasurement?.let {
                it.value = context.getString(R.string.unknown)
            }
            measurementText.setTextColor(
                ResourcesCompat.getColorStateList(
                    itemView.resources,
                    R.color.black, null
                )
            )
            binding.sliderInput.apply {
                thumbTintList = ResourcesCompat.getColorStateList(
                    itemView.resources,
                    R.color.black, null
                )
                progressTintList =
                    ResourcesCompat.getColorStateList(itemView.resources, R.color.black, null)
            }
        }

        @SuppressLint("SetTextI18n")
        fun setValue(value: Double, isSecondaryMeasurement: Boolean = false) {
            // The secondary field, measurement and metric are only chosen when one is bound;
            // otherwise a secondary call falls back to the primary.
            val inputView = if (isSecondaryMeasurement && secondaryMeasurement != null) {
                binding.editInputSecondary
            } else {
                binding.editInput
            }
            val measurement = if (isSecondaryMeasurement && secondaryMeasurement != null) {
                secondaryMeasurement!!
            } else {
                profileMeasurement
            }
            val metric = if (isSecondaryMeasurement && secondaryMeasurement != null) {
                secondaryMetric!!
            } else {
                metricRaw
            }
            // In imperial mode the stored value, and the summary built from it, is the metric's
            // converted value, not the raw input.
            val metricValue = if (useMetric) value else metric.getMetricValue(value)
            // The stored string is always in metric units, whatever the entry mode.
            measurement.value = metricValue.toString()
            // The summary format follows the primary metric's name, even when a secondary value is
            // being set.
            measurementText.text = when (metricRaw.fixedNameRaw) {
                FixedMetricName.WAIST_CIRCUMFERENCE.rawValue -> {
                    val cm = metricValue.roundToInt()
                    // Example: 81 cm gives 81 / 2.54 = 31.89, shown as 81 cm and 32 inches.
                    val inch = (metricValue / 2.54).roundToInt()
                    "${cm}${metricRaw.unit}/${inch}\""
                }
                FixedMetricName.HEIGHT.rawValue -> {
                    // Example: 175 cm gives 68.9, rounded to 69 inches, then 5 ft with 9 inches
                    // left over.
                    val inch = (metricValue / 2.54).roundToInt()
                    val ft = (inch / 12)
                    val remainder = inch - (ft * 12)
                    val cm = metricValue.roundToInt()
                    "${cm}${metricRaw.unit}/${ft}ft $remainder\""
                }
                FixedMetricName.WEIGHT.rawValue -> {
                    // Example: 70 kg gives 70 × 2.205 = 154.35, so 154 lb, which is 11 st 0 lb.
                    val lb = (metricValue * 2.205).roundToInt()
                    val stone = (lb / 14)
                    val remainder = lb - (stone * 14)
                    val kg = metricValue.roundToInt()
                    "${kg}${metricRaw.unit}/${stone}st ${remainder}lb/${lb}lbs"
                }
                else -> {
                    when (metricRaw.id) {
                        OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> {
                            // mmol/L with one decimal, then mg/dl
                            val mmols = String.format("%.1f", metricValue)
                            // Example: 5.6 gives 5.6 × 18 = 100.8, shown as 101 mg/dl. The
                            // unrounded value is multiplied.
                            val mgdl = (metricValue * 18).roundToInt()
                            "${mmols}${metricRaw.unit} ${mgdl}mg/dl"
                        }
                        OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> {
                            // mmols/mol -> %
                            val mmols = metricValue.roundToInt()
                            // Rounded mmol/mol is converted to a percentage. Example: 53 gives 53
                            // / 10.929 + 2.15 = 6.999, shown as 7.0%.
                            val percentage = String.format("%.1f", (mmols / 10.929) + 2.15)
                            "$mmols${metricRaw.unit} ${percentage}%"
                        }
                        else -> {
                            "${metricValue.roundToInt()}${metricRaw.unit}"
                        }
                    }
                }
            }
            // A secondary measurement searches the threshold list in reverse order; the primary
            // searches it in list order.
            var arrayToUse = if (isSecondaryMeasurement && secondaryMeasurement != null) {
                metric.thresholdList.asReversed()
            } else {
                metric.thresholdList
            }
            var threshold: HealthMetricThreshold? = null
            for (item in arrayToUse) {
                // The first threshold whose value is at or above the entered value wins, and
                // threshold stays null if none qualifies. The comparison uses the value as passed
                // in, before any metric conversion.
                if (item != null && value <= item.value) {
                    val title = item.thresholdDescription
                    threshold = item
                    measurementText.setTextColor(
                        ResourcesCompat.getColorStateList(
                            itemView.resources,
                            defaultColor, null
                        )
                    )
                    binding.sliderInput.apply {
                        thumbTintList = ResourcesCompat.getColorStateList(
                            itemView.resources,
                            defaultColor, null
                        )
                        progressTintList = ResourcesCompat.getColorStateList(
                            itemView.resources,
                            defaultColor, null
                        )
                    }
                    break
                }
            }
            // The bounds are in the units the user typed in, so in imperial mode they are
            // converted first.
            val minValue = if (useMetric) metric.minValue.roundToInt() else
                metric.getImperialValue(metric.minValue).roundToInt()
            val maxValue = if (useMetric) metric.maxValue.roundToInt() else
                metric.getImperialValue(metric.maxValue).roundToInt()
            if (metric.thresholdList.isEmpty()) {
                measurementText.setTextColor(
                    ResourcesCompat.getColorStateList(
                        itemView.resources,
                        R.color.slider_grey, null
                    )
                )
                binding.sliderInput.apply {
                    thumbTintList = ResourcesCompat.getColorStateList(
                        itemView.resources,
                        R.color.slider_grey, null
                    )
                    progressTintList =
                        ResourcesCompat.getColorStateList(
                            itemView.resources,
                            R.color.slider_grey, null
                        )
                }
            }
            // The value is truncated before the check. Example: with the range 40 to 200, 200.9
            // becomes 200 and counts as in range.
            val inputInBounds = value.toInt() in minValue..maxValue
            if (inputInBounds) {
                showInputLabel(inputView)
            } else {
                val minValueValue = if (useMetric)
                    metric.minValue.roundToInt().toString() else
                    metric.getImperialTextValue(metric.minValue)
                val maxValueValue = if (useMetric)
                    metric.maxValue.roundToInt().toString() else
                    metric.getImperialTextValue(metric.maxValue)
                // Resets the error before showing the range message in red. Imperial bounds use
                // getImperialTextValue.
                inputView.setErrorEnabled(null, true)
                inputView.setErrorEnabled(
                    if (unitLabel.isNotEmpty()) {
                        context.getString(
                            R.string.health_metric_error_description,
                            unitLabel,
                            minValueValue,
                            maxValueValue,
                            unitLabel
                        )
                    } else {
                        context.getString(
                            R.string.health_metric_error_description_without_unit,
                            minValueValue,
                            maxValueValue
                        )
                    },
                    true,
                    R.color.validations_red
                )
            }
            // Runs even when the value is out of range; hasError tells the delegate, and inputText
            // carries the summary built above.
            delegate?.onValueSet(
                profileMeasurement = measurement,
                healthMetricThreshold = threshold,
                hasError = !inputInBounds,
                inputText = measurementText.text.toString()
            )
            // Marks every binding expression for re-evaluation after the direct view changes
            // above.
            binding.invalidateAll()
        }

        /**
         * Shows the picked height in the field, then applies it as typed input.
         */
        override fun onHeightChanged(
            cmValue: Int,
            ftValue: Int,
            inchValue: Int
        ) {
            // Imperial gives total inches. Example: 5 ft 9 in gives 69, which setValue converts to
            // metric. Metric passes the centimetres as a double.
            val finalValue = if (useMetric) cmValue.toDouble() else ((ftValue * 12) + inchValue)
            binding.editInput.setText(
                if (useMetric) {
                    cmValue.toString()
                } else {
                    "$ftValue'$inchValue\""
                }
            )
            binding.editInput.requestFocus()
            applyInputText(finalValue.toString(), metricRaw)
            // The picker is dismissed only after the value has been applied and reported to the
            // delegate.
            heightInterface?.onHeightPickerDismissed()
        }

        /**
         * Called once for each setValue, with the measurement that was written, which is the
         * secondary one for secondary input.
         */
        interface DelegateInterface {
            fun onValueSet(
                profileMeasurement: ProfileMeasurement,
                healthMetricThreshold: HealthMetricThreshold?,
                hasError: Boolean,
                inputText: String
            )
        }

        interface HeightInterface {
            /**
             * The receiver shows the picker for the given range and sends the result back to
             * viewHolder through onHeightChanged.
             */
            fun onHeightPickerCalled(minValue: Double, maxValue: Double, viewHolder: SliderViewHolder)

            fun onHeightPickerDismissed()
        }

        interface UnknownSetInterface {
            /**
             * Called when the seek bar or typed input leaves the metric unknown; not called when a
             * bind shows an empty stored value as unknown.
             */
            fun onUnknownSet(healthMetric: HealthMetric)
        }
    }

    /**
     * Pairs are flattened into both measurements, with missing seconds dropped. A list that mixes
     * pairs and bare measurements yields an empty result.
     */
    val profileMeasurements: List<ProfileMeasurement>
        get() {
            val usedItems = arrayListOf<ProfileMeasurement?>()

            if (items().all { it is Pair<*, *> }) {
                items().flatMapTo(usedItems) { item ->
                    val (first, second) = item as Pair<*, *>
                    listOf(first as ProfileMeasurement?, second as ProfileMeasurement?)
                }
            }

            // For an empty list both checks pass but add nothing, so the result is empty.
            if (items().all { it is ProfileMeasurement }) {
                usedItems.addAll(items().map { it as ProfileMeasurement })
            }

            return usedItems.filterNotNull()
        }

    companion object {
        val weightUnits = arrayOf("kg", "kgs", "st")
        val lengthUnits = arrayOf("cm", "ft")
    }

}
