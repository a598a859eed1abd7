/*
 * Filters SMS Retriever broadcasts and passes the consent Intent to a subclass's
 * onConsentIntentRetrieved. Each check returns silently, so the callback fires only for a
 * successful retrieval that carries a consent Intent.
 */
package com.bellato.smsconfirmationview.smsretriever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast and passes on its consent Intent.
 */
public abstract class SmsRetrieverReceiver : BroadcastReceiver() {

    abstract fun onConsentIntentRetrieved(intent: Intent)

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored.
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) {
            return
        }

        val extras = intent.extras
        val status = extras?.get(SmsRetriever.EXTRA_STATUS) as? Status
        // A missing status or an unreadable status counts as failure, since a null statusCode
        // never equals SUCCESS.
        if (status?.statusCode != CommonStatusCodes.SUCCESS) {
            return
        }

        // If the consent Intent extra is absent, nothing is passed on.
        val consentIntent =
            extras?.getParcelable<Intent?>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
        onConsentIntentRetrieved(consentIntent)
    }
}
