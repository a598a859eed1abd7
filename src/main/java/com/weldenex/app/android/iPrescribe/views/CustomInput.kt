/*
 * Provides a compound input view that inflates one of several layouts, chosen by a type read from
 * XML attributes, and then offers type-aware accessors for text, labels, errors and listeners. The
 * constructor reads the attributes once, inflates the matching binding and, for every type but
 * DATE, wires a text watcher or selection listener that forwards changes to valueChangedListener.
 * Later calls such as getText, setText, setCustomLabel and setErrorEnabled branch on type to reach
 * the one binding that was inflated. Several helpers touch genericBinding directly, so they apply
 * only to GENERIC, EMAIL and NUMERIC. Password types also draw a rule checklist through
 * checkPassword.
 */
package com.weldenex.app.android.iPrescribe.views

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.InputDateBinding
import com.weldenex.app.android.iPrescribe.databinding.InputGenericBinding
import com.weldenex.app.android.iPrescribe.databinding.InputGenericWithLabelBinding
import com.weldenex.app.android.iPrescribe.databinding.InputPasswordBinding
import com.weldenex.app.android.iPrescribe.databinding.InputPasswordWithLabelBinding
import com.weldenex.app.android.iPrescribe.databinding.InputSpinnerBinding
import com.weldenex.app.android.iPrescribe.databinding.ViewPasswordValidationsBinding
import com.weldenex.app.android.iPrescribe.utils.DecimalDigitsInputFilter
import com.weldenex.app.android.iPrescribe.utils.extensions.leftDrawable
import app.listeners4.DateSetListener
import app.listeners4.DatePickerClickListener
import app.listeners4.ErrorOnFocusLostListener
import app.listeners4.PasswordFocusListener
import app.listeners4.PasswordWithLabelFocusListener
import java.util.Calendar
import java.util.Date

/**
 * JvmOverloads generates the (Context), (Context, AttributeSet) and three-argument Java
 * constructors; layout inflation from XML uses the two-argument form, which is the only path that
 * reads attributes and inflates a layout.
 */
class CustomInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Called after each edit of the text-based inputs and after each spinner selection. Text set
     * through setText also triggers it, because the watcher sees every change. DATE inputs
     * register no watcher here, so this is not called for them.
     */
    var valueChangedListener: (() -> Unit)? = null

    /**
     * Set once by the constructor from the styled attribute. Every dispatching method branches on
     * it, so changing it later would point them at a binding that was never inflated.
     */
    var type: Type = Type.GENERIC
    /**
     * Above zero, NUMERIC inputs switch to decimal entry; it is set from the attribute and later
     * by setDecimalPlaces.
     */
    private var decimalPlaces: Int = 0
    /**
     * When true, the two password types get a focus listener; EMAIL attaches its focus listener
     * regardless of this flag.
     */
    private var focusCallbackEnabled = false

    companion object {
        /**
         * Used with contains on single characters, so it is a plain set of characters, not a
         * regular expression; any character found in it counts as a symbol in checkPassword.
         */
        const val SYMBOLS = "^$*.[]{}()?\"!@#%&\\/,<>':;|_~`=+-"

        /**
         * The int values are what the layout attribute stores; fromInt maps them back to
         * constants.
         */
        enum class Type(val value: Int) {
            GENERIC(0),
            PASSWORD(1),
            DATE(2),
            EMAIL(3),
            SPINNER(4),
            PASSWORDWITHLABEL(5),
            GENERICWITHLABEL(6),
            NUMERIC(7)
        }

        /**
         * Built once from all constants and keyed by value, so each lookup is a map get instead of
         * a scan.
         */
        private val map = Type.values().associateBy { it.value }

        /**
         * Returns null for any int with no matching Type, such as 8 or -1; the constructor applies
         * !! to the result, so such an attribute value throws during inflation.
         */
        fun fromInt(type: Int): Type? = map[type]
    }

    /**
     * Only DATE inputs keep a date. For other types the getter returns null and the setter stores
     * null, whatever value is passed.
     */
    var selectedDate: Date? = null
        get() {
            return when (type) {
                CustomInput.Companion.Type.DATE -> field
                else -> null
            }
        }
        set(value) {
            field = when (type) {
                CustomInput.Companion.Type.DATE -> value
                else -> null
            }
        }

    /**
     * Only the binding for the current type is inflated, and EMAIL and NUMERIC reuse
     * genericBinding. Reading any other lateinit binding throws
     * UninitializedPropertyAccessException, which is why the public methods branch on type.
     */
    private lateinit var spinnerBinding: InputSpinnerBinding
    private lateinit var genericBinding: InputGenericBinding
    lateinit var passwordWithLabelBinding: InputPasswordWithLabelBinding
    lateinit var passwordBinding: InputPasswordBinding
    private lateinit var genericWithLabelBinding: InputGenericWithLabelBinding
    lateinit var dateBinding: InputDateBinding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Without attributes nothing is inflated and type stays GENERIC, so any accessor that
        // reads a binding would throw.
        attrs?.let {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.CustomInput, 0, 0)
            // Attribute indices within R.styleable.CustomInput
            type = fromInt(ta.getInt(4, 0))!!

            // Read before the type branch so the NUMERIC case can choose its input type and digit
            // filter from it.
            decimalPlaces = ta.getInt(2, 0)

            val labelText = ta.getString(1)

            // Only PASSWORDWITHLABEL uses this as the field hint; the other types show labelText
            // instead.
            val hintText = ta.getString(0)

            focusCallbackEnabled = ta.getBoolean(3, false)

            // Each branch inflates with attachToParent true, so the chosen layout becomes a child
            // of this view.
            when (type) {
                Type.GENERIC -> {
                    genericBinding = InputGenericBinding.inflate(inflater, this, true)
                    genericBinding.inputLayout.hint = labelText

                    // Plain text, with the keyboard capitalizing the first letter of each
                    // sentence.
                    genericBinding.input.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)

                    // Only afterTextChanged matters; the other two callbacks are required by the
                    // interface and do nothing.
                    genericBinding.input.addTextChangedListener(object: TextWatcher{
                        override fun afterTextChanged(p0: Editable?) {
                            valueChangedListener?.invoke()
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                    })
                }
                Type.PASSWORD -> {
                    passwordBinding = InputPasswordBinding.inflate(inflater, this, true)
                    passwordBinding.inputLayout.hint = labelText

                    if (focusCallbackEnabled) passwordBinding.input.onFocusChangeListener = PasswordFocusListener(this)

                    passwordBinding.input.addTextChangedListener(object: TextWatcher{
                        override fun afterTextChanged(p0: Editable?) {
                            valueChangedListener?.invoke()
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                    })
                }
                // Unlike PASSWORD, the label goes to a separate title view and the field hint
                // comes from the hint attribute.
                Type.PASSWORDWITHLABEL -> {
                    passwordWithLabelBinding = InputPasswordWithLabelBinding.inflate(inflater, this, true)
                    passwordWithLabelBinding.input.hint = hintText
                    passwordWithLabelBinding.tvTitle.text = labelText

                    // As with PASSWORD, the focus listener is attached only when the attribute
                    // flag is true.
                    if (focusCallbackEnabled) passwordWithLabelBinding.input.onFocusChangeListener = PasswordWithLabelFocusListener(this)
                    passwordWithLabelBinding.input.addTextChangedListener(object: TextWatcher{
                        override fun afterTextChanged(p0: Editable?) {
                            valueChangedListener?.invoke()
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                    })
                }
                Type.DATE -> {
                    dateBinding = InputDateBinding.inflate(inflater, this, true)
                    dateBinding.inputLayout.hint = labelText

                    // The same Calendar instance goes to both the date-set listener and the click
                    // listener, so they share one date state.
                    val myCalendar = Calendar.getInstance()
                    val date =
                        DateSetListener(
                            myCalendar,
                            this
                        )

                    // Taps are handled on inputClickable, not on the text field itself; no text
                    // watcher is added for this type.
                    dateBinding.inputClickable.setOnClickListener(
                        DatePickerClickListener(
                            this,
                            context,
                            date,
                            myCalendar
                        )
                    )
                }
                Type.EMAIL -> {
                    genericBinding = InputGenericBinding.inflate(inflater, this, true)
                    genericBinding.inputLayout.hint = labelText

                    // Replaces inputType as a whole, so no sentence-capitalization flag applies to
                    // email entry.
                    genericBinding.input.inputType = (InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)

                    genericBinding.input.addTextChangedListener(object: TextWatcher{
                        override fun afterTextChanged(p0: Editable?) {
                            valueChangedListener?.invoke()
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                    })
                    // Attached unconditionally, unlike the focus listeners of the password types.
                    genericBinding.input.onFocusChangeListener = ErrorOnFocusLostListener(this)
                }
                Type.GENERICWITHLABEL -> {
                    genericWithLabelBinding = InputGenericWithLabelBinding.inflate(
                        inflater,
                        this,
                        true
                    )
                    genericWithLabelBinding.inputLayout.hint = labelText
                    genericWithLabelBinding.input.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
                    // labelText serves both as the floating hint and as the title above the field.
                    genericWithLabelBinding.tvTitle.text = labelText

                    genericWithLabelBinding.input.addTextChangedListener(object: TextWatcher{
                        override fun afterTextChanged(p0: Editable?) {
                            valueChangedListener?.invoke()
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                    })
                }
                Type.SPINNER -> {
                    spinnerBinding = InputSpinnerBinding.inflate(inflater, this, true)
                    spinnerBinding.labelLayout.label.text = labelText

                    // Only real selections notify listeners; onNothingSelected does nothing.
                    spinnerBinding.input.setOnItemSelectedListener(object: AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            p0: AdapterView<*>?,
                            p1: View?,
                            p2: Int,
                            p3: Long
                        ) {
                            valueChangedListener?.invoke()
                        }

                        override fun onNothingSelected(p0: AdapterView<*>?) {}

                    })
                }
                Type.NUMERIC -> {
                    genericBinding = InputGenericBinding.inflate(inflater, this, true)
                    genericBinding.inputLayout.hint = labelText

                    // With decimalPlaces 2 this is the number class with the decimal flag; with 0
                    // it allows whole numbers only.
                    genericBinding.input.inputType = decimalPlaces.run { if (decimalPlaces > 0) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL else InputType.TYPE_CLASS_NUMBER }
                    // This filter replaces any earlier filters and accepts only digits and the
                    // characters : ' and ", plus . when decimal places are above zero.
                    // setDecimalPlaces later replaces it with a DecimalDigitsInputFilter.
                    genericBinding.input.filters = arrayOf<InputFilter>(DigitsKeyListener.getInstance(if (decimalPlaces > 0) "0123456789.:'\"" else "0123456789:'\""))

                    genericBinding.input.addTextChangedListener(object: TextWatcher{
                        override fun afterTextChanged(p0: Editable?) {
                            valueChangedListener?.invoke()
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { return }

                    })
                }
            }

            // Must come after every read from ta, because a recycled TypedArray may no longer be
            // used.
            ta.recycle()
        }
    }

    /**
     * Updates the five checklist rows under a password field and returns true only when every rule
     * passes. Both indicator colors default to the same resource, so by default only the check
     * versus bullet drawable shows the result. Any type other than PASSWORDWITHLABEL is read
     * through passwordBinding.
     */
    fun checkPassword(
        @ColorRes validIndicator: Int = R.color.secondary_text_color,
        @ColorRes invalidIndicator: Int = R.color.secondary_text_color
    ): Boolean {

        val passwordValidations: ViewPasswordValidationsBinding = when (type) {
            Type.PASSWORDWITHLABEL -> passwordWithLabelBinding.passwordValidations
            else -> passwordBinding.passwordValidations
        }

        // Trimmed, so leading or trailing spaces count neither toward the length nor as
        // characters.
        val text = when (type) {
            Type.PASSWORDWITHLABEL -> passwordWithLabelBinding.input.text.toString().trim()
            else -> passwordBinding.input.text.toString().trim()
        }

        // Each firstOrNull gives the first matching character or null; only null versus non-null
        // matters below.
        val atLeastOneUpperCase: Char? = text.firstOrNull { it.isUpperCase() }
        val atLeastOneLowerCase: Char? = text.firstOrNull { it.isLowerCase() }
        val atLeastOneDigit: Char? = text.firstOrNull { it.isDigit() }
        val atLeastOneSymbol: Char? = text.firstOrNull { SYMBOLS.contains(it) }

        // Length rule: 8 or more characters after trimming. For example, " Abc1!xy " trims to 7
        // characters and fails.
        if (text.length < 8) {
            passwordValidations.tvPasswordLength.leftDrawable(
                R.drawable.str_bullet,
                invalidIndicator
            )
        } else {
            passwordValidations.tvPasswordLength.leftDrawable(
                R.drawable.str_check,
                validIndicator
            )
        }

        if (atLeastOneUpperCase != null) {
            passwordValidations.tvPasswordUpper.leftDrawable(R.drawable.str_check, validIndicator)
        } else {
            passwordValidations.tvPasswordUpper.leftDrawable(
                R.drawable.str_bullet,
                invalidIndicator
            )
        }

        if (atLeastOneLowerCase != null) {
            passwordValidations.tvPasswordLower.leftDrawable(R.drawable.str_check, validIndicator)
        } else {
            passwordValidations.tvPasswordLower.leftDrawable(
                R.drawable.str_bullet,
                invalidIndicator
            )
        }

        if (atLeastOneDigit != null) {
            passwordValidations.tvPasswordNumber.leftDrawable(R.drawable.str_check, validIndicator)
        } else {
            passwordValidations.tvPasswordNumber.leftDrawable(
                R.drawable.str_bullet,
                invalidIndicator
            )
        }

        if (atLeastOneSymbol != null) {
            passwordValidations.tvPasswordSpecial.leftDrawable(R.drawable.str_check, validIndicator)
        } else {
            passwordValidations.tvPasswordSpecial.leftDrawable(
                R.drawable.str_bullet,
                invalidIndicator
            )
        }

        // Example: "Abcdef1!" has 8 characters, uppercase A, lowercase b, digit 1 and symbol !, so
        // the result is true; "abcdef1!" fails only the uppercase rule.
        return text.length >= 8 && atLeastOneUpperCase != null && atLeastOneLowerCase != null && atLeastOneDigit != null && atLeastOneSymbol != null
    }

    /**
     * Touches only genericBinding, so it applies to GENERIC, EMAIL and NUMERIC inputs; the whole
     * inflated layout is dimmed to 0.4 alpha.
     */
    fun disable() {
        genericBinding.input.isEnabled = false
        genericBinding.root.alpha = 0.4f
    }

    /**
     * Disables both the text field and the clickable view that carries the picker listener, so
     * tapping can no longer change the date.
     */
    fun disableDateBinding() {
        dateBinding.input.isEnabled = false
        dateBinding.input.setTextColor(dateBinding.input.context.getColor(R.color.body_text_color))
        dateBinding.inputClickable.isEnabled = false
    }

    fun disableGenericWithLabel() {
        genericWithLabelBinding.input.isEnabled = false
        genericWithLabelBinding.input.setTextColor(context.getColor(R.color.body_text_color))
    }

    /**
     * Counterpart of disableGenericWithLabel: re-enables the field and switches its text color to
     * colorPrimary.
     */
    fun enableGenericWithLabel() {
        genericWithLabelBinding.input.isEnabled = true
        genericWithLabelBinding.input.setTextColor(context.getColor(R.color.colorPrimary))
    }

    /**
     * Every branch trims its result; SPINNER returns the string form of the selected item.
     */
    fun getText(): String {
        return when (type) {
            Type.DATE -> dateBinding.input.text.toString().trim()
            Type.GENERIC -> genericBinding.input.text.toString().trim()
            Type.NUMERIC -> genericBinding.input.text.toString().trim()
            Type.GENERICWITHLABEL -> genericWithLabelBinding.input.text.toString().trim()
            Type.PASSWORD -> passwordBinding.input.text.toString().trim()
            Type.PASSWORDWITHLABEL -> passwordWithLabelBinding.input.text.toString().trim()
            Type.EMAIL -> genericBinding.input.text.toString().trim()
            Type.SPINNER -> spinnerBinding.input.selectedItem.toString().trim()
        }
    }

    /**
     * Property form of getText/setText for callers that read or assign text directly.
     */
    var text: String
        /**
         * JvmName renames the accessors, because the default names would clash on the JVM with the
         * declared getText and setText functions.
         */
        @JvmName("textValue") get() = getText()
        @JvmName("updateText") set(value) = setText(value)

    /**
     * Writes into the field of the current type; for the text types the change passes through the
     * watcher and so reaches valueChangedListener.
     */
    fun setText(text: String) {
        when (type) {
            Type.DATE -> dateBinding.input.setText(text)
            Type.GENERIC -> genericBinding.input.setText(text)
            Type.NUMERIC -> genericBinding.input.setText(text)
            Type.GENERICWITHLABEL -> genericWithLabelBinding.input.setText(text)
            Type.PASSWORD -> passwordBinding.input.setText(text)
            Type.PASSWORDWITHLABEL -> passwordWithLabelBinding.input.setText(text)
            Type.EMAIL -> genericBinding.input.setText(text)
            Type.SPINNER -> spinnerBinding.input.selectedItem.toString().trim()
        }
    }

    /**
     * EMAIL is matched against Android's Patterns.EMAIL_ADDRESS on the trimmed text; every other
     * type goes through checkPassword, which also redraws the checklist.
     */
    fun isValid(): Boolean {
        var valid = false

        valid = if (type == Type.EMAIL) {
            Patterns.EMAIL_ADDRESS.matcher(genericBinding.input.text.toString().trim())
                .matches()
        } else {
            checkPassword()
        }

        return valid
    }

    /**
     * PASSWORDWITHLABEL changes only its title and keeps the hint from the attribute, while
     * GENERICWITHLABEL updates both hint and title so they stay equal.
     */
    fun setCustomLabel(label: String) {
        when (type) {
            Type.DATE -> dateBinding.inputLayout.hint = label
            Type.GENERIC -> genericBinding.inputLayout.hint = label
            Type.NUMERIC -> genericBinding.inputLayout.hint = label
            Type.GENERICWITHLABEL -> {
                genericWithLabelBinding.inputLayout.hint = label
                genericWithLabelBinding.tvTitle.text = label
            }
            Type.PASSWORD -> passwordBinding.inputLayout.hint = label
            Type.PASSWORDWITHLABEL -> passwordWithLabelBinding.tvTitle.text = label
            Type.EMAIL -> genericBinding.inputLayout.hint = label
            Type.SPINNER -> spinnerBinding.labelLayout.label.text = label
        }
    }

    /**
     * Replaces the whole filter array, dropping the digit filter set in the constructor and any
     * filter added earlier by setMaxValue, so call it before setMaxValue to keep both.
     */
    fun setDecimalPlaces(places: Int) {

        this.decimalPlaces = places

        genericBinding.input.inputType = decimalPlaces.run { if (decimalPlaces > 0) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL else InputType.TYPE_CLASS_NUMBER }

        genericBinding.input.filters = arrayOf<InputFilter>(
            DecimalDigitsInputFilter(
                decimalPlaces = decimalPlaces
            )
        )
    }

    /**
     * Applies color, message and enabled state to the input layout of DATE, GENERIC, NUMERIC,
     * EMAIL and PASSWORD; the label variants and SPINNER are left unchanged. errorColor is a color
     * resource id, resolved here without a theme.
     */
    fun setErrorEnabled(text: String?, enabled: Boolean, errorColor: Int = R.color.validations_red) {
        var color: ColorStateList? = ResourcesCompat.getColorStateList(resources, errorColor, null)

        when (type) {
            Type.DATE -> {
                dateBinding.inputLayout.setErrorTextColor(color)
                dateBinding.inputLayout.error = text
                dateBinding.inputLayout.isErrorEnabled = enabled
            }
            Type.GENERIC -> {
                genericBinding.inputLayout.setErrorTextColor(color)
                genericBinding.inputLayout.error = text
                genericBinding.inputLayout.isErrorEnabled = enabled
            }
            Type.NUMERIC -> {
                genericBinding.inputLayout.setErrorTextColor(color)
                genericBinding.inputLayout.error = text
                genericBinding.inputLayout.isErrorEnabled = enabled
            }
            Type.EMAIL -> {
                genericBinding.inputLayout.setErrorTextColor(color)
                genericBinding.inputLayout.error = text
                genericBinding.inputLayout.isErrorEnabled = enabled
            }
            Type.PASSWORD -> {
                passwordBinding.inputLayout.setErrorTextColor(color)
                passwordBinding.inputLayout.error = text
                passwordBinding.inputLayout.isErrorEnabled = enabled
            }
            else -> Unit
        }
    }

    /**
     * Overwrites the whole inputType of the generic field, including what the constructor chose;
     * only valid for types that use genericBinding.
     */
    fun setInputType(type: Int) {
        genericBinding.input.inputType = type
    }

    /**
     * Sends the listener to the inner field instead of this layout, so touches on the input itself
     * reach it.
     */
    override fun setOnTouchListener(listener: View.OnTouchListener) {
        when (type) {
            Type.DATE -> dateBinding.input.setOnTouchListener(listener)
            Type.GENERIC -> genericBinding.input.setOnTouchListener(listener)
            Type.NUMERIC -> genericBinding.input.setOnTouchListener(listener)
            Type.GENERICWITHLABEL -> genericWithLabelBinding.input.setOnTouchListener(listener)
            Type.PASSWORD -> passwordBinding.input.setOnTouchListener(listener)
            Type.PASSWORDWITHLABEL -> passwordWithLabelBinding.input.setOnTouchListener(listener)
            Type.EMAIL -> genericBinding.input.setOnTouchListener(listener)
            Type.SPINNER -> spinnerBinding.input.setOnTouchListener(listener)
        }
    }

    /**
     * Numeric input: an edit that would make the number larger than max is dropped.
     */
    fun setMaxValue(max: Int) {
        // Appends to the current filters instead of replacing them. The filter builds the text the
        // edit would produce: with dest "12", cursor at 2 and source "5", the result is "125",
        // which with max 100 is dropped by returning an empty string, while returning null keeps
        // the edit. A result that is not an integer, such as "" or "1.5", counts as 0 and is kept.
        genericBinding.input.filters = genericBinding.input.filters + InputFilter { source, start, end, dest, dstart, dend ->
            val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
            if ((result.toIntOrNull() ?: 0) > max) "" else null
        }
    }

    /**
     * Shows the allowed maximum under the input as helper text.
     */
    fun setMaxLimitMessage(max: Int) {
        // The helper text is the bare number, with no surrounding words.
        genericBinding.inputLayout.helperText = max.toString()
    }

    fun setOnValueChangedListener(function: (() -> Unit)) {
        valueChangedListener = function
    }

    /**
     * array is an array resource id; the call does nothing unless type is SPINNER.
     */
    fun setSpinnerArray(array: Int) {
        if (type == Type.SPINNER) {
            spinnerBinding.input.adapter = ArrayAdapter.createFromResource(
                context,
                array,
                android.R.layout.simple_spinner_item
            ).also { adapter ->
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
        }
    }
}
