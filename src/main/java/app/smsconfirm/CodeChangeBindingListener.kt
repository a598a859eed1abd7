/*
 * Wraps an optional code-change listener. Each code change first reaches that listener, if one is
 * present, and then notifies data binding through the inverse binding listener.
 */
package app.smsconfirm

import androidx.databinding.InverseBindingListener
import com.bellato.smsconfirmationview.SmsConfirmationView

internal class CodeChangeBindingListener(
    private val delegate: SmsConfirmationView.OnChangeListener?,
    private val bindingListener: InverseBindingListener
) : SmsConfirmationView.OnChangeListener {
    override fun onCodeChange(code: String, isComplete: Boolean) {
        delegate?.onCodeChange(code, isComplete)
        bindingListener.onChange()
    }
}
