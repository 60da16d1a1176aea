package event;

import org.json.JSONObject;

/**
 * The body of a crash event.
 */
public final class EventParams {
    public JSONObject json;
}
