package app;

import ambient.AmbientLocals;
import basics.EmptyValue;
import basics.IndexHolder;
import basics.Tracker;
import callbacks.ClickCallback;
import content.ContentLocals;
import content.ContentOwnerLocals;
import core.NoValue;
import coroutines.DispatcherSet;
import defaults.DefaultEntry;
import gestures.GestureDefaults;
import java.util.LinkedHashMap;
import java.util.UUID;
import observers.StateObserver;
import options.Coverage;
import providers.OwnerLocals;
import providers.ProviderLocals;
import random.RandomDefaults;
import random.RandomSource;
import registry.MapRegistry;
import registry.RegistryLocals;
import runtime.IntCell;
import runtime.StateSupport;
import runtime.StaticLocal;
import runtime.TrackedLocal;
import scheduling.IoDispatcher;
import scheduling.SharedScheduler;
import styling.StylingDefaults;
import styling.StylingLocals;
import theme.DefaultStyle;
import theme.Dimensions;
import theme.PrimaryStyle;
import theme.SecondaryStyle;
import theme.ThemeLocals;
import theme.ThemeValues;

/**
 * Supplies default values for many locals from one class; kind picks the value, and any kind above
 * 28 or below 0 takes the default branch and returns TRUE.
 */
public final class CompositionLocalDefaults implements ClickCallback {
    public final int kind;

    public CompositionLocalDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        // Static fields read into unused locals below make sure their holder classes are initialized.
        switch (this.kind) {
            case 0: {
                StaticLocal local = AppLocals.local;
                return null;
            }
            case 1:
                // A new random UUID per call, so each call yields a distinct string.
                return UUID.randomUUID().toString();
            case 2: {
                TrackedLocal local = ContentLocals.local;
                return null;
            }
            case 3: {
                TrackedLocal local = ContentOwnerLocals.local;
                return null;
            }
            case 4:
                // A fresh registry per call; LinkedHashMap keeps its entries in insertion order.
                return new MapRegistry(new LinkedHashMap<>());
            case 5: {
                StaticLocal local = RegistryLocals.local;
                return null;
            }
            case 6: {
                RandomSource source = RandomDefaults.DEFAULT;
                // With a bound-exclusive nextInt, results run from 65536 to 2147483647 (65536 +
                // 2147418111), so the sum cannot overflow and values below 65536 never appear.
                return RandomDefaults.DEFAULT.generator().nextInt(2147418112) + 65536;
            }
            case 7:
                // This local has no default, so reading it without a provider throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8: {
                StaticLocal local = ProviderLocals.local;
                return null;
            }
            case 9: {
                StaticLocal local = OwnerLocals.local;
                return null;
            }
            case 10: {
                TrackedLocal local = AmbientLocals.local;
                return null;
            }
            case 11:
                // Kinds 11, 12, 17, 18 and 21 build new mutable holders on every call, so callers
                // never share that state.
                return new IntCell(0);
            case 12:
                return StateSupport.mutableOf(Boolean.FALSE);
            case 13: {
                SharedScheduler scheduler = DispatcherSet.defaultScheduler;
                return IoDispatcher.INSTANCE;
            }
            case 14: {
                TrackedLocal local = StylingLocals.local;
                return null;
            }
            case 15:
                return StylingDefaults.defaultValue;
            case 16: {
                StateObserver observer = new StateObserver(new TaskLambda(20));
                // Started before it is returned, so callers always receive an observer that is
                // already running.
                observer.start();
                return observer;
            }
            case 17:
                return StateSupport.mutableOf(Coverage.ALL);
            case 18:
                return StateSupport.mutableOf("");
            case 19: {
                TrackedLocal local = androidx.compose.foundation.c_2.a;
                return EmptyValue.INSTANCE;
            }
            case 20:
                return new Tracker();
            case 21:
                return new IndexHolder(0);
            case 22:
                return DefaultEntry.INSTANCE;
            case 23: {
                float distance = GestureDefaults.distance;
                return Boolean.TRUE;
            }
            case 24: {
                float distance = GestureDefaults.distance;
                return NoValue.INSTANCE;
            }
            case 25: {
                float base = Dimensions.base;
                return DefaultStyle.INSTANCE;
            }
            case 26: {
                TrackedLocal local = ThemeLocals.local;
                return PrimaryStyle.INSTANCE;
            }
            case 27: {
                TrackedLocal local = ThemeLocals.local;
                return SecondaryStyle.INSTANCE;
            }
            case 28:
                // Every argument is fixed here, so each call returns values built from the same
                // inputs.
                return ThemeValues.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            default: {
                StaticLocal local = ThemeValues.local;
                return Boolean.TRUE;
            }
        }
    }
}
