/*
 * Contract for showing a toast and building a Dialog from a DialogInfo; DialogFactory implements
 * it with an Android Toast and AlertDialog.
 */
package app.callback2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.DialogInfo;
import app.task.DownloadTask;

public interface DialogProvider {
    void showToast(int type, @Nullable Context context, @Nullable DownloadTask task, String text,Drawable drawable,int i);

    Dialog createDialog(@NonNull DialogInfo dialogInfo);
}
