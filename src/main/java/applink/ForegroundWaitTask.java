/*
 * Keeps the record and action it was built with. iz first passes itself to b.b().qp, then flags
 * the record and runs the action; qp does nothing.
 */
package applink;

import com.ss.android.socialbase.downloader.b.b;

import app.download4.PackageRecord;
import installaction.AppInstallAction;

/**
 * Waits for the app to come back to the foreground, then runs the install action once more (an
 * install started from the background may not show) and marks the record.
 */
public final class ForegroundWaitTask implements b.b_2 {
    public final PackageRecord packageRecord;
    public final AppInstallAction action;

    public ForegroundWaitTask(PackageRecord packageRecord, AppInstallAction action) {
        this.packageRecord = packageRecord;
        this.action = action;
    }

    @Override
    public void qp() {
    }

    @Override
    public void iz() {
        b.b().qp(this);
        if (packageRecord != null) {
            packageRecord.pendingFlagD = true;
        }
        // action is called without a null check, so it must be set.
        action.execute();
    }
}
