/*
 * Checks that ContactsChangeObserver.observe turns a CallHistoryLoader into a flow that emits the
 * loaded history once when collected and again after a new call is inserted. The flow is collected
 * on the main dispatcher, which Robolectric runs on the main looper, so each idle() call lets
 * pending emissions through before the asserts.
 */
package telephony.calls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.provider.CallLog;

import host.PhoneStorageProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsChangeObserverTest {
    private static final long DATE = 20_000 * 86_400_000L;

    /**
     * Inserts an outgoing call placed id hours after DATE with duration 10. entry builds the
     * single-count CallEntry the loader is expected to make of it.
     */
    private static void call(Application app, long id, String number) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("number", number);
        values.put("type", 2);
        values.put("date", DATE + id * 3_600_000L);
        values.put("duration", 10);
        app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    private static CallEntry entry(long id, String number) {
        return new CallEntry(id, number, null, null, CallDirection.OUTGOING, DATE + id * 3_600_000L, 10, null, 1);
    }

    @Test
    public void callLogFlowEmitsTheHistoryAndAgainAfterANewCall() {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo info = new ProviderInfo();
        info.authority = PhoneStorageProvider.AUTHORITIES;
        Robolectric.buildContentProvider(PhoneStorageProvider.class).create(info);
        shadowOf(app).grantPermissions("android.permission.READ_CALL_LOG");
        call(app, 1, "030 1234567");

        List<Object> emitted = Collections.synchronizedList(new ArrayList<>());
        Job job = FlowKt.launchIn(FlowKt.onEach(
                ContactsChangeObserver.observe(app.getContentResolver(), CallLog.Calls.CONTENT_URI, new CallHistoryLoader(app, 0)),
                (value, continuation) -> {
                    emitted.add(value);
                    return Unit.INSTANCE;
                }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Arrays.asList(entry(1, "030 1234567"))), emitted);

        // Its number differs from call 1's, so the second emission holds two entries, with call 2
        // first because it is an hour newer.
        call(app, 2, "0171 555");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(entry(2, "0171 555"), entry(1, "030 1234567")), emitted.get(1));
        // Stops the collection so it does not outlive the test.
        job.cancel(null);
    }
}
