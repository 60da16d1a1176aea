/*
 * Works like the two-view callback, but key is not annotated and may be null.
 */
package app.listeners;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * 两个view加一个附加参数的监听器
 */
public interface ViewTripleListener<T>{
    void accept(@NotNull View view1, @NotNull View view2, Object key);
}
