/*
 * Runnable that tells the bidding ad's view it won, passing the ad's cpm cast to int.
 */
package ad.gdt.util;

public final class BidWinNotifier implements Runnable {
    @Override
	public final void run() {
		ad.view.sendWinNotification((int) ad.getCpm());
	}

	public final GdtAdAdapter.BiddingAd ad;

	public BidWinNotifier(GdtAdAdapter.BiddingAd view) {
		ad = view;
	}
}
