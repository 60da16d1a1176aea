/*
 * Pairs a LADI ad with a price fixed at construction. The ad field can be replaced, but the price
 * cannot.
 */
package ad.gdt.util;

import com.qq.e.comm.pi.LADI;

/** A loaded GDT express ad with the price it won at. */
public final class ExpressAdWrapper {
    public LADI ad;
    private final double cpm;

    public ExpressAdWrapper(LADI ad, double cpm) {
        this.ad = ad;
        this.cpm = cpm;
    }

    public double getCpm() {
        return cpm;
    }
}
