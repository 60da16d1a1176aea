package app.adapter;

/**
 * 标志
 */
public interface Flag {
}
