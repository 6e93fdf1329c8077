package app.coroutine

import android.content.ContentResolver
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.graphics.ImageBitmap
/* Library lambdas of variants 1, 2 and 7, which stay out of the build (see o):
import classify.CreateClassifierLambda
import f2.q0_2
import lambdas.ClassifierActionLambda
import lambdas.GestureLambda
*/
import lambdas.UnregisterObserverLambda
import app.BitmapLoadingContinuation as UriImageLambda
/* Used only by variants 7, 8 and 9 below, kept out of the build:
import q.b2_2
import q5.b0_2
import q5.d0_2
import q5.g0_2
import q5.w_2
import q5.y_2
import q5.z_2
*/
import telephony.calls.ContactsChangeObserver
import u0.n1_2
import u0.x0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

// Suspend block shared by several call sites; `variant` selects which body runs.
class SuspendWorker : v4.i_2, c5.e_2<Any?, Any?, Any?> {

    /**
     * Resume point inside o. Every variant starts at 0 and throws IllegalStateException on any
     * state it never sets.
     */
    var state = 0

    val variant: Int

    val first: Any?

    val second: Any?

    var target: Any? = null

    /**
     * data and target also hold values that must survive a suspension, such as the mutex and
     * holder in variant 2. Each variant nulls them once they are no longer needed.
     */
    var data: Any? = null

    constructor(uri: Uri?, context: Context?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 6
        first = uri
        second = context
    }

    constructor(
        block: c5.c_2<Any?, Any?>,
        reference: AtomicReference<Any?>,
        action: c5.e_2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        target = block
        first = reference
        second = action
    }

    constructor(
        data: Any?,
        target: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.data = data
        this.target = target
        this.first = first
        this.second = second
    }

    constructor(
        target: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.first = first
        this.second = second
    }

    /* Only variant 2 (foundation text-classifier code) used this constructor; it stays out of the
       build:
    constructor(holder: l0.p_2, action: c5.e_2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        first = holder
        second = action
    }
    */

