/*
 * Profile settings callback that ignores every value it receives.
 */
package app.profile

import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings

object ProfileSettingsCallback : Function1<ProfileSettings,Unit> {
    override fun invoke(oneItem: ProfileSettings) {}
}
