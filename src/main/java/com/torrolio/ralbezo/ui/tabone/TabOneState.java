/*
 * Five process-wide static string slots, each null until some code assigns it, shared by every
 * caller without locking.
 */
package com.torrolio.ralbezo.ui.tabone;

import org.jetbrains.annotations.Nullable;

public final class TabOneState {
    @Nullable
    public static String firstValue;
    @Nullable
    public static String fifthValue;
    @Nullable
    public static String fourthValue;
    @Nullable
    public static String secondValue;
    @Nullable
    public static String thirdValue;
}
