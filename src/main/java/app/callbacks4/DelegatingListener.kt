/*
 * Adapts one target object to five callback interfaces, so a single instance can be passed
 * wherever any of them is expected. Each override casts target to the type its callback needs. An
 * instance therefore serves only the callbacks that match what it wraps, and a mismatch throws
 * ClassCastException when that callback is called. The methods share no state besides target, so
 * they can be called in any order.
 */
package app.callbacks4

import android.content.ClipData
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputContentInfo

import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.getRandomString
import app.callbacks2.PlaybackParamsHolder
import app.callbacks2.PlaybackTokenCallback
import app.callbacks7.InstallationIdListener

import okhttp3.Call
import okhttp3.EventListener

class DelegatingListener(val target: Any) :

	InputConnectionCompat.OnCommitContentListener,

	SQLiteEventStore.a_2,

	ListenerSet.Event<Any>,

	OnCompleteListener<Any>,

	EventListener.Factory

{

	// Groups the (key, value) rows of the cursor by the id in the first column
	override fun apply(input: Any?): Any? {
		@Suppress("UNCHECKED_CAST")
		val entriesById = target as MutableMap<Long, MutableSet<SQLiteEventStore.b_2>>
		val cursor = input as Cursor
		// The target map is filled in place and apply always returns null. Example: rows (5,a,x),
		// (5,b,y), (7,c,z) leave id 5 with two entries and id 7 with one.
		while (cursor.moveToNext()) {
			val id = cursor.getLong(0)
			var set = entriesById[id]
			if (set == null) {
				set = HashSet()
				entriesById[id] = set
			}
			set.add(SQLiteEventStore.b_2(cursor.getString(1), cursor.getString(2)))
		}
		return null
	}

	// Every call gets the same target listener; no new listener is made per call.
	override fun create(call: Call): EventListener = target as EventListener

	// Sends the holder's current playback state to whichever listener the set hands to this event.
	override fun invoke(listener: Any) {
		(listener as Player.Listener).onPlaybackStateChanged((target as PlaybackParamsHolder).playbackState)
	}

	override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
		val view = target as View
		var extras = opts
		var result = false
		// On API 25 and above with the lowest flag bit set, read permission is requested first. If
		// that throws, false is returned and the view never sees the content.
		if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
			try {
				inputContentInfo.requestPermission()
			} catch (e: Exception) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
				return result
			}
			val info = inputContentInfo.unwrap() as InputContentInfo
			// Copies the caller's bundle instead of writing into it.
			extras = if (extras == null) Bundle() else Bundle(extras)
			extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info)
		}
		val data = ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
		// A null remainder means the view consumed all of the content, and only then is true
		// returned.
		if (ViewCompat.performReceiveContent(view,
				ContentInfoCompat.Builder(data, 2).setLinkUri(inputContentInfo.linkUri).setExtras(extras).build())
			== null) {
			result = true
		}
		return result
	}

	override fun onComplete(task: Task<Any>) {
		val app = target as EXiApp
		// When the task is not complete, nothing is asked of Firebase; instead a 22-character
		// random string is stored as preSignUpId.
		if (task.isComplete) {
			FirebaseInstallations.getInstance().id.addOnCompleteListener(InstallationIdListener(app))
			FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(PlaybackTokenCallback(app))
		} else {
			(app.preferencesManager.value as PreferencesManager).setString("preSignUpId", getRandomString(22))
		}
	}

}
