/*
 * Holds one loaded LiteAbstractAD in a mutable field.
 */
package ad.gdt.util;

import com.qq.e.ads.LiteAbstractAD;

/** A loaded GDT ad whose request id and bidding loss are read. */
public final class BidHolder {
    public LiteAbstractAD ad;

    public BidHolder(LiteAbstractAD ad) {
        this.ad = ad;
    }
}
