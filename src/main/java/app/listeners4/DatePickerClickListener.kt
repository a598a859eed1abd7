/*
 * Opens a date picker for a date input, caps the picker at the current moment, and passes the
 * picked result to the given DateSetListener.
 */
package app.listeners4

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import com.weldenex.app.android.iPrescribe.views.CustomInput
import java.util.Calendar

class DatePickerClickListener(
        private val dateInput: CustomInput,
        private val context: Context,
        private val onDateSetListener: DateSetListener,
        private val calendar: Calendar
    ) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The picker opens on the input's existing date when it has one.
        dateInput.selectedDate?.let {
            calendar.time = it
        } ?: run {
            calendar.set(Calendar.YEAR, 1980)
            calendar.set(Calendar.DAY_OF_YEAR, 1)

            dateInput.selectedDate = calendar.time
            dateInput.dateBinding.input.setText(viewDateFormatter.format(calendar.time))
        }
        
        val datePickerDialog = DatePickerDialog(
            context,
            R.style.DatePickerTheme,
            onDateSetListener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // maxDate is the current instant, so future dates cannot be chosen.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }
}
