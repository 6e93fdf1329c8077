/*
 * Builds a scrolling modifier inside one composer group from a ScrollPosition, an enabled flag and
 * interaction events. Three objects are remembered in composer slots, in this order: a position
 * callback, a lambda scroll target and a wrapper that joins that target to the position. Each one
 * is rebuilt only when its slot is empty or its inputs changed. The slot reads follow a fixed
 * order between startGroup and endGroup.
 */
package app;

import androidx.compose.runtime.State;
import callbacks.ActionCallback;
import callbacks.ItemContent;
import gestures.Axis;
import gestures.LambdaScrollTarget;
import gestures.ScrollTarget;
import interaction.InteractionEvents;
import platform.LocalValues;
import runtime.ComposerHost;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.StateSupport;
import ui.UiModifier;
import unit.Direction;

public final class ScrollableNodeFactory implements ItemContent {
    public final ScrollPosition position;
    public final boolean enabled;
    public final InteractionEvents interactions;

    public ScrollableNodeFactory(ScrollPosition scrollPosition, boolean enabled, InteractionEvents interactions) {
        this.position = scrollPosition;
        this.enabled = enabled;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        ComposerHost composer = (ComposerHost) composerArg;
        ((Number) changedArg).intValue();
        ScrollPosition scrollPosition = this.position;
        State orientationState = scrollPosition.orientation;
        composer.startGroup(805428266);
        boolean isRtl = composer.consume(LocalValues.layoutDirection) == Direction.Rtl;
        // Only a horizontal axis in RTL layout gives false. Horizontal with LTR gives true, and
        // Vertical gives true in either direction.
        boolean reverse = (Axis) orientationState.getValue() == Axis.Vertical || !isRtl;
        boolean positionChanged = composer.changed(scrollPosition);
        Object callbackSlot = composer.nextSlot();
        SlotMarker empty = Slots.EMPTY;
        // The callback is rebuilt when the position object changed or on first composition, when
        // the slot still holds the empty marker.
        if (positionChanged || callbackSlot == empty) {
            callbackSlot = new PositionLambda(1, scrollPosition);
            composer.updateSlot(callbackSlot);
        }
        // The latest callback is wrapped in a State, so the target built once below always reaches
        // the current callback through it.
        State updatedCallback = StateSupport.rememberUpdated((ActionCallback) callbackSlot, composer);
        Object targetSlot = composer.nextSlot();
        // The lambda target is created only when its slot is empty and is never rebuilt; it stays
        // current through updatedCallback.
        if (targetSlot == empty) {
            StateLambda stateLambda = new StateLambda(updatedCallback, 9);
            LambdaScrollTarget lambdaTarget = new LambdaScrollTarget(stateLambda);
            composer.updateSlot(lambdaTarget);
            targetSlot = lambdaTarget;
        }
        ScrollTarget scrollTarget = (ScrollTarget) targetSlot;

        // The non-short-circuit | makes both changed() calls run every time, where || would skip
        // the second.
        boolean targetChanged = (composer.changed(scrollTarget) | composer.changed(scrollPosition));
        Object wrappedSlot = composer.nextSlot();
        if ((targetChanged || wrappedSlot == empty)) {
            wrappedSlot = new WrappedScrollTarget(scrollTarget, scrollPosition);
            composer.updateSlot(wrappedSlot);
        }
        // Scrolling is active only when enabled is true and extent is nonzero, so an extent of 0f
        // disables it even with enabled set.
        UiModifier result = androidx.compose.foundation.gestures.a_2.b((WrappedScrollTarget) wrappedSlot, (Axis) orientationState.getValue(), this.enabled && scrollPosition.extent.floatValue() != 0f, reverse, this.interactions);
        // Closes the group opened before any slot was read, then returns the modifier.
        composer.endGroup(false);
        return result;
    }
}
