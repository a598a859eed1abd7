/*
 * Builds and shows a Snackbar whose content is an inflated custom layout. The layout holds a
 * title, a message, an error icon tinted white, a background drawable and a dismiss button. The
 * Snackbar is returned so callers can keep it or dismiss it early.
 */
package com.weldenex.app.android.iPrescribe.views

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ViewCustomToastBinding
import com.weldenex.app.android.iPrescribe.utils.extensions.setCustomView
import com.weldenex.app.android.iPrescribe.utils.extensions.showOn

class CustomToast {

    companion object {
        fun show(viewToAttachOn: View, layoutInflater: LayoutInflater, title: String = "", message: String = "",
                 duration: Int = 5000, gravity: Int = Gravity.TOP): Snackbar {
            val viewBinding = ViewCustomToastBinding.inflate(layoutInflater)

            // The Snackbar's own text is empty, so the title and message appear only in the custom
            // view.
            val toast = Snackbar.make(viewToAttachOn, "", duration)
            // The dismiss icon closes this same Snackbar instance, so the Snackbar has to exist
            // before the listener is set.
            viewBinding.ivDismiss.setOnClickListener { toast.dismiss() }
            viewBinding.tvTitle.text = title
            viewBinding.tvMessage.text = message
            viewBinding.ivIcon.apply {
                setImageDrawable(ContextCompat.getDrawable(viewToAttachOn.context, R.drawable.ic_error_small))
                imageTintList = ContextCompat.getColorStateList(viewToAttachOn.context, R.color.white)
            }
            viewBinding.root.background = ContextCompat.getDrawable(viewToAttachOn.context, R.drawable.bg_no_connection_toast)
            // showOn and setCustomView are called only after every binding field is filled. The
            // duration defaults to 5000 ms and the gravity to the top.
            toast.showOn(gravity)
            toast.setCustomView(viewBinding.root)
            return toast
        }
    }
}
