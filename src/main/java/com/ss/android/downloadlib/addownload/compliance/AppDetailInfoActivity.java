/*
 * A screen that lists an app's permissions for the record cached under the "app_info_id" extra. If
 * no record is cached, it finishes at once. Otherwise it shows each permission as a title and
 * description row, or an empty-state view when there are none. Back and download clicks are handed
 * to listeners that receive this activity. A back press reports a close event using the record's
 * timestamp as the app id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bytedance.gromore.R;

import java.util.ArrayList;

import app.compliance.dialog.AppDetailCloseListener;
import app.compliance.dialog.AppDetailDownloadListener;

import ad.download.DownloadRecord;

import install.InstallLauncher;

public class AppDetailInfoActivity extends Activity {

    public static final int defaultFlag = 0;
    public ImageView backButton;
    public TextView emptyView;
    public ListView permissionList;
    /**
     * A raw list taken from the record. getView casts each element to a Pair of CharSequence, so
     * any other element type throws there.
     */
    public ArrayList permissions;
    public long appInfoId;
    public long appId;
    public LinearLayout downloadLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdownloader_activity_app_detail_info);

        // Defaults to 0 when the extra is absent and is looked up as given.
        appInfoId = getIntent().getLongExtra("app_info_id", 0L);
        DownloadRecord record = AppDetailCache.getInstance().getDetail(appInfoId);
        if (record == null) {
            InstallLauncher.safeFinish(this);
            return;
        }

        // The record's timestamp serves as the app id sent with the close event.
        appId = record.timestamp;
        permissions = record.items;

        backButton = (ImageView) findViewById(R.id.iv_detail_back);
        emptyView = (TextView) findViewById(R.id.tv_empty);
        permissionList = (ListView) findViewById(R.id.permission_list);
        downloadLayout = (LinearLayout) findViewById(R.id.ll_download);

        // With no permissions, the list is hidden (8 is GONE) and the empty view is shown (0 is
        // VISIBLE). The adapter is then never set.
        if (permissions.isEmpty()) {
            permissionList.setVisibility(8);
            emptyView.setVisibility(0);
        } else {
            PermissionAdapter adapter = new PermissionAdapter();
            permissionList.setAdapter(adapter);
        }

        backButton.setOnClickListener(new AppDetailCloseListener(this));
        downloadLayout.setOnClickListener(new AppDetailDownloadListener(this));
    }

    @Override
    public final void onBackPressed() {
        NativeExpressMediaUtil.reportAppDialogClick("lp_app_detail_click_close", appId);
        super.onBackPressed();
    }

    /**
     * Reads the outer activity's permissions list directly; each item id is just its position.
     */
    public final class PermissionAdapter extends BaseAdapter {

        @Override
        public final int getCount() {
            return permissions.size();
        }

        @Override
        public final Object getItem(int position) {
            return permissions.get(position);
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            PermissionViewHolder holder;
            // Inflates a row only when there is no recycled view, and keeps its views in a holder
            // stored as the tag so reused rows skip the lookups.
            if (convertView == null) {
                convertView = View.inflate(AppDetailInfoActivity.this, R.layout.ttdownloader_item_permission, null);
                holder = new PermissionViewHolder();
                holder.titleView = (TextView) convertView.findViewById(R.id.tv_permission_title);
                holder.descriptionView = (TextView) convertView.findViewById(R.id.tv_permission_description);
                holder.dividerView = convertView.findViewById(R.id.dash_line);
                convertView.setTag(holder);
            } else {
                holder = (PermissionViewHolder) convertView.getTag();
            }
            holder.titleView.setText((CharSequence) ((Pair) permissions.get(position)).first);
            holder.descriptionView.setText((CharSequence) ((Pair) permissions.get(position)).second);
            // Only the last row hides its dashed divider; with 3 items, position 2 hides it and
            // positions 0 and 1 show it.
            if (position == getCount() - 1) {
                holder.dividerView.setVisibility(8);
            } else {
                holder.dividerView.setVisibility(0);
            }
            return convertView;
        }
    }

    public static final class PermissionViewHolder {
        public TextView titleView;
        public TextView descriptionView;
        public View dividerView;
    }
}
