/*
 * Holds one loaded LADI ad in a mutable field.
 */
package ad.gdt.util;

import com.qq.e.comm.pi.LADI;

/** A loaded GDT ad whose validity, request id and bidding notices are read. */
public final class AdStatusHolder {
    public LADI ad;

    public AdStatusHolder(LADI ad) {
        this.ad = ad;
    }
}
