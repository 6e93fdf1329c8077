package app;

import app.telefon.R;

import androidx.compose.foundation.layout.RowScope;
import checks.Preconditions;
import composables.ComposableBlocks;
/* Used only by the kotlinx branches kept out of the build (cases 6 and 7, see invoke):
import context.ExecutionContext;
*/
import core.Trio;
import fn.ClickCallback;
import fn.Lambda3;
/* Used only by the pointer branch kept out of the build (case 4):
import geometry.PointOffset;
*/
import graphics.ColorValues;
import graphics.SolidFill;
import icons.IconCache;
import input.FailureHandler;
/* Used only by the layout and text-field branches kept out of the build (cases 0, 1 and 5):
import input.FieldValue;
import layout.MeasurableNode;
import layout.MeasureContext;
import layout.PlacedNode;
*/
import maps.EmptyEntries;
import material.NavBarItems;
/* Used only by the pointer and text-field branches kept out of the build (cases 1 and 4):
import pointer.PointerChange;
import richtext.Ranges;
import richtext.SelectionRange;
*/
import runtime.ComposerContext;
import runtime.IntState;
import runtime.Slots;
import app.dialer.ui.IndexAction;
import app.dialer.ui.StringResLambda;
import shared.SharedState;
import stdlib.Lists;
/* Used only by the kotlinx branches kept out of the build:
import sync.LockImpl;
import sync.LockToken;
import sync.Permits;
*/
/* Used only by the layout and text-field branches kept out of the build (cases 0, 1 and 5):
import textfield.SelectionAction;
import units.ConstraintMath;
import units.ConstraintSet;
import units.DpValue;
*/
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VerticalTo;

import java.util.ArrayList;

/**
 * Lambda3 that dispatches on classId: the navigation bar's tabs (2) and a failure handler (3). Any
 * other classId does nothing and returns Unit (0, 1 and 4 to 7, library internals, stay out of the build).
 */
public final class NavBarContent implements Lambda3 {
    public final int classId;
    public final Object data;

    public NavBarContent(int classId, Object data) {
        this.classId = classId;
        this.data = data;
    }

    /**
     * Always selects branch 6; only the lock is kept.
     */
    /* Used only by kotlinx's mutex (case 6), which stays out of the build:
    public NavBarContent(LockImpl lock, LockToken token) {
        this.classId = 6;
        this.data = lock;
    }
    */

