/*
 * A dialog that shows the name, version, developer and icon for the record cached under appInfoId,
 * with detail, privacy, give-up and download actions wired to listeners. The record is read once
 * in the constructor. If it is absent, onCreate dismisses the dialog. Dismissing also finishes the
 * host activity, so closing the dialog ends that screen. A show event is sent when the content is
 * built, and a cancel event when the user cancels.
 */
package com.ss.android.downloadlib.addownload.compliance;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.gromore.R;
import com.ss.android.downloadlib.guide.install.ClipImageView;

import app.json.JsonUtils;

import app.context.AppContextProvider;

import app.installcheck.FileUtils;

import app.compliance.dialog.DialogDownloadClickListener;
import app.compliance.dialog.GiveUpClickListener;
import app.compliance.dialog.PrivacyPolicyClickListener;
import app.compliance.dialog.AppDetailClickListener;

import ad.download.DownloadRecord;
import ad.download.TaskRegistry;

import install.InstallLauncher;

import ad.event.AppInfo;

public final class AppInfoDialog extends Dialog {
    public final Activity activity;
    public final long appInfoId;
    public long appId;
    public final DownloadRecord record;
    public ClipImageView iconView;
    public TextView nameView;
    public TextView versionView;
    public TextView developerView;
    public TextView detailView;
    public TextView privacyView;
    public TextView giveUpView;
    public LinearLayout downloadLayout;

    public AppInfoDialog(@NonNull Activity activity, long appInfoId) {
        super(activity);
        this.activity = activity;
        this.appInfoId = appInfoId;
        // Read only at construction, so a record saved later is not seen by this dialog.
        this.record = AppDetailCache.getInstance().get(appInfoId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DownloadRecord record = this.record;
        // Without a record, dismiss also finishes the host activity, so nothing is shown.
        if (record == null) {
            dismiss();
        } else {
            // Feature 1 removes the title bar. The platform requires this call before
            // setContentView.
            this.requestWindowFeature(1);
            this.setContentView(R.layout.ttdownloader_dialog_appinfo);
            Window dialogWindow = this.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setBackgroundDrawableResource(R.drawable.ttdownloader_bg_transparent);
            }

            this.setCancelable(true);
            this.setCanceledOnTouchOutside(true);
            // The record's timestamp is the app id used by the cancel event and the show-event
            // lookup.
            this.appId = record.timestamp;
            this.nameView = (TextView) this.findViewById(R.id.tv_app_name);
            this.versionView = (TextView) this.findViewById(R.id.tv_app_version);
            this.developerView = (TextView) this.findViewById(R.id.tv_app_developer);
            this.detailView = (TextView) this.findViewById(R.id.tv_app_detail);
            this.privacyView = (TextView) this.findViewById(R.id.tv_app_privacy);
            this.giveUpView = (TextView) this.findViewById(R.id.tv_give_up);
            this.iconView = (ClipImageView) this.findViewById(R.id.iv_app_icon);
            this.downloadLayout = (LinearLayout) this.findViewById(R.id.ll_download);
            // Empty fields show "--". The version line shows record.packageName, and the developer
            // line shows record.path with a placeholder text as its fallback.
            this.nameView.setText(JsonUtils.firstNonEmpty(record.name, "--"));
            this.versionView.setText("版本号：" + JsonUtils.firstNonEmpty(record.packageName, "--"));
            this.developerView.setText("开发者：" + JsonUtils.firstNonEmpty(record.path, "应用信息正在完善中"));
            // Rounds the icon corners by 8 dp, converted to pixels for this display.
            this.iconView.setRoundRadius(FileUtils.dp2px(AppContextProvider.getContext(), 8.0F));
            this.iconView.setBackgroundColor(Color.parseColor("#EBEBEB"));
            // The icon is requested by appInfoId. AppIconLoadCallback either sets the bitmap or
            // reports error 8.
            yo.b().b(this.appInfoId, new AppIconLoadCallback(this));
            this.detailView.setOnClickListener(new AppDetailClickListener(this));
            this.privacyView.setOnClickListener(new PrivacyPolicyClickListener(this));
            this.giveUpView.setOnClickListener(new GiveUpClickListener(this));
            this.downloadLayout.setOnClickListener(new DialogDownloadClickListener(this));
            // The show event's ad record is looked up by appId (the timestamp), not by appInfoId.
            AppInfo.sendEvent(null, "lp_app_dialog_show", null, TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(this.appId));
            // The dialog is cancelable by back and by touching outside, and each such cancel
            // reports a cancel event before the dismiss.
            this.setOnCancelListener(new OnCancelListener() {
                @Override
                public final void onCancel(DialogInterface dialog) {
                    NativeExpressMediaUtil.reportAppDialogClick("lp_app_dialog_cancel", AppInfoDialog.this.appId);
                }
            });
        }
    }

    @Override
    public final void dismiss() {
        // Every dismissal, including those from the button listeners and cancels, also finishes
        // the host activity.
        super.dismiss();
        InstallLauncher.safeFinish(this.activity);
    }
}
