/*
 * Runnable that branches on a mode fixed at construction: mode 0 returns at once, and any other
 * mode reads PrescriptionDetailsActivity's static DEFAULT_VALUE into a local before returning.
 */
package app.home;

import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity;

public final class ModalActionHandler implements Runnable {

    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                return;
            default:
                int i = PrescriptionDetailsActivity.DEFAULT_VALUE;
                return;
        }
    }

    public ModalActionHandler(int mode) {
        this.mode = mode;
    }
}
