/*
 * Builds the composable content lambdas for rows in the call screens' lazy lists: a button that
 * opens an entry, a row that dials a typed number, a pill-shaped search row and a date section
 * header. Each builder captures its callbacks and data and returns a `@Composable LazyItemScope.()
 * -> Unit`, so a caller can hand it straight to a lazy list item. Nothing is shared between the
 * builders. `callNumberItem` reads its state only while composing and when clicked, so it always
 * shows and dials the current value.
 */
package app.calls.ui

import android.content.res.Resources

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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import telephony.calls.Contact as ListEntry
import app.telefon.R
import ui.call.CallTextStyles.bodyMedium as listItemTextStyle

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle



/**
 * The click hands the captured entry back to `onClick`, and the button's label is drawn by calling
 * `openInContactsLabel` directly with the current composer.
 */
fun entryButtonItem(onClick: (ListEntry) -> Unit, entry: ListEntry): @Composable LazyItemScope.() -> Unit = {
    TextButton(
        onClick = { onClick(entry) },
        modifier = Modifier.padding(start = 16.dp),
        content = { CallScreensKt.openInContactsLabel(this, currentComposer, 0) }
    )
}

/**
 * `number.value` is read during composition and again inside the click lambda, so the row
 * recomposes when the state changes and dials whatever value is current at the moment of the tap.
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
        // The number is substituted into the `call_number` string resource through the current
        // `Resources`.
        Text(
            LocalResources.current.getString(R.string.call_number, number.value),
            style = listItemTextStyle
        )
    }
}

/**
 * Modifier order matters here. The outer 16dp padding comes before clip and background, so it
 * stays as a margin outside the pill. A 28dp corner radius is half the 56dp height, which makes
 * the ends fully round. `clickable` comes after `clip`, so the ripple is cut to the pill, and the
 * inner 20dp padding comes last, so the whole pill stays tappable.
 */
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
        // `weight(1f)` gives the label all the remaining width, which pushes the icon to the row's
        // end.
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
        // `when` compares the date with a fresh `LocalDate.now()` on each branch using equality. A
        // date two days back matches neither branch and is shown in the locale's medium date
        // format.
        LocalDate.now() -> resources.getString(R.string.today)
        LocalDate.now().minusDays(1L) -> resources.getString(R.string.yesterday)
        else -> date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    }
    CallScreensKt.SectionHeader(text, u0.r_2.of(currentComposer), 0)
}
