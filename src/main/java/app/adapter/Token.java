package app.adapter;

/**
 * 令牌
 */
public interface Token {
}
