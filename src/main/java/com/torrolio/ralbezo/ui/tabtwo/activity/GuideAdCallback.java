/*
 * A stateless Function0 that does nothing and returns Unit, usable from Kotlin as a () -> Unit;
 * INSTANCE is shared by all callers.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Called when the full-screen ad shown during the mock exam closes; the exam goes on by itself.
 */
public final class GuideAdCallback implements Function0<Unit> {
    public static final GuideAdCallback INSTANCE = new GuideAdCallback();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
