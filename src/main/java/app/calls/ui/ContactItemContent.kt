package app.calls.ui

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.data.ListEntry
import app.telefon.R
import app.ui.theme.listItemTextStyle

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

import n5.u_2

import q.f0_2
import q.h1_2

/**
 * The entry is captured when the item is built, so the click reports that entry.
 */
fun entryButtonItem(onClick: (ListEntry) -> Unit, entry: ListEntry): @Composable LazyItemScope.() -> Unit = {
    TextButton(
        onClick = { onClick(entry) },
        modifier = Modifier.padding(start = 16.dp),
        content = entryButtonContent
    )
}

/**
 * The click reads number.value when it fires, so it calls the current number and not the one at
 * creation.
 */
fun callNumberItem(onCall: (String) -> Unit, number: MutableState<String>): @Composable LazyItemScope.() -> Unit = {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = { onCall(number.value) })
            .padding(horizontal = 24.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(o.c0_2.k(), null)
        Spacer(Modifier.width(16.dp))
        Text(
            LocalResources.current.getString(R.string.call_number, number.value),
            style = listItemTextStyle
        )
    }
}

fun searchBarItem(colorScheme: ColorScheme, onClick: () -> Unit): @Composable LazyItemScope.() -> Unit = {
    Row(
        Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .height(56.dp)
            .clip(RoundedCornerShape(28.dp))
            .background(colorScheme.F)
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(R.string.search_contacts),
            Modifier.weight(1f),
            color = colorScheme.s,
            style = listItemTextStyle
        )
        Icon(o.n_2.j(), null, tint = colorScheme.s)
    }
}

/**
 * Shows "today", "yesterday" or the localized date as a header
 */
fun dateHeaderItem(date: LocalDate, resources: Resources): @Composable LazyItemScope.() -> Unit = {
    val text = when (date) {
        // LocalDate.now() is read on each composition in the default time zone, so headers can
        // change after midnight only when recomposed.
        LocalDate.now() -> resources.getString(R.string.today)
        LocalDate.now().minusDays(1L) -> resources.getString(R.string.yesterday)
        else -> date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    }
    DateHeader(text)
}

fun dragEventHandler(node: h1_2, velocityTracker: z1.d_2): (y1.s_2, y1.s_2, m1.b_2) -> Unit =
    { change, previousChange, offset ->
        node.A = 0L
        if (node.u(change)) {
            // The event channel and its consumer are set up on the first accepted change
            if (!node.z) {
                // An existing channel is kept and not replaced, so the new consumer reads from the
                // same channel.
                if (node.x == null) {
                    node.x = p5.j_2.a(Int.MAX_VALUE, 6, null)
                }
                // The flag is set before launching, so later accepted changes reuse the running
                // consumer instead of starting another.
                node.z = true
                u_2.q(node.o0(), null, f0_2(node, null), 3)
            }
            // The velocity tracker gets every accepted change, even though only the delta is sent
            // into the channel.
            o.c0_2.c(velocityTracker, change, 0L)
            val delta = m1.b_2.d(previousChange.c, offset.a)
            node.x?.s(q.o_2(delta))
        }
    }

/**
 * Resolves the typeface of a span style and applies it to the given range
 */
fun typefaceSpanSetter(spannable: Spannable, paragraph: x2.c_2): (p2.f0_2, Int, Int) -> Unit =
    { spanStyle, start, end ->
        val family = spanStyle.f
        val weight = spanStyle.c ?: t2.k_2.h
        val style = spanStyle.d?.a ?: 0
        val synthesis = spanStyle.e?.a ?: 65535
        val state = paragraph.d
        val result = (state.e as t2.e_2).b(family, weight, style, synthesis)
        val typeface = if (result !is t2.s_2) {
            val holder = a0.l1_2(result, state.j)
            // The new holder replaces state.j, so the next resolution passes it back in.
            state.j = holder
            holder.c as Typeface
        } else {
            result.d as Typeface
        }
        spannable.setSpan(s2.b_2(1, typeface), start, end, 33)
    }
