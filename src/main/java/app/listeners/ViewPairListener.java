/*
 * Single-method callback that takes two views, both annotated not null.
 */
package app.listeners;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * 两个view的监听器
 */
public interface ViewPairListener<T>{
    void accept(@NotNull View view1, @NotNull View view2);
}
