/*
 * Posts a system notification for incoming Firebase messages. A message carrying an "id" is
 * remembered in preferences under that id with the date it was shown. A repeat of the same id
 * shows again only if the stored date is not today or cannot be parsed. A "silent" flag lowers
 * priority and channel importance and hides the badge. Target "healthtracker" sets a preference
 * flag, and tapping opens the splash activity. Title and text come from the data payload and are
 * overridden by the notification payload when one is present.
 */
package com.weldenex.app.android.iPrescribe.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.weldenex.app.android.iPrescribe.utils.dateParser
import com.weldenex.app.android.iPrescribe.utils.isToday
import org.koin.android.ext.android.inject
import java.util.Date

class IPEFirebaseMessagingService : FirebaseMessagingService() {

    private val preferencesManager: PreferencesManager by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val messageId = remoteMessage.data["id"]
        val silent = remoteMessage.data["silent"] == "true"
        val target = remoteMessage.data["target"] ?: ""
        // Stored date for this id; empty when the message has no id or nothing is stored.
        val messageDate = messageId?.let { preferencesManager.getString(it, "") } ?: ""
        // Example: id "42" stored with today's date is skipped; stored with yesterday's date, it
        // is shown and restamped.
        if (messageId == null || messageDate.isEmpty() || messageDate.shouldShow()) {
            if (messageId != null) {
                val nowDateString = dateFormatter.format(Date())
                // The stamp is written before display, so the next message with this id on the
                // same day is dropped.
                preferencesManager.setString(messageId, nowDateString)
            }
            val channelId = getString(R.string.default_notification_channel_id)
            val intent = Intent(this, SplashActivity::class.java)
            // The flag is set when the notification is posted, not when it is tapped.
            if (target == "healthtracker") preferencesManager.setBoolean("healthTracker", true)
            // CLEAR_TOP with SINGLE_TOP reuses a splash instance already on top instead of
            // stacking another.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            val notificationPriority = if (silent) NotificationCompat.PRIORITY_MIN else NotificationCompat.PRIORITY_DEFAULT
            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setPriority(notificationPriority)
                .setStyle(NotificationCompat.BigTextStyle())
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setSmallIcon(R.drawable.ic_notification)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)

            if (remoteMessage.data.isNotEmpty()) {
                notificationBuilder.setContentTitle(remoteMessage.data["title"])
                notificationBuilder.setContentText(remoteMessage.data["body"])
            }

            // When both payloads are present, the notification payload's title and body replace
            // the data values.
            remoteMessage.notification?.let { notification ->
                notificationBuilder.setContentTitle(notification.title)
                notificationBuilder.setContentText(notification.body)
            }

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Channels exist only from API 26; there the channel's importance governs how the
            // notification is presented.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(channelId,
                    "Channel ID for all notifications",
                    if (silent) NotificationManager.IMPORTANCE_MIN else NotificationManager.IMPORTANCE_HIGH
                )
                if (silent) notificationChannel.setShowBadge(false)
                notificationManager.createNotificationChannel(notificationChannel)
                notificationBuilder.setChannelId(channelId)
            }

            // The id is the current millis truncated to Int, so each notification gets its own
            // slot instead of replacing the last.
            notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
        }
    }

}

// A stored date shows again unless it is today; unparsable dates also show.
private fun String.shouldShow(): Boolean {
    return try {
        val date = dateParser.parse(this) ?: return true
        !date.isToday()
    } catch (ex: Exception) {
        true
    }
}
