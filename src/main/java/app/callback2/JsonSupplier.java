/*
 * Single-method contract that returns a JSONObject from a no-argument call.
 */
package app.callback2;

import org.json.JSONObject;

public interface JsonSupplier {
    JSONObject get();
}
