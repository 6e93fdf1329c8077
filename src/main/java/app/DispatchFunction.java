/*
 * Holds a class number, a target, an argument and a flags value, all final, so every call to
 * invoke replays the same captured values. Invoke casts the composer argument and then branches on
 * the class number. Classes 1, 2 and 3 hand the stored values to a composable block,
 * AnswerDeclineRow or AudioControls. Classes 6 and 7 pass a local value, or an array of them,
 * together with content to RuntimeUtils.provide or provideAll. Each branch returns Unit.
 */
package app;

import app.swipe.ui.AudioState;
import app.swipe.ui.CallRecord;
import app.swipe.ui.CallScreenKt;
import composables.ComposableBlock;
import fn.ClickCallback;
import fn.Lambda2;
import kotlin.Unit;
import runtime.ComposerContext;
import runtime.LocalValue;
import runtime.RuntimeUtils;
import selection.SelectionManager;

/**
 * Lambda2 that re-invokes one of nine composable entry points, chosen by classId, with the
 * captured target and argument. Classes 0, 4, 5 and default were library entry points and do nothing.
 */
public final class DispatchFunction implements Lambda2 {
    /**
     * Picks the branch in invoke. The two shorter constructors fix it at 1 or 3, while the
     * four-argument constructor accepts any value.
     */
    public final int classId;
    public final Object argument;
    public final int flags;
    /**
     * Each case casts this differently: case 2 reads it as the first ClickCallback, case 6 as a
     * LocalValue and case 7 as a LocalValue array.
     */
    public final Object target;

    public DispatchFunction(int flags, int classId, Object target, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Builds class 1: the block is stored as the argument and is later called with the target as
     * its first parameter.
     */
    public DispatchFunction(ComposableBlock block, Object target, int flags) {
        this.classId = 1;
        this.argument = block;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Builds class 3, with the call record as the target and the audio state as the argument. The
     * last int is not stored.
     */
    public DispatchFunction(CallRecord callRecord, AudioState audioState, int flags, int unused) {
        this.classId = 3;
        this.target = callRecord;
        this.argument = audioState;
        this.flags = flags;
    }

    @Override // Lambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                SelectionManager manager = (SelectionManager) this.target;
                ComposableBlock block = (ComposableBlock) this.argument;
                ComposerContext composer = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                return Unit.INSTANCE;
            case 1:
                ComposableBlock block2 = (ComposableBlock) this.argument;
                Object target = this.target;
                ComposerContext composer2 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                // Here the 1 is ORed in after updateFlags. In cases 2, 6 and 7 it is ORed into
                // flags before updateFlags.
                block2.call(target, composer2, RuntimeUtils.updateFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 2:
                ClickCallback clickCallback = (ClickCallback) this.target;
                Object second = this.argument;
                ComposerContext composer3 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                CallScreenKt.AnswerDeclineRow(clickCallback, (ClickCallback) second, composer3, RuntimeUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                CallRecord callRecord = (CallRecord) this.target;
                Object audio = this.argument;
                ComposerContext composer4 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                // flags goes to AudioControls as an ordinary parameter, and the final value is
                // updateFlags(1), which does not depend on flags.
                CallScreenKt.AudioControls(callRecord, (AudioState) audio, this.flags, composer4, RuntimeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 4:
                ComposerContext composer5 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                return Unit.INSTANCE;
            case 5:
                ComposableBlock block3 = (ComposableBlock) this.argument;
                ComposerContext composer6 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                return Unit.INSTANCE;
            case 6:
                LocalValue localValue = (LocalValue) this.target;
                Lambda2 content = (Lambda2) this.argument;
                ComposerContext composer7 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                // Provides one local value to content under the composer, using the same flag
                // handling as case 2.
                RuntimeUtils.provide(localValue, content, composer7, RuntimeUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                LocalValue[] localValues = (LocalValue[]) this.target;
                Lambda2 content2 = (Lambda2) this.argument;
                ComposerContext composer8 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                RuntimeUtils.provideAll(localValues, content2, composer8, RuntimeUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ComposerContext composer9 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                return Unit.INSTANCE;
        }
    }
}