    override fun d(p1: Any?, p2: Any?): Any? {
        // Each invocation runs on a fresh copy made by k, so d never advances this instance's own
        // state or data.
        val worker = k(p1, p2 as Continuation<*>) as SuspendWorker
        if (variant == 1) {
            // this body never completes normally
            worker.o(Unit)
            return u4.a_2.COROUTINE_SUSPENDED
        }
        return worker.o(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // The invoke argument goes into data for variants 0, 1, 4, 6, 7 and 8. Variants 3, 5 and 9
        // keep the data given at construction, and variant 2 ignores it.
        return when (variant) {
            0 -> SuspendWorker(
                target as c5.c_2<Any?, Any?>,
                first as AtomicReference<Any?>,
                second as c5.e_2<Any?, Any?, Any?>,
                continuation
            ).also { it.data = value }
            /* Variants 1, 2 and 3 stay out of the build (see o):
            1 -> SuspendWorker(target, first, second, continuation, 1).also { it.data = value }
            2 -> SuspendWorker(first as l0.p_2, second as c5.e_2<Any?, Any?, Any?>, continuation)
            3 -> SuspendWorker(data, target, first, second, continuation, 3)
            */
            4 -> SuspendWorker(target, first, second, continuation, 4).also { it.data = value }
            5 -> SuspendWorker(data, target, first, second, continuation, 5)
            6 -> SuspendWorker(first as Uri?, second as Context?, continuation).also { it.data = value }
            /* Variant 7 stays out of the build (see o):
            7 -> SuspendWorker(target, first, second, continuation, 7).also { it.data = value }
            */
            /* Variants 8 and 9 stay out of the build (see o):
            8 -> SuspendWorker(target, first, second, continuation, 8).also { it.data = value }
            else -> SuspendWorker(data, target, first, second, continuation, 9)
            */
            else -> throw IllegalStateException("SuspendWorker variant $variant is not part of the app")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        val unit = Unit
        val suspended = u4.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val reference = first as AtomicReference<Any?>
                // This is read before state changes below. A state of 2 here means the action had
                // suspended, so result is already its output.
                val resumedFromAction = state == 2
                val current: JobHolder
                when (state) {
                    0 -> {
                        o.c0_2.v(result)
                        val scope = data as n5.s_2
                        current = JobHolder(n5.u_2.k(scope.i()), (target as c5.c_2<Any?, Any?>).e(scope))
                        // The new holder is published before waiting on the old job, so any later
                        // run finds this holder, not the older one.
                        val previous = reference.getAndSet(current) as JobHolder?
                        if (previous != null) {
                            // the previous run has to finish cancelling before the new one starts
                            data = current
                            state = 1
                            if (n5.u_2.d(previous.job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = data as JobHolder
                        o.c0_2.v(result)
                    }
                    2 -> current = data as JobHolder
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val output: Any?
                try {
                    if (resumedFromAction) {
                        o.c0_2.v(result)
                        output = result
                    } else {
                        data = current
                        state = 2
                        output = (second as c5.e_2<Any?, Any?, Any?>).d(current.value, this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The loop ends once this holder is removed or another run has replaced it, so
                    // a newer holder is never cleared. Failure takes the same path, so a failed
                    // run does not leave its holder in the slot.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // clear the slot only if no newer run replaced it
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return output
            }
            /* Variants 1, 2 and 3 are Compose foundation and UI internals (a pointer-input body, the text
               classifier and scroll capture) that R8 merged in. The real libraries run their own copies, and
               nothing in the app builds these variants, so they stay out of the build:
            1 -> {
                when (state) {
                    0 -> {
                        o.c0_2.v(result)
                        val scope = data as q0_2
                        val block = GestureLambda(
                            scope,
                            target as c5.c_2<Any?, Any?>,
                            first as j0.b_2,
                            second as j0.m_2,
                            null,
                            2
                        )
                        state = 1
                        if (n5.u_2.e(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> o.c0_2.v(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw g4.c_2()
            }
            2 -> {
                val mutex: v5.a_2
                var classifier: TextClassifier? = null
                when (state) {
                    0, 1 -> {
                        val holder: l0.p_2
                        if (state == 0) {
                            o.c0_2.v(result)
                            holder = first as l0.p_2
                            val lock: v5.c_2 = holder.e
                            mutex = lock
                            // The mutex and holder are stored before the lock may suspend, because
                            // state 1 reads them back from these fields.
                            data = mutex
                            target = holder
                            state = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = target as l0.p_2
                            mutex = data as v5.a_2
                            o.c0_2.v(result)
                        }
                        // Any failure while reusing or creating the classifier releases the mutex
                        // before rethrowing, so the lock is never left held.
                        try {
                            val existing = holder.f
                            // A cached classifier is reused unless it is destroyed. Only then is a
                            // new one created, bounded by 300 ms.
                            if (existing != null && !existing.isDestroyed) {
                                classifier = existing
                            } else {
                                val create = CreateClassifierLambda(holder, null, 1)
                                data = mutex
                                // The holder is not read again after this point, so its reference
                                // is dropped before suspending.
                                target = null
                                state = 2
                                val created = n5.u_2.w(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (mutex as v5.c_2).f(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = data as v5.a_2
                        try {
                            o.c0_2.v(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as v5.c_2).f(null)
                            throw e
                        }
                    }
                    3 -> {
                        o.c0_2.v(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as v5.c_2).f(null)
                // The mutex is already released here, so the action runs without holding it,
                // bounded by 200 ms. State 3 then returns its result unchanged.
                val action = ClassifierActionLambda(classifier, second as c5.e_2<Any?, Any?, Any?>, null)
                data = null
                target = null
                state = 3
                return n5.u_2.w(200L, action, this)
            }
            3 -> {
                val bounds: Any?
                when (state) {
                    0 -> {
                        o.c0_2.v(result)
                        val capture = data as l2.d_2
                        val session = target as ScrollCaptureSession
                        val rect = first as Rect
                        // The Rect corners are copied in left, top, right, bottom order.
                        val area = b3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        state = 1
                        bounds = l2.d_2.a(capture, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        o.c0_2.v(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as Consumer<Any?>).accept(n1.c0_2.q(bounds as b3.k_2))
                return unit
            }
            */
            4 -> {
                val resolver = target as ContentResolver
                val query = second as c5.a_2<Any?>
                when (state) {
                    0 -> {
                        o.c0_2.v(result)
                        val scope = data as ProducerScope<Any?>
                        val handler = Handler(Looper.getMainLooper())
                        val observer = ContactsChangeObserver(flow.MutableFlow(scope), query as functions.ClickCallback, handler)
                        // The observer is registered before the first query, so a change that
                        // arrives while the query runs is still delivered. Changes to descendant
                        // URIs are included, and callbacks are posted to the main looper.
                        resolver.registerContentObserver(first as Uri, true, observer)
                        // A failing first query unregisters the observer before the failure goes on.
                        val value = try { query.a() } catch (e: Throwable) { resolver.unregisterContentObserver(observer); throw e }
                        val producer = scope as SendChannel<Any?>
                        // The current query result is emitted once before any change notification.
                        producer.trySend(value)
                        // unregister the observer once the flow is closed
                        val unregister = UnregisterObserverLambda(10, resolver, observer)
                        data = null
                        state = 1
                        if (p5.j_2.b(producer, unregister, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> o.c0_2.v(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            5 -> {
                val animatable = target as m.c_2
                when (state) {
                    0 -> {
                        o.c0_2.v(result)
                        // If the target already equals the current value, this returns without
                        // animating, and the listener is not called.
                        if (data == animatable.e.value) {
                            return unit
                        }
                        val spec = (first as x0_2<*>).value as m.j_2
                        state = 1
                        if (m.c_2.c(animatable, data, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> o.c0_2.v(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read only after the animation ends, so the latest one is used. A
                // null listener is skipped.
                val listener = (second as x0_2<*>).value as c5.c_2<Any?, Any?>?
                listener?.e(animatable.d())
                return unit
            }
            6 -> {
                val output: n1_2<Any?>
                var image: ImageBitmap? = null
                when (state) {
                    0 -> {
                        o.c0_2.v(result)
                        output = data as n1_2<Any?>
                        // A null uri skips loading, and output.value is then set to null.
                        val uri = first as Uri?
                        if (uri != null) {
                            val context = second as Context
                            val load = UriImageLambda(context, uri, null, 1)
                            data = null
                            // The output is kept in target so it can be recovered after the load
                            // resumes. The load runs on u5.d_2.f.
                            target = output
                            state = 1
                            val loaded = n5.u_2.v(u5.d_2.f, load, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            image = loaded as ImageBitmap?
                        }
                    }
                    1 -> {
                        output = target as n1_2<Any?>
                        o.c0_2.v(result)
                        image = result as ImageBitmap?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                output.value = image
                return unit
            }
            /* Variant 7 is foundation's ContentInViewNode.launchAnimation body, which nothing in the app
               builds; it stays out of the build:
            7 -> {
                val node = target as q.h_2
                val tracker = node.u
                var job: n5.r0_2? = null
                if (state == 0) {
                    o.c0_2.v(result)
                    job = n5.u_2.k((data as n5.s_2).i())
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        // z is true only while the gesture block runs. Success and failure both
                        // reset z and w afterwards.
                        node.z = true
                        val block = GestureLambda(first as b2_2, node, second as q.d_2, job, null, 3)
                        state = 1
                        if (node.s_3.f(o.r0_2.Default, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        o.c0_2.v(result)
                    }
                    tracker.b()
                } catch (e: Throwable) {
                    node.z = false
                    // only a cancellation is handed to the tracker as the cause
                    tracker.a(e as? CancellationException)
                    node.w = false
                    throw e
                }
                node.z = false
                // On success tracker.a receives null. On failure it receives the exception only if
                // it is a CancellationException, otherwise null.
                tracker.a(null)
                node.w = false
                return unit
            }
            */
            /* Variants 8 and 9 are kotlinx.coroutines sharing internals (the shareIn / stateIn sharing
               coroutine) that R8 merged in. The real library runs its own copy, and nothing in the app
               builds these variants, so they stay out of the build:
            8 -> {
                val shared = first as g0_2
                when (state) {
                    0 -> {
                        o.c0_2.v(result)
                        // Ordinal 0 collects upstream into shared, and 1 does nothing. Ordinal 2
                        // sets shared to second. Any other ordinal throws.
                        val ordinal = (data as y_2).ordinal
                        if (ordinal == 0) {
                            val upstream = target as q5.f_2
                            state = 1
                            if (upstream.b(shared, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw g4.c_2()
                            }
                            // If second is the sentinel w_2.a, no value was given, so the reset is
                            // refused.
                            val initial = second
                            if (initial === w_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.h(null, initial)
                        }
                    }
                    1 -> o.c0_2.v(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                val upstream = target as q5.f_2
                val shared = first as g0_2
                when (state) {
                    0 -> {
                        o.c0_2.v(result)
                        val started = data as d0_2
                        // For z_2.a, collection starts at once, and the worker finishes when
                        // upstream.b returns.
                        if (started === z_2.a) {
                            state = 1
                            return if (upstream.b(shared, this) === suspended) suspended else unit
                        }
                        // Any other started value besides z_2.b produces commands from the
                        // subscription counts. After passing through q5.i_2 and two w_2.d calls,
                        // each command is handed to a variant 8 worker that shares upstream and
                        // shared.
                        if (started !== z_2.b) {
                            val counts = shared.g()
                            val command = b0_2(started, null)
                            val context = t4.i_2.d
                            val overflow = p5.a_2.SUSPEND
                            val commands = r5.j_2(command, counts, context, -2, overflow)
                            val distinct = w_2.d(w_2.d(q5.i_2(commands, q5.c0_2(2, null, 0), 0)))
                            val collector = SuspendWorker(upstream, shared, second, null, 8)
                            state = 4
                            val latest = q5.k_2(collector, null)
                            val outcome = r5.c_2.a(r5.j_2(latest, distinct, context, -2, overflow), null, 0, overflow, 1)
                                .b(r5.n_2.d, this)
                            return if (outcome === suspended) suspended else unit
                        }
                        // For z_2.b, the worker waits until the counts satisfy q5.o_2(2, null),
                        // then falls through to collect from state 2.
                        val counts = shared.g()
                        val firstSubscriber = q5.o_2(2, null)
                        state = 2
                        if (w_2.f(counts, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    // States 1, 3 and 4 are resumptions after the last call of their path, so
                    // nothing remains but to finish.
                    1, 3, 4 -> {
                        o.c0_2.v(result)
                        return unit
                    }
                    2 -> o.c0_2.v(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // State 3 marks the final collect, and it resumes through the 1, 3, 4 branch
                // above.
                state = 3
                return if (upstream.b(shared, this) === suspended) suspended else unit
            }
            */
            else -> throw IllegalStateException("SuspendWorker variant $variant is not part of the app")
        }
    }
}
