/*
 * Downloads an image from a URL and stores a scaled bitmap in the shared cache under an int id.
 * The whole response body is buffered into memory first. It is then decoded twice: once for its
 * bounds only, and once with a sample size chosen so the icon comes near a 44dp edge.
 */
package com.ss.android.socialbase.appdownloader.nr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.downloader.qp;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.k.k;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class OooO0OO_2 implements Runnable {
    public final OooO0o_2 OooO0OO;
    public final String OooO00o;
    public final int OooO0O0;

    public OooO0OO_2(OooO0o_2 cache, String url, int id) {
        this.OooO0OO = cache;
        this.OooO00o = url;
        this.OooO0O0 = id;
    }

    @Override
    public final void run() {
        InputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        ByteArrayInputStream boundsStream = null;
        ByteArrayInputStream decodeStream = null;
        try {
            k response = qp.b(true, 0, this.OooO00o, null);
            // A null response ends the task without adding anything to the cache.
            if (response == null) {
                return;
            }
            inputStream = response.b();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            while (true) {
                int read = inputStream.read(bytes);
                if (read < 0) {
                    break;
                }
                buffer.write(bytes, 0, read);
            }
            buffer.flush();
            outputStream = buffer;
            // Two separate input streams are made because the bounds decode reads through the
            // first one.
            boundsStream = new ByteArrayInputStream(outputStream.toByteArray());
            decodeStream = new ByteArrayInputStream(outputStream.toByteArray());
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(boundsStream, null, options);
            // Target icon edge: 44dp in pixels.
            int maxSize = (int) (44.0F * qp.nt().getResources().getDisplayMetrics().density + 0.5F);
            int sampleSize;
            if (options.outWidth <= maxSize && options.outHeight <= maxSize) {
                sampleSize = 1;
            } else {
                float target = maxSize;
                // For 400x200 with 88: round(4.55)=5 and round(2.27)=2, so the smaller value, 2,
                // is used and neither edge shrinks too far.
                sampleSize = Math.min(Math.round(options.outWidth / target), Math.round(options.outHeight / target));
            }
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, options);
            // A failed decode yields null, and that null is stored under the id.
            this.OooO0OO.OooO00o.put(this.OooO0O0, bitmap);
        } catch (Exception e) {
            v.b(e);
        } finally {
            // All four streams go to f.b, including any still null after an early failure.
            f.b(inputStream, outputStream, boundsStream, decodeStream);
        }
    }
}
