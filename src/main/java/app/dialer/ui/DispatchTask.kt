package app.dialer.ui

import android.app.role.RoleManager
import android.content.Context
/* Used only by kinds 3 to 7 and the second constructor, which stay out of the build:
import e1.z_2
import e2.i1_2
import e2.j0_2
import j.c0_2
import j.o0
import q.b2_2
import u0.a2_2
import u0.d0_2
import u0.e2_2
import u0.r_2
import u0.w0_2
*/
import u0.x0_2
/* Used only by kind 6, which stays out of the build:
import v0.k0_2
import w.t_2
import w.u_2
*/

/**
 * Runs one branch chosen by kind. receiver, argument and state are cast to that branch's types, so
 * a mismatched set throws ClassCastException.
 */
class DispatchTask(
    val receiver: Any?,
    val argument: Any?,
    val state: Any?,
    val kind: Int
) : () -> Any? {

    /* Only kind 4 (Compose runtime internals) used this constructor; it stays out of the build:
    /**
     * Always selects branch 4; placement is not kept.
     */
    constructor(scope: r_2, key: v0.a_2, providers: a2_2, placement: w0_2) :
        this(scope, key, providers, 4)
    */

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                with(receiver as Context) {
                    val number = argument as String
                    (state as x0_2<Any?>).value = null
                    DialerUi.placeCall(this, number)
                }
                return Unit
            }
            1 -> {
                with(receiver as c.g_2) {
                    val roleManager = argument as RoleManager
                    (state as x0_2<Any?>).value = null
                    Y(
                        roleManager.createRequestRoleIntent(
                            RoleManager.ROLE_DIALER
                        )
                    )
                }
                return Unit
            }
            2 -> {
                with(receiver as (String) -> Any?) {
                    val number = argument as String
                    (state as x0_2<Any?>).value = false
                    invoke(number)
                }
                return Unit
            }
            /* Kinds 3 to 7 are Compose runtime and foundation internals that R8 merged in (bring-into-view
               requests, ComposerImpl state, the lazy-list key map, slot-table anchors, bring-into-view
               bounds). The real libraries run their own copies, and nothing in the app builds these
               kinds, so they stay out of the build:
            3 -> {
                with(receiver as q.h_2) {
                    val byRow = argument as b2_2
                    val key = state as q.d_2
                    val queue = u
                    // Resumes and removes requests from the end of the queue until one must stay.
                    while (true) {
                        val requests = queue.a
                        var size = requests.f
                        if (size == 0) {
                            break
                        }
                        if (size == 0) {
                            throw NoSuchElementException("MutableVector is empty.")
                        }
                        size--
                        val bounds = (requests.d[size] as q.g_2).a.invoke() as m1.c_2?
                        if (bounds != null && !C0(bounds, y)) {
                            break
                        }
                        // Removes the last request, the one just checked, and resumes it with
                        // Unit.
                        val pending = queue.a
                        (pending.k(pending.f - 1) as q.g_2).b.l(Unit)
                    }
                    // w is cleared only when B0 returns a non-null value for which C0 holds.
                    if (w) {
                        val resolvedBubbleFlow = B0()
                        if (resolvedBubbleFlow != null &&
                            C0(resolvedBubbleFlow, y)
                        ) {
                            w = false
                        }
                    }
                    byRow.e = q.h_2.A0(this, key)
                }
                return Unit
            }
            4 -> {
                with(receiver as r_2) {
                    val modifier = argument as v0.a_2
                    val remeasurable = state as a2_2
                    val holder = M
                    val previousModifier = holder.b
                    // Each field changed below is put back in a finally block, innermost first, so
                    // the exception leaves holder.b, G, o_3, v and holder.e as they were.
                    try {
                        holder.b = modifier
                        val previousRemeasurable = G
                        val previousPass = o_3
                        val previousScope = v
                        o_3 = null
                        v = null
                        try {
                            G = remeasurable
                            val previousFlag = holder.e
                            try {
                                holder.e = false
                                throw NullPointerException()
                            } finally {
                                holder.e = previousFlag
                            }
                        } finally {
                            G = previousRemeasurable
                            o_3 = previousPass
                            v = previousScope
                        }
                    } finally {
                        holder.b = previousModifier
                    }
                }
            }
            5 -> {
                with(receiver as d0_2) {
                    val layoutInfo = argument as v.s_2
                    val percent = state as v.d_2
                    val value = this.value as v.h_2
                    val target = (layoutInfo.e.e as u_2).value as IntRange
                    val indexMap = z_2()
                    val intervals = value.a
                    val first = target.first
                    if (first < 0) {
                        s.b_2.c("negative nearestRange.first")
                    }
                    // The range is clipped to the interval count. Target 3..10 with intervals.a 8
                    // gives 3..7 and count 5, with keys stored at c[index - 3].
                    val last = Math.min(target.last, intervals.a - 1)
                    // An empty range yields an empty key array with offset 0.
                    if (last < first) {
                        indexMap.b = o0.a
                        indexMap.c = arrayOfNulls<Any>(0)
                        indexMap.a = 0
                    } else {
                        val count = last - first + 1
                        indexMap.c = arrayOfNulls<Any>(count)
                        indexMap.a = first
                        val map = c0_2(count)
                        val vector = intervals.b as w0.b_2
                        if (first < 0 || first >= intervals.a) {
                            s.b_2.e("Index $first, size ${intervals.a}")
                        }
                        if (last < 0 || last >= intervals.a) {
                            s.b_2.e("Index $last, size ${intervals.a}")
                        }
                        if (last < first) {
                            s.b_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
                        }
                        var intervalIndex = t_2.e(first, vector)
                        var start = (vector.d[intervalIndex] as w.i_2).a
                        while (start <= last) {
                            val interval = vector.d[intervalIndex] as w.i_2
                            val keyFactory = interval.c.a as ((Int) -> Any?)?
                            val intervalStart = interval.a
                            var index = Math.max(first, intervalStart)
                            // An interval covers a..a+b-1, so a 5 and b 4 give 5..8, then clipped
                            // to last.
                            val intervalLast = Math.min(last, interval.b + intervalStart - 1)
                            if (index <= intervalLast) {
                                while (true) {
                                    // The key factory takes the index relative to the interval
                                    // start. With no factory, or a null key, w.g_2(index) is used.
                                    val itemKey = keyFactory?.invoke(index - intervalStart) ?: w.g_2(index)
                                    map.h(index, itemKey)
                                    (indexMap.c as Array<Any?>)[index - indexMap.a] = itemKey
                                    if (index == intervalLast) {
                                        break
                                    }
                                    index++
                                }
                            }
                            // Moves start to the next interval's first index.
                            start += interval.b
                            intervalIndex++
                        }
                        indexMap.b = map
                    }
                    return v.j_2(
                        layoutInfo,
                        value,
                        percent,
                        indexMap
                    )
                }
            }
            6 -> {
                with(receiver as u0.a_2?) {
                    val key = argument as e2_2
                    val cursor = state as k0_2
                    if (this != null) {
                        key.a(key.c(this) - key.t)
                    }
                    val list = a.a_2.o(key, null, key.t, null)
                    val p =
                        (q4.l_2.S(list) as f1.a_2?)?.a
                    var rows = cursor.f(p)
                    // Only when p is non-null and rows exist is the first row replaced by a copy
                    // carrying p; later rows are kept.
                    if (p != null && !rows.isEmpty()) {
                        val head = rows.first() as f1.a_2
                        rows = listOf(head.copy(null, p)) + rows.drop(1)
                    }
                    // Entries from list come before rows.
                    return list + rows
                }
            }
            else -> {
                with(receiver as x.e_2) {
                    val request = argument as i1_2
                    val coordinator: j0_2 = state as j0_2
                    val selfRect = x.e_2.A0(this, request, coordinator)
                    return if (selfRect != null) {
                        // A zero r.y is reported as use before parents are placed.
                        if (b3.l_2.a(r.y, 0L)) {
                            s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                        }
                        // Flipping both sign bits negates the packed offset.
                        selfRect.h(r.E0(selfRect, r.y) xor 0x8000000080000000L)
                    } else {
                        null
                    }
                }
            }
            */
            else -> throw IllegalStateException("DispatchTask kind $kind is not part of the app")
        }
    }
}
