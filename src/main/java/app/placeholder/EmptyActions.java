/*
 * Adds four methods to pgla (one private static, two public static and one strictfp instance
 * method), none of which reads or changes any state.
 */
package app.placeholder;

import com.volcengine.mobsecBiz.matrix.pgla;

/**
 * 只包含空方法的 pgla 子类。
 */
public class EmptyActions extends pgla {

    private static final void Bill() {}

    public static final void Louis() {}

    public static final void Zeoy() {}

    public strictfp void Francies() {}

}
