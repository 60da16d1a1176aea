/*
 * Runnable that tells the bidding ad's view it lost, passing 0, the stored loss reason and null.
 */
package ad.gdt.util;

public final class BidLossNotifier implements Runnable {
    @Override
	public final void run() {
		ad.view.sendLossNotification(0, lossReason, null);
	}

	public final GdtAdAdapter.BiddingAd ad;
	public final int lossReason;

	public BidLossNotifier(GdtAdAdapter.BiddingAd view, int reason) {
		ad = view;
		lossReason = reason;
	}
}
