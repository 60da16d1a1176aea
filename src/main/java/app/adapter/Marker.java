package app.adapter;

/**
 * 标记
 */
public interface Marker {
}
