package app.adapter;

/**
 * 标签
 */
public interface Tag {
}
