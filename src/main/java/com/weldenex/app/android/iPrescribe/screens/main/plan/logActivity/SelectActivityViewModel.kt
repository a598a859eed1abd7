/*
 * Empty view model that SelectActivity obtains through Koin injection.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity

import androidx.lifecycle.ViewModel

class SelectActivityViewModel: ViewModel() {

}
