/*
 * Reads a market reply from JSON text into a code and an optional deeplink.
 */
package app.compliance.dialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The market's answer to a deeplink request: code 0 means success, with the deeplink to open.
 */
public final class MarketResponse {
    public int code;
    public String deeplink;

    /**
     * Throws JSONException when the text is not a JSON object; a missing code reads as -1.
     */
    public static MarketResponse parse(String response) throws JSONException {
        JSONObject json = new JSONObject(response);
        MarketResponse marketResponse = new MarketResponse();
        // optInt also accepts a numeric string such as "0". A missing code gives -1, which can
        // never match the success code 0.
        marketResponse.code = json.optInt("code", -1);
        // With a null fallback, a missing deeplink stays null instead of becoming an empty string.
        marketResponse.deeplink = json.optString("deeplink", null);
        return marketResponse;
    }
}
