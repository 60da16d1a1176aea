/*
 * Implements DialogProvider with stock Android widgets. showToast shows a short Toast of the given
 * text. createDialog builds, shows and returns a two-button AlertDialog from a DialogInfo. The
 * positive, negative and cancel listeners each keep that same DialogInfo and forward events to its
 * ClickCallback, so the caller reacts through DialogInfo rather than through the returned Dialog.
 */
package app.dialog2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback2.DialogProvider;
import app.model.DialogInfo;
import app.task.DownloadTask;

public final class DialogFactory implements DialogProvider {
    @Override
    public final void showToast(int type, @Nullable Context context, DownloadTask downloadTask, String text, Drawable drawable, int i) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Dialog createDialog(@NonNull DialogInfo dialogInfo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogInfo.context)
                .setTitle(dialogInfo.title)
                .setMessage(dialogInfo.message)
                .setPositiveButton(dialogInfo.positiveText, new PositiveClickListener(dialogInfo));

        // show() runs before the outside-touch flag, cancel listener and icon are set, so these
        // are applied to a dialog that is already displayed.
        AlertDialog dialog = builder.setNegativeButton(
                dialogInfo.negativeText,
                new NegativeClickListener(dialogInfo)).show();

        dialog.setCanceledOnTouchOutside(dialogInfo.canceledOnTouchOutside);
        dialog.setOnCancelListener(new CancelListener(dialogInfo));

        // The icon is optional; with a null icon the dialog keeps the builder's default.
        Drawable drawable = dialogInfo.icon;
        if (drawable != null) {
            dialog.setIcon(drawable);
        }

        return dialog;
    }
}
