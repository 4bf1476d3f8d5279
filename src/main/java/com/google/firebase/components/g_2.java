package com.google.firebase.components;

import com.google.firebase.inject.Provider;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.Collections;

/**
 * Selector 0 yields an immutable empty set; every other selector, not only 1, falls through to
 * GaugeManager.getInstance().
 */
public final class g_2 implements Provider {

    public static final g_2 EMPTY_SET = new g_2(0);

    public static final g_2 GAUGE_MANAGER = new g_2(1);

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.emptySet();
            default:
                return GaugeManager.getInstance();
        }
    }
}
