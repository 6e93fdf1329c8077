/*
 * Draws a contact header as a centred column: a large avatar, a name line, and a row of action
 * buttons. When no contact is known, the name line falls back to the phone number, formatted for
 * the device's country. The action row offers call and SMS for the first entry of `numbers`, then
 * either a favorite toggle when a contact exists or an add-contact button when only a number
 * exists. Each click handler is remembered and keyed on its callback and the value it is bound to.
 * The three vector icons are built on first use and cached in static fields for later
 * compositions.
 */
package app.calls.ui;

import android.telephony.PhoneNumberUtils;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

import app.telefon.R;
import app.ui.avatar.AvatarKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import telephony.calls.Contact;

import core.ComposeSupport;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.ColumnKt;
import layout.RowKt;
import layout.SpacerKt;

import material.TextKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outlined.OutlinedIcons;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.Updater;

import shared.Composition;
import shared.PathBuilder;

import style.TextAlign;

import text.TextStyle;

import theme.Typography;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import unit.TextUnitType;
import unit.TextUnits;
import unit.UnitChecks;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.RoundedIcons;
import widgets.Widgets;

public final class ContactActionsItem implements Function3 {
    /**
     * May be null; null means an unknown caller, and it switches the name line to the formatted
     * number and the last button from favorite to add contact.
     */
    public final Contact contact;
    /**
     * Used for the fallback name and the add-contact action; null or blank gives an empty name,
     * and null also removes the add-contact button.
     */
    public final String number;
    /**
     * Only the first element is read, for the call and SMS buttons; an empty list hides both of
     * them.
     */
    public final List numbers;
    public final Function1 onFavoriteClick;
    public final Function1 onCallClick;
    public final Function1 onSmsClick;
    /**
     * Receives `number`, not the first entry of `numbers`, so it can differ from the number the
     * call and SMS buttons use.
     */
    public final Function1 onAddContactClick;