    @Override // Lambda3
    public final Object invoke(Object first, Object second, Object third) {
        int classId = this.classId;
        EmptyEntries emptyMap = EmptyEntries.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        switch (classId) {
            /* Cases 0, 1, 4 and 5 are Compose UI and foundation internals that R8 merged in (a size
               modifier's measure, a text field's selection request, a drag observer, a height
               modifier's measure). The stand-in toolkit measures nothing and nothing in the app builds
               them, so they stay out of the build:
            case 0:
                SizeSpec spec = (SizeSpec) data;
                MeasureContext scope = (MeasureContext) first;
                long size = spec.size;
                long constraints = ((ConstraintSet) third).value;
                // Width comes from the high 32 bits of size and height from the low 32 bits. For
                // example, (100L << 32) | 50 gives width 100 and height 50. Each goes to clamp
                // together with the matching min and max of the incoming constraints.
                PlacedNode placed = ((MeasurableNode) second).measure(ConstraintSet.copy(constraints, SharedState.clamp((int) (size >> 32), ConstraintSet.minWidth(constraints), ConstraintSet.maxWidth(constraints)), 0, SharedState.clamp((int) (size & 4294967295L), ConstraintSet.minHeight(constraints), ConstraintSet.maxHeight(constraints)), 0, 10));
                return scope.layout(placed.width, placed.height, emptyMap, new PlaceAction(placed, 0));

            case 1:
                // Applies a requested selection range to the field value
                SelectionAction action = (SelectionAction) data;
                // first and second are the requested start and end. Unless third is true, both are
                // mapped back through offsetMap.toOriginal first.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean relative = ((Boolean) third).booleanValue();
                if (!relative) {
                    start = action.offsetMap.toOriginal(start);
                }
                if (!relative) {
                    end = action.offsetMap.toOriginal(end);
                }
                // Returns FALSE without changes when disabled or when the range equals the current
                // selection. That selection holds start in its high 32 bits and end in its low 32
                // bits.
                if (action.enabled) {
                    long selection = action.fieldValue.selection;
                    int base = SelectionRange.BASE;
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // end may equal the text length. On a 4-character text, (4, 4) passes,
                        // while (2, 5) is rejected, which hides the toolbar and handles and
                        // returns FALSE.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > action.fieldValue.content.text.length()) {
                            action.manager.setToolbarShown(false);
                            action.manager.setHandleState(HandleState.None);
                            return Boolean.FALSE;
                        }
                        // Only an unmapped, non-empty range enters selection mode. A collapsed or
                        // pre-mapped range hides the toolbar and handles instead.
                        if (!relative && start != end) {
                            action.manager.enterSelectionMode(true);
                        } else {
                            action.manager.setToolbarShown(false);
                            action.manager.setHandleState(HandleState.None);
                        }
                        // The new value keeps the existing content and replaces only the
                        // selection, packed from start and end.
                        action.session.listener.onValue(new FieldValue(action.fieldValue.content, Ranges.pack(start, end), null));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            */
            case 2:
                // Navigation bar tabs; icons are built once and cached
                IntState selectedTab = (IntState) data;
                RowScope row = (RowScope) first;
                ComposerContext composer = (ComposerContext) second;
                int changed = ((Number) third).intValue();
                Preconditions.requireParam(row, "$this$NavigationBar");
                // If the caller gave no state for row (bits 0x2 and 0x4 both clear), it is
                // compared now: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(row) ? 4 : 2;
                }
                // The body is skipped only when changed & 0x13 equals 18, i.e. bits 0x10 and 0x2
                // set and bit 0x1 clear. In that case skipGroup keeps the previous output.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    Integer homeLabel = R.string.tab_home;
                    VectorIcon homeIcon = SharedState.homeIcon;
                    // Home and voicemail icons live in SharedState and the dial pad icon in
                    // IconCache. A null field means the icon is built here, once, and stored for
                    // later passes.
                    if (homeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultType = VectorDefaults.DEFAULT;
                        long color = ColorValues.DEFAULT;
                        SolidFill fill = new SolidFill(color);
                        PathBuilder path = new PathBuilder(26);
                        ArrayList nodes = (ArrayList) path.nodes;
                        path.moveTo(12.0F, 5.69F);
                        path.lineToRelative(5.0F, 4.5F);
                        nodes.add(new VerticalTo(18.0F));
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-7.81F);
                        path.lineToRelative(5.0F, -4.5F);
                        path.moveTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        homeIcon = builder.build();
                        SharedState.homeIcon = homeIcon;
                    }
                    // Tab indices 0, 1 and 2 must match the values selectedTab holds, since a tab
                    // is selected when selectedTab.getInt() equals its index.
                    Integer homeIndex = 0;
                    Trio homeTab = new Trio(homeLabel, homeIcon, homeIndex);
                    Integer keypadLabel = R.string.tab_keypad;
                    VectorIcon dialpadIcon = IconCache.dialpadIcon;
                    if (dialpadIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultType = VectorDefaults.DEFAULT;
                        long color = ColorValues.DEFAULT;
                        SolidFill fill = new SolidFill(color);
                        PathBuilder path = new PathBuilder(26);
                        path.moveTo(12.0F, 19.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 5.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 13.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 13.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        dialpadIcon = builder.build();
                        IconCache.dialpadIcon = dialpadIcon;
                    }
                    Integer keypadIndex = 1;
                    Trio keypadTab = new Trio(keypadLabel, dialpadIcon, keypadIndex);
                    Integer voicemailLabel = R.string.tab_voicemail;
                    VectorIcon voicemailIcon = SharedState.voicemailIcon;
                    if (voicemailIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Voicemail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultType = VectorDefaults.DEFAULT;
                        long color = ColorValues.DEFAULT;
                        SolidFill fill = new SolidFill(color);
                        PathBuilder path = new PathBuilder(26);
                        path.moveTo(18.5F, 6.0F);
                        path.curveTo(15.46F, 6.0F, 13.0F, 8.46F, 13.0F, 11.5F);
                        path.curveToRelative(0.0F, 1.33F, 0.47F, 2.55F, 1.26F, 3.5F);
                        path.lineTo(9.74F, 15.0F);
                        path.curveToRelative(0.79F, -0.95F, 1.26F, -2.17F, 1.26F, -3.5F);
                        path.curveTo(11.0F, 8.46F, 8.54F, 6.0F, 5.5F, 6.0F);
                        path.reflectiveCurveTo(0.0F, 8.46F, 0.0F, 11.5F);
                        path.reflectiveCurveTo(2.46F, 17.0F, 5.5F, 17.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(3.04F, 0.0F, 5.5F, -2.46F, 5.5F, -5.5F);
                        path.reflectiveCurveTo(21.54F, 6.0F, 18.5F, 6.0F);
                        path.close();
                        path.moveTo(5.5F, 15.0F);
                        path.curveTo(3.57F, 15.0F, 2.0F, 13.43F, 2.0F, 11.5F);
                        path.reflectiveCurveTo(3.57F, 8.0F, 5.5F, 8.0F);
                        path.reflectiveCurveTo(9.0F, 9.57F, 9.0F, 11.5F);
                        path.reflectiveCurveTo(7.43F, 15.0F, 5.5F, 15.0F);
                        path.close();
                        path.moveTo(18.5F, 15.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        path.reflectiveCurveTo(16.57F, 8.0F, 18.5F, 8.0F);
                        path.reflectiveCurveTo(22.0F, 9.57F, 22.0F, 11.5F);
                        path.reflectiveCurveTo(20.43F, 15.0F, 18.5F, 15.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        voicemailIcon = builder.build();
                        SharedState.voicemailIcon = voicemailIcon;
                    }
                    Trio[] tabs = new Trio[3];
                    tabs[0] = homeTab;
                    tabs[1] = keypadTab;
                    Integer voicemailIndex = 2;
                    tabs[2] = new Trio(voicemailLabel, voicemailIcon, voicemailIndex);
                    // Tabs are emitted in array order: home, keypad, voicemail.
                    for (Trio entry : Lists.of(tabs)) {
                        int label = ((Number) entry.first).intValue();
                        VectorIcon icon = (VectorIcon) entry.second;
                        int index = ((Number) entry.third).intValue();
                        boolean selected = selectedTab.getInt() == index;
                        // The non-short-circuit | makes both comparisons run on every pass. The
                        // click handler is rebuilt when either value changed or the remembered
                        // slot is still empty.
                        boolean invalid = composer.changed(selectedTab) | composer.changedInt(index);
                        Object onClick = composer.getRemembered();
                        if (invalid || onClick == Slots.EMPTY) {
                            onClick = new IndexAction(index, (u0.d1_2) selectedTab);
                            composer.setRemembered(onClick);
                        }
                        // Only bits 0x2 to 0x8 of changed, which carry the row's state, are
                        // forwarded, combined with the fixed flags 0x180c00.
                        NavBarItems.item(row, selected, (ClickCallback) onClick, ComposableBlocks.remember(-511929910, new IconSlot(5, icon), composer), null, false,
                                ComposableBlocks.remember(1036294093, new StringResLambda(label), composer), false, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 3:
                // Only the throwable is forwarded; the other two arguments are ignored.
                FailureHandler handler = (FailureHandler) data;
                Throwable cause = (Throwable) first;
                /* The context argument's type is kept out of the build with cases 6 and 7:
                ExecutionContext callContext = (ExecutionContext) third;
                */
                handler.onFailure(cause);
                return unit;
            /* Cases 4 and 5 stay out of the build with cases 0 and 1 (see above):
            case 4:
                DragSession session = (DragSession) data;
                PointerChange previous = (PointerChange) first;
                PointerChange current = (PointerChange) second;
                PointOffset offset = (PointOffset) third;
                // Only the current change's position is reported; the previous change and the
                // offset are unused.
                session.observer.onMove(current.position);
                return unit;
            case 5:
                final ClickCallback clickCallback = (ClickCallback) data;
                MeasureContext scope2 = (MeasureContext) first;
                MeasurableNode measurable = (MeasurableNode) second;
                ConstraintSet constraintSet = (ConstraintSet) third;
                // The height is read from the callback on every measure. A NaN dp falls back to 0
                // px before constrainHeight fits it to the constraints.
                float dp = ((DpValue) clickCallback.invoke()).value;
                long packed = constraintSet.value;
                int height = ConstraintMath.constrainHeight(!DpValue.same(dp, Float.NaN) ? scope2.toPx(dp) : 0, packed);
                PlacedNode placed2 = measurable.measure(ConstraintSet.copy(constraintSet.value, 0, 0, height, 0, 11));
                return scope2.layout(placed2.width, placed2.height, emptyMap, new PlaceAction(placed2, 3));
            */
            /* Cases 6 and 7 are kotlinx internals (MutexImpl's and SemaphoreImpl's release on
               cancellation) that R8 merged in; the real kotlinx runs its own, and nothing in the app
               builds them, so they stay out of the build:
            case 6:
                LockImpl lock = (LockImpl) data;
                Throwable cause2 = (Throwable) first;
                kotlin.Unit result = (kotlin.Unit) second;
                ExecutionContext lockContext = (ExecutionContext) third;
                // The recorded owner is cleared before unlocking with no owner token. The failure
                // and result arguments do not affect the release.
                LockImpl.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            default:
                Permits permits = (Permits) data;
                Throwable cause3 = (Throwable) first;
                kotlin.Unit result2 = (kotlin.Unit) second;
                ExecutionContext permitsContext = (ExecutionContext) third;
                // Releases one permit whatever the failure argument holds.
                permits.release();
                return unit;
            */
            default:
                return unit;
        }
    }
}
