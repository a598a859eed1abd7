/*
 * Runnable whose run only reads EducationalContentVideoFragment's static DEFAULT_POSITION into a
 * local and does nothing else.
 */
package app.home;

import com.weldenex.app.android.iPrescribe.screens.main.home.plan.EducationalContentVideoFragment;

public final class EducationalContentRunnable implements Runnable {

    @Override
    public final void run() {
        int i = EducationalContentVideoFragment.DEFAULT_POSITION;
    }
}