    public ContactActionsItem(Contact contact, String number, List numbers, Function1 onFavoriteClick,
            Function1 onCallClick, Function1 onSmsClick, Function1 onAddContactClick) {
        this.contact = contact;
        this.number = number;
        this.numbers = numbers;
        this.onFavoriteClick = onFavoriteClick;
        this.onCallClick = onCallClick;
        this.onSmsClick = onSmsClick;
        this.onAddContactClick = onAddContactClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports no relevant change, `skipToGroupEnd` keeps the previous output
        // and none of the layout below runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Column holding the avatar, the display name and the action row
            Modifier verticalModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            // Children stack from the top and are centred horizontally, with the 24 dp padding
            // from the modifier above.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(verticalModifier, composer);
            NodeFactory factory = NodeSetters.factory;
            // The node setup order is fixed: start a reusable node, create or reuse it, then set
            // measure policy, local map, key hash and modifier; the matching `end(true)` that
            // closes this column is the final one before the else.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the stored value
            // differs, so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Composition.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnModifier, composer);
            Contact contact = this.contact;
            // Without a contact the avatar gets null for both name and photo; the numbers passed
            // here are layout flags kept as they stand.
            AvatarKt.ContactAvatar(contact != null ? contact.displayName : null, contact != null ? contact.photoUri : null, 120, true, null, composer.real, 3456, 16);
            float spacing = 16;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // This 16 dp gap separates the avatar from the name; the same `spacing` value later
            // pads the top of the button row.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer);
            String number = this.number;
            String displayName;
            // A known contact's `displayName` is used as is, even when a number is also present.
            if (contact != null) {
                displayName = contact.displayName;
            } else {
                displayName = "";
                String rawNumber;
                if (number == null) {
                    rawNumber = "";
                } else {
                    rawNumber = number;
                }
                // Blank or null numbers leave the name as an empty string. Example: no contact,
                // `number` "0301234", default locale with an empty country code gives
                // `formatNumber("0301234", "DE")`; if that returns null, the raw "0301234" is
                // shown unchanged.
                if (!StringsKt.isBlank(rawNumber)) {
                    String country = Locale.getDefault().getCountry();
                    displayName = PhoneNumberUtils.formatNumber(rawNumber, country.length() == 0 ? "DE" : country);
                    if (displayName == null) {
                        displayName = rawNumber;
                    }
                }
            }
            TextStyle displayMedium = Typography.displayMedium;
            long baseFontSize = Typography.baseStyle.spanStyle.fontSize;
            TextUnitType[] unitTypes = TextUnits.types;
            // Keeps only the unit-type bits of the packed base font size; a zero type is rejected
            // through `UnitChecks.fail` before any scaling is attempted.
            long unitType = baseFontSize & 0xff00000000L;
            if (unitType == 0L) {
                UnitChecks.fail("Cannot perform operation for Unspecified type.");
            }
            // Name is shown 1.3 times larger than the base font size
            TextStyle nameStyle = TextStyle.copy(displayMedium, 0L, ComposeSupport.packTextUnit(unitType, TextUnits.getValue(baseFontSize) * 1.3F), null, null, 0L, 0L, null, 16777213);
            TextKt.Text(displayName, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130046);
            // Row with the action buttons
            Modifier horizontalModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Buttons sit 12 dp apart and are centred vertically; this row node follows the same
            // setup sequence as the column and is closed by the first of the two closing
            // `end(true)` calls.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(horizontalModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocalMap, rowLocalMap, composer);
            // As for the column, the row's key hash is rewritten only when inserting or when the
            // stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                Composition.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            // Gives null for an empty list, which drops both the call and the SMS button.
            String firstNumber = (String) CollectionsKt.firstOrNull(numbers);
            EmptyValue empty = ComposerConstants.EMPTY;
            if (firstNumber == null) {
                // Both branches open a replace group with different keys, so the composer can swap
                // between having and not having these buttons without mixing their remembered
                // slots.
                composer.startReplaceGroup(-1774932962);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1774932961);
                ImageVector callIcon = RoundedIcons.call();
                String callLabel = ComposeSupport.stringResource(R.string.call, composer);
                Function1 onCallClick = this.onCallClick;
                // The non-short-circuit `|` makes both `changed` calls run every time, so each
                // key's slot stays in step; the handler is rebuilt when either the callback or the
                // number changes.
                boolean callChanged = composer.changed(onCallClick) | composer.changed(firstNumber);
                Object onCall = composer.rememberedValue();
                if (callChanged || onCall == empty) {
                    // Binds `onCallClick` to the first number with tag 1; SMS uses tag 2 and add
                    // contact tag 3, all through `NumberAction`.
                    onCall = new NumberAction(onCallClick, firstNumber, 1);
                    composer.updateRememberedValue(onCall);
                }
                CallScreensKt.ActionButton(callIcon, callLabel, (c5.a_2) onCall, composer, 0);
                // The SMS button reuses `firstNumber`, so call and SMS always act on the same
                // entry.
                ImageVector smsIcon = ComposeSupport.smsIcon();
                String smsLabel = ComposeSupport.stringResource(R.string.sms, composer);
                Function1 onSmsClick = this.onSmsClick;
                boolean smsChanged = composer.changed(onSmsClick) | composer.changed(firstNumber);
                Object onSms = composer.rememberedValue();
                if (smsChanged || onSms == empty) {
                    onSms = new NumberAction(onSmsClick, firstNumber, 2);
                    composer.updateRememberedValue(onSms);
                }
                CallScreensKt.ActionButton(smsIcon, smsLabel, (c5.a_2) onSms, composer, 0);
                composer.end(false);
            }
            // Exactly one of two trailing actions is chosen: favorite when a contact exists,
            // otherwise add contact, and the latter only if `number` is non-null.
            if (contact != null) {
                composer.startReplaceGroup(1051131079);
                ImageVector favoriteIcon;
                // A starred contact shows the filled star, and any other contact shows the
                // outlined star.
                if (contact.starred) {
                    favoriteIcon = RoundedIcons.star;
                    // The icon is built only when the static cache is still null, then stored in
                    // `RoundedIcons.star` so later compositions reuse the same vector.
                    if (favoriteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.defaultFill);
                        PathBuilder path = new PathBuilder(26);
                        path.moveTo(12.0F, 17.27F);
                        path.lineToRelative(4.15F, 2.51F);
                        path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.lineToRelative(-1.1F, -4.72F);
                        path.lineToRelative(3.67F, -3.18F);
                        path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                        path.lineToRelative(-4.83F, -0.41F);
                        path.lineToRelative(-1.89F, -4.46F);
                        path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(4.36F, 9.04F);
                        path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.lineToRelative(3.67F, 3.18F);
                        path.lineToRelative(-1.1F, 4.72F);
                        path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.lineTo(12.0F, 17.27F);
                        path.close();
                        // The path nodes become a single filled path on a 24 by 24 viewport, and
                        // `build` turns the builder into the cached vector.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        favoriteIcon = builder.build();
                        RoundedIcons.star = favoriteIcon;
                    }
                } else {
                    favoriteIcon = Widgets.starBorder;
                    // Same lazy build-and-cache pattern as the filled star, stored in
                    // `Widgets.starBorder`.
                    if (favoriteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.defaultFill);
                        PathBuilder path = new PathBuilder(26);
                        path.moveTo(19.65F, 9.04F);
                        path.lineToRelative(-4.84F, -0.42F);
                        path.lineToRelative(-1.89F, -4.45F);
                        path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineToRelative(-4.83F, 0.41F);
                        path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.lineToRelative(3.67F, 3.18F);
                        path.lineToRelative(-1.1F, 4.72F);
                        path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.lineToRelative(4.15F, -2.5F);
                        path.lineToRelative(4.15F, 2.51F);
                        path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.lineToRelative(-1.1F, -4.73F);
                        path.lineToRelative(3.67F, -3.18F);
                        path.curveToRelative(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                        // The first closed subpath gives the outer outline and the second the
                        // inner shape; both go into one path, filled with the default fill.
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.lineToRelative(-3.76F, 2.27F);
                        path.lineToRelative(1.0F, -4.28F);
                        path.lineToRelative(-3.32F, -2.88F);
                        path.lineToRelative(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        favoriteIcon = Widgets.starBorder = builder.build();
                    }
                }
                String favoriteLabel = ComposeSupport.stringResource(R.string.favorite, composer);
                Function1 onFavoriteClick = this.onFavoriteClick;
                // The handler is keyed on the callback and on the contact instance, so a new
                // `Contact` object rebuilds it even when its fields are equal.
                boolean favoriteChanged = composer.changed(onFavoriteClick) | composer.changedInstance(contact);
                Object onFavorite = composer.rememberedValue();
                if (favoriteChanged || onFavorite == empty) {
                    // `DispatchAction` gets the favorite callback and the whole contact with tag
                    // 0, not a number.
                    onFavorite = new DispatchAction((c5.c_2) onFavoriteClick, contact, 0);
                    composer.updateRememberedValue(onFavorite);
                }
                CallScreensKt.ActionButton(favoriteIcon, favoriteLabel, (c5.a_2) onFavorite, composer, 0);
                composer.end(false);
            } else {
                // Opens an outer group for the no-contact case, closed by the `end(false)` after
                // the inner branch; the inner group then separates null from non-null `number`.
                composer.startReplaceGroup(-1774513190);
                // Only null removes the add-contact button; an empty or blank `number` still shows
                // it, even though the name line is then empty.
                if (number == null) {
                    composer.startReplaceGroup(-1774513191);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1774513190);
                    ImageVector addContactIcon = OutlinedIcons.personAdd;
                    // Built on first use and cached in `OutlinedIcons.personAdd`, like the star
                    // icons.
                    if (addContactIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.defaultFill);
                        PathBuilder path = new PathBuilder(26);
                        path.moveTo(15.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        path.moveTo(15.0F, 6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(15.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        path.moveTo(9.0F, 18.0F);
                        path.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.lineTo(9.0F, 18.0F);
                        path.close();
                        path.moveTo(6.0F, 15.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(1.0F, 10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        addContactIcon = builder.build();
                        OutlinedIcons.personAdd = addContactIcon;
                    }
                    String addContactLabel = ComposeSupport.stringResource(R.string.add_contact, composer);
                    Function1 onAddContactClick = this.onAddContactClick;
                    boolean addContactChanged = composer.changed(onAddContactClick) | composer.changed(number);
                    Object onAddContact = composer.rememberedValue();
                    // Rebuilt when either the callback or `number` changes, with both `changed`
                    // calls always evaluated.
                    if (addContactChanged || onAddContact == empty) {
                        onAddContact = new NumberAction(onAddContactClick, number, 3);
                        composer.updateRememberedValue(onAddContact);
                    }
                    CallScreensKt.ActionButton(addContactIcon, addContactLabel, (c5.a_2) onAddContact, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The first call closes the action row node and the second closes the column node,
            // matching the two `startReusableNode` calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
