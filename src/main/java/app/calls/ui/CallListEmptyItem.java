/*
 * Provides the composable body for the call list's empty-state slot, in one of two forms chosen by
 * `variant`. Variant 0 draws a padded, horizontally scrolling row whose items come from a
 * `StateContent` built over the shared filter state. Any other variant shows a single empty-list
 * message that matches the current filter. Both forms do nothing and skip to the group end when
 * the composer says the group can be skipped, and both return `Unit`.
 */
package app.calls.ui;

import androidx.compose.foundation.layout.Arrangement;
import app.telefon.R;

import kotlin.Unit;

import core.ComposeSupport;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import layout.Arrangements;
import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;

import shared.StateContent;

import widgets.Widgets;

public final class CallListEmptyItem implements Function3 {
    public final int variant;
    public final MutableState filterState;

    public CallListEmptyItem(MutableState filterState, int variant) {
        this.variant = variant;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Only 0 selects the row form; every other value falls through to the message form.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When this check fails, `skipToGroupEnd` keeps the content emitted by the
                    // previous composition, so nothing below runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.a(16, 2);
                        Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(8);
                        MutableState filterState = this.filterState;
                        // The content lambda is remembered and rebuilt only when a different
                        // `filterState` object arrives or nothing was stored yet, so
                        // recompositions hand `lazyRow` the same lambda instance.
                        boolean stateChanged = composer.changed(filterState);
                        Object content = composer.rememberedValue();
                        if (stateChanged || content == ComposerConstants.EMPTY) {
                            content = new StateContent(filterState, 7);
                            composer.updateRememberedValue(content);
                        }
                        Widgets.lazyRow(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The message depends only on the filter: `MISSED` picks `no_missed`, and
                        // any other value, null included, picks `no_calls`; reading `getValue`
                        // here makes the text follow changes to the shared state.
                        CallScreensKt.EmptyText(ComposeSupport.stringResource(this.filterState.getValue() == CallFilter.MISSED ? R.string.no_missed : R.string.no_calls,
                                composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
