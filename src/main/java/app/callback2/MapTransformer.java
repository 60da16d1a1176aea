/*
 * Single-method contract that returns a String-keyed map from a given one.
 */
package app.callback2;

import java.util.Map;

public interface MapTransformer {
    Map<String, Object> transformMap(Map<String, Object> map);
}
