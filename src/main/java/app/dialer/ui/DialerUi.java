/*
 * Builds the dialer's main Compose screen and provides two helpers, hasPermissions and placeCall.
 * DialerScreen keeps its state in composer slots: a search result, a query, the permission and
 * default-dialer flags, and a pending number. It starts a search effect keyed on s and a role
 * request effect. It also turns change observations of the call log and the contacts table into
 * state. It then draws either a search-result screen with back handling or the main screen, plus a
 * dialog whenever a number is pending.
 */
package app.dialer.ui;

import app.ActionWrapper;
import app.ContextCallback;
import app.DialogButton;
import app.PrimaryLambda;
import app.RoleCallback;
import app.CompositionLocalDefaults;
import app.StateReset;
import app.TextContent;

import android.Manifest;
import android.app.role.RoleManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.PhoneAccount;
import android.telecom.TelecomManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import telephony.calls.CallHistoryLoader;
import telephony.calls.ContactsChangeObserver;

import java.util.Iterator;
import java.util.List;

import o.c0_2;

import q0.t_2;
import q0.w2_2;

import q4.s_2;

import screens.TopBarContent;

import u0.d1_2;
import u0.q1_2;
import u0.r_2;
import u0.t0_2;
import u0.x0_2;

public abstract class DialerUi {

    public static final c1.f_2 makeDefaultLabel;

    public static final c1.f_2 callAnywayLabel;

    public static final c1.f_2 defaultDialogTitle;

    public static final c1.f_2 defaultDialogText;

    public static final c1.f_2 backButtonIcon;

    static {
        // Slots 0 and 1 of ContactsActionContent draw the make_default and call_anyway strings.
        // defaultDialogTitle and defaultDialogText become the title and text of the pending-number
        // dialog.
        makeDefaultLabel = new c1.f_2(1482477133, false, new ContactsActionContent(0));
        callAnywayLabel = new c1.f_2(1909031631, false, new ContactsActionContent(1));
        defaultDialogTitle = new c1.f_2(330355348, false, new TextContent(3));
        defaultDialogText = new c1.f_2(-1603851051, false, new TextContent(4));
        backButtonIcon = new c1.f_2(-2060064299, false, new TextContent(5));
    }

