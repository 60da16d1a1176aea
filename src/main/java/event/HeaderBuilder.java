package event;

import org.json.JSONObject;

/**
 * The header of a crash event; extra holds keys added to it.
 */
public final class HeaderBuilder {
    public JSONObject extra;
}
