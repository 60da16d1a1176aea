/*
 * Holds a crash event body as one public JSONObject that put fills key by key; callers may also
 * read or replace the field directly.
 */
package event;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The body of a crash event.
 */
public final class EventParams {
    public JSONObject json = new JSONObject();

    /**
     * Puts one field into the body. As with JSONObject, a null value removes the key; a value JSON
     * can't hold (such as NaN) leaves the body unchanged.
     */
    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