    /**
     * s is the value MainActivityContent reads from activity.dialedNumber. previous is passed on
     * unchanged to the LabelLambda stored at each exit.
     */
    public static final void DialerScreen(final String s, final c5.a_2 clickCallback, final r_2 composer, final int previous) {
        composer.W(748330438);
        // Bit 4 or 2 records f for s, and bit 32 or 16 records h for clickCallback. With previous
        // 0 and both false, dirty is 2 | 16 = 18; with f(s) true it is 4 | 16 = 20.
        final int dirty = previous | (composer.f(s) ? 4 : 2) | (composer.h(clickCallback) ? 32 : 16);
        q1_2 scope;
        // With dirty 18, 18 & 0x13 = 18 makes the second argument false; with 20, 20 & 0x13 = 16
        // makes it true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final Object[] inputs = new Object[0];
            // Every holder below uses one pattern: the value from K is compared with u0.n_2.a. A
            // new object is built and passed to f0 only on a match or when the listed inputs
            // tested as changed.
            Object inputFactory = composer.K();
            final t0_2 empty = u0.n_2.a;
            if (inputFactory == empty) {
                inputFactory = new CompositionLocalDefaults(11);
                composer.f0(inputFactory);
            }
            final d1_2 inputState = (d1_2) d1.k_2.b(inputs, (c5.a_2) inputFactory, composer, 48);
            Object searchResultHolder = composer.K();
            if (searchResultHolder == empty) {
                // The search result starts as null and the query, below, as an empty string. A
                // non-null result later switches to the result branch.
                searchResultHolder = u0.b_2.r(null);
                composer.f0(searchResultHolder);
            }
            final x0_2 searchResult = (x0_2) searchResultHolder;
            Object queryHolder = composer.K();
            if (queryHolder == empty) {
                queryHolder = u0.b_2.r("");
                composer.f0(queryHolder);
            }
            final x0_2 query = (x0_2) queryHolder;
            // True when dirty has bit 4 (for example 20 & 0xe = 4), when inputState tests as
            // changed, or when callback bit 32 is set.
            final boolean numberChanged = (dirty & 0xe) == 4 | composer.f(inputState) | (dirty & 0x70) == 32;
            Object numberEffect = composer.K();
            if (numberChanged || numberEffect == empty) {
                numberEffect = new QuerySearchContinuation(s, (functions.ClickCallback) clickCallback, query, inputState, searchResult, null);
                composer.f0(numberEffect);
            }
            // s goes along with this effect object, while the role request below goes with the
            // constant Unit.INSTANCE.
            u0.b_2.e((c5.e_2) numberEffect, s, composer);
            Object permissionsHolder = composer.K();
            if (permissionsHolder == empty) {
                // Starts from hasPermissions. ContextCallback and RoleCallback both receive this
                // holder.
                permissionsHolder = u0.b_2.r(hasPermissions(context));
                composer.f0(permissionsHolder);
            }
            final x0_2 permissionsGranted = (x0_2) permissionsHolder;
            final f.b_2 permissionsContract = new f.b_2(0);
            final boolean contextChanged = composer.h(context);
            Object permissionsCallback = composer.K();
            if (contextChanged || permissionsCallback == empty) {
                permissionsCallback = new ContextCallback(2, context, permissionsGranted, false);
                composer.f0(permissionsCallback);
            }
            final c.g_2 permissionsLauncher = a.a_2.U(permissionsContract, (c5.c_2) permissionsCallback, composer);
            final RoleManager roleManager = context.getSystemService(RoleManager.class);
            Object defaultDialerHolder = composer.K();
            if (defaultDialerHolder == empty) {
                // Starts from RoleManager.isRoleHeld for ROLE_DIALER, which is true while this app
                // holds the dialer role.
                defaultDialerHolder = u0.b_2.r(roleManager.isRoleHeld(RoleManager.ROLE_DIALER));
                composer.f0(defaultDialerHolder);
            }
            final x0_2 isDefaultDialer = (x0_2) defaultDialerHolder;
            final f.b_2 roleContract = new f.b_2(1);
            final boolean roleChanged = composer.h(roleManager) | composer.h(context);
            Object roleCallback = composer.K();
            if (roleChanged || roleCallback == empty) {
                roleCallback = new RoleCallback(roleManager, context, isDefaultDialer, permissionsGranted, 1);
                composer.f0(roleCallback);
            }
            // The role launcher is used by the role request, by the dialog's first button and by
            // DefaultAppContent.
            final c.g_2 roleLauncher = a.a_2.U(roleContract, (c5.c_2) roleCallback, composer);
            final Object[] requestInputs = new Object[0];
            Object requestFactory = composer.K();
            if (requestFactory == empty) {
                requestFactory = new CompositionLocalDefaults(12);
                composer.f0(requestFactory);
            }
            final x0_2 requestState = (x0_2) d1.k_2.b(requestInputs, (c5.a_2) requestFactory, composer, 48);
            // The request object is rebuilt when requestState, the role manager or either launcher
            // tests as changed, so it holds the current launchers.
            final boolean requestChanged = composer.f(requestState) | composer.h(roleManager) | composer.h(roleLauncher)
                    | composer.h(permissionsLauncher);
            Object roleRequest = composer.K();
            if (requestChanged || roleRequest == empty) {
                roleRequest = new DialerRoleRequest(roleManager, roleLauncher, permissionsLauncher, isDefaultDialer,
                        requestState, permissionsGranted, null);
                composer.f0(roleRequest);
            }
            u0.b_2.e((c5.e_2) roleRequest, Unit.INSTANCE, composer);
            // The call log and contact flows are rebuilt whenever the permission state changes.
            final boolean permissionsChanged = composer.g((Boolean) permissionsGranted.getValue());
            Object callLogFlow = composer.K();
            if (permissionsChanged || callLogFlow == empty) {
                final ContentResolver contentResolver = context.getContentResolver();
                final Uri uri = CallLog.Calls.CONTENT_URI;
                callLogFlow = ContactsChangeObserver.observe(contentResolver, uri, new CallHistoryLoader(context, 0));
                composer.f0(callLogFlow);
            }
            final q5.f_2 callLog = (q5.f_2) callLogFlow;
            final java.util.List emptyList = s_2.d;
            final x0_2 callHistory = u0.b_2.j(callLog, emptyList, null, composer, 48, 2);
            // This repeats the call-log test just before the contacts slot, so both flows are
            // rebuilt on the same permission change.
            final boolean permissionsChanged1 = composer.g((Boolean) permissionsGranted.getValue());
            Object contactsFlow = composer.K();
            if (permissionsChanged1 || contactsFlow == empty) {
                final ContentResolver contentResolver = context.getContentResolver();
                final Uri uri = ContactsContract.Contacts.CONTENT_URI;
                contactsFlow = ContactsChangeObserver.observe(contentResolver, uri, new CallHistoryLoader(context, 1));
                composer.f0(contactsFlow);
            }
            final x0_2 contacts = u0.b_2.j((q5.f_2) contactsFlow, emptyList, null, composer, 48, 2);
            Object pendingHolder = composer.K();
            if (pendingHolder == empty) {
                pendingHolder = u0.b_2.r(null);
                composer.f0(pendingHolder);
            }
            final x0_2 pendingNumber = (x0_2) pendingHolder;
            final boolean contextChanged1 = composer.h(context);
            Object callHolder = composer.K();
            if (contextChanged1 || callHolder == empty) {
                // onCall is given isDefaultDialer and pendingNumber and is passed to both screen
                // branches below.
                callHolder = new PrimaryLambda(context, isDefaultDialer, pendingNumber, 7);
                composer.f0(callHolder);
            }
            final c5.c_2 onCall = (c5.c_2) callHolder;
            // A pending number shows the dialog offering to become the default dialer or to call anyway.
            final String number = (String) pendingNumber.getValue();
            if (number == null) {
                // Each arm calls V with its own key and ends with p(false) before the search
                // check.
                composer.V(-1661039978);
                composer.p(false);
            } else {
                composer.V(-1661039977);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateReset(pendingNumber, 4);
                    composer.f0(dismiss);
                }
                // Dismissing uses StateReset on pendingNumber. The first button gets the role
                // launcher and role manager, the second gets the number itself, and both also get
                // pendingNumber.
                t_2.a((c5.a_2) dismiss,
                        c1.k_2.d(-522753648, new DialogButton(roleLauncher, roleManager, pendingNumber, 1), composer), null,
                        c1.k_2.d(-96199150, new DialogButton(context, number, pendingNumber, 2), composer), defaultDialogTitle,
                        defaultDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
            final SearchTarget contactSearchResult = (SearchTarget) searchResult.getValue();
            // A non-null result replaces the main screen: this arm draws the top bar and result
            // content, then returns before the main screen call.
            if (contactSearchResult != null) {
                composer.V(-1660273316);
                Object clearSelection = composer.K();
                if (clearSelection == empty) {
                    clearSelection = new StateReset(searchResult, 5);
                    composer.f0(clearSelection);
                }
                // The back handler clears searchResult through StateReset and is set up only while
                // a result is shown.
                backHandler(false, (c5.a_2) clearSelection, composer, 48);
                w2_2.a(null, c1.k_2.d(569520313, new TopBarContent(2, contactSearchResult, searchResult), composer), null,
                        null, null, 0, 0L, 0L, null,
                        c1.k_2.d(645730180, new MainScreenLambda(contactSearchResult, onCall, context, contacts,
                                searchResult, callHistory), composer),
                        composer, 805306416, 509);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This early exit stores LabelLambda with index 0 and the normal end stores
                    // index 1; both capture the same s, clickCallback and previous.
                    scope.d = new LabelLambda(s, clickCallback, previous, 0);
                }
                return;
            }
            composer.V(-1660273317);
            composer.p(false);
            // inputState reaches the main screen through ActionWrapper. The shared holders, both
            // launchers and onCall go through DefaultAppContent.
            w2_2.a(null, null, c1.k_2.d(-957185845, new ActionWrapper(6, inputState), composer), null, null, 0, 0L, 0L,
                    null,
                    c1.k_2.d(-2096979435, new DefaultAppContent(roleLauncher, roleManager, onCall, contacts, context,
                            isDefaultDialer, inputState, callHistory, searchResult, query), composer),
                    composer, 805306752, 507);
        } else {
            composer.Q();
        }
        scope = composer.r();
        // When r returns null nothing is stored.
        if (scope == null) {
            return;
        }
        scope.d = new LabelLambda(s, clickCallback, previous, 1);
    }

    public static final boolean hasPermissions(final Context context) {
        final List list = o.s_2.z(new String[]{Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS,
                Manifest.permission.CALL_PHONE});
        if (list.isEmpty()) {
            return true;
        }
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Stops at the first entry whose a.a_2.t result is not PERMISSION_GRANTED, so one
            // missing grant makes the result false.
            if (a.a_2.t(context, (String) iterator.next()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static final void placeCall(final Context context, final String number) {
        final Uri uri = Uri.fromParts(PhoneAccount.SCHEME_TEL, number, null);
        // Without a CALL_PHONE grant no call is attempted, and the dial screen opens with the
        // number filled in.
        if (a.a_2.t(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            Object result;
            try {
                // A null service from getSystemService or an exception from placeCall lands in the
                // catch below.
                context.getSystemService(TelecomManager.class).placeCall(uri, new Bundle());
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                // The caught error passes through c0_2.h and is tested by p4.i_2.a just below.
                // Success leaves result as Unit.INSTANCE.
                result = c0_2.h(e);
            }
            // Falls back to the dial screen when the call could not be placed directly.
            if (p4.i_2.a(result) != null) {
                context.startActivity(new Intent(Intent.ACTION_DIAL, uri));
            }
            return;
        }
        context.startActivity(new Intent(Intent.ACTION_DIAL, uri));
    }

    /** BackHandler(enabled, onBack); the caller's false is a default placeholder that stands for enabled = true. */
    private static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, u0.r_2 composer, int changed) {
        // onBack is passed on as given; from DialerScreen it is the StateReset that clears
        // searchResult.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer.real, 0, 0);
        composer.sync();
    }
}
