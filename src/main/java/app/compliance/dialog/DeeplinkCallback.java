/*
 * Marker interface with no methods; MiuiMarketCallback casts its instances to
 * TaskWorker.MarketDeeplinkCallback before using them.
 */
package app.compliance.dialog;

public interface DeeplinkCallback {
}
