package com.weldenex.app.android.iPrescribe.utils.events

/**
 * EventBus event asking the profile screen to fetch the profile again after an edit.
 */
class ProfileUpdateNeededEvent
