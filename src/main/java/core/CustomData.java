/*
 * Interface whose one method yields a map of custom fields.
 */
package core;

import java.util.Map;

/**
 * Custom fields that the host registers for one crash type (AppHolder.customInfo.typedCustoms).
 */
public interface CustomData {
    Map<String, Object> getData();
}
