/*
 * Writes the chosen year, month and day into the calendar, stores the result as the input's
 * selected date, shows it formatted in the input's text field, and then calls the input's change
 * callback if it has one.
 */
package app.listeners4

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import com.weldenex.app.android.iPrescribe.views.CustomInput
import java.util.Calendar

class DateSetListener(private val calendar: Calendar, private val dateInput: CustomInput) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        calendar.set(Calendar.YEAR, year)
        // The picker's month is zero-based like Calendar.MONTH, so it is stored with no offset;
        // the hour and minute fields are left as they were.
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        dateInput.selectedDate = calendar.time
        dateInput.dateBinding.input.setText(viewDateFormatter.format(calendar.time))
        //if text listener then call it
        dateInput.valueChangedListener?.invoke()
    }
}
