/*
 * Returns a default value picked by the integer kind given at construction, so one class serves
 * many providers. Each provide() call runs the switch again. Kinds 11, 12, 17 and 18 hand out new
 * holders on each call, kinds 22 and 13 return shared static objects, and kind 7 throws. Some
 * kinds yield null and some yield TRUE.
 */
package app;

import app.calls.ui.CallFilter;
import basics.EmptyValue;
import callbacks.ClickCallback;
import coroutines.DispatcherSet;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;
import random.RandomDefaults;
import random.RandomSource;
import runtime.IntCell;
import runtime.StateSupport;
import runtime.StaticLocal;
import runtime.TrackedLocal;
import scheduling.IoDispatcher;
import scheduling.SharedScheduler;
import theme.ThemeValues;

public final class CompositionLocalDefaults implements ClickCallback {
    /**
     * Set once in the constructor; any value without its own case, such as 4, 15 or 27, falls to
     * the default branch and yields TRUE.
     */
    public final int kind;

    public CompositionLocalDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        // Static fields read into unused locals below make sure their holder classes are initialized.
        switch (this.kind) {
            // Kinds 0, 2, 3, 5, 8, 9, 10 and 14 all yield null, so callers of those kinds must
            // accept a null default.
            case 0: {
                return null;
            }
            case 1:
                // A fresh random UUID string per call, so two reads differ unless the caller keeps
                // the first one.
                return UUID.randomUUID().toString();
            case 2: {
                return null;
            }
            case 3: {
                return null;
            }
            case 5: {
                return null;
            }
            case 6: {
                RandomSource source = RandomDefaults.DEFAULT;
                // If nextInt(n) returns 0 to n-1, the result ranges from 0+65536 = 65536 up to
                // 2147418111+65536 = 2147483647.
                return RandomDefaults.DEFAULT.generator().nextInt(2147418112) + 65536;
            }
            case 7:
                // Kind 7 has no fallback value: reading it when no value was supplied fails here
                // instead of returning something.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8: {
                return null;
            }
            case 9: {
                return null;
            }
            case 10: {
                return null;
            }
            case 11:
                // Kinds 11, 12, 17 and 18 build new mutable holders on every call, so callers
                // never share that state.
                return new IntCell(0);
            case 12:
                return StateSupport.mutableOf(Boolean.FALSE);
            case 13: {
                SharedScheduler scheduler = DispatcherSet.defaultScheduler;
                // The value returned is IoDispatcher.INSTANCE, not the scheduler read into the
                // local above.
                return IoDispatcher.INSTANCE;
            }
            case 14: {
                return null;
            }
            case 17:
                return StateSupport.mutableOf(CallFilter.ALL);
            case 18:
                return StateSupport.mutableOf("");
            case 19: {
                TrackedLocal local = androidx.compose.foundation.IndicationKt.LocalIndication;
                return EmptyValue.INSTANCE;
            }
            case 22:
                // The same static lightColors object is returned on every call, unlike the fresh
                // holders of kinds 11, 12, 17 and 18.
                return ui.call.CallTheme.lightColors;
            case 23: {
                return Boolean.TRUE;
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 28:
                return ThemeValues.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            default: {
                StaticLocal local = ThemeValues.local;
                return Boolean.TRUE;
            }
        }
    }
}
