package com.weldenex.app.android.iPrescribe.utils.events

/**
 * EventBus event posted once the profile has been saved, so screens showing it reload.
 */
class ProfileUpdatedEvent
