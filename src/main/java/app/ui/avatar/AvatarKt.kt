/*
 * Draws a contact avatar: a clipped, coloured box that shows the contact photo once it has loaded,
 * else the first letter of the name, else a person icon. The photo is fetched asynchronously by
 * `produceState`, which calls `loadContactPhoto`, and that function switches to `Dispatchers.IO`.
 * An index derived from the name's hash picks the box colour from `containerColors` and the letter
 * or icon tint from `textColors`, so both lists must keep the same length and order.
 */
@file:JvmName("AvatarKt")

package app.ui.avatar

import android.content.Context
import android.net.Uri
import app.BitmapLoadingContinuation
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An avatar showing the contact photo, or else the upper-cased initial of the name or a person icon
 *
 * @param size The total size of the avatar
 */
@Composable
@JvmName("ContactAvatar")
fun ContactAvatar(
    name: String?,
    photoUri: Uri?,
    size: Dp,
    useAvatarShape: Boolean = false,
    modifier: Modifier = Modifier
) {
    // The context is read here because composition locals cannot be read inside the `produceState`
    // coroutine.
    val context = LocalContext.current
    // The state starts as null and restarts whenever `photoUri` changes. While loading, or when no
    // photo is returned, the letter or icon fallback is shown.
    val image by produceState<ImageBitmap?>(null, photoUri) {
        value = loadContactPhoto(photoUri, context)
    }

    // The same name always gets the same pair of colours
    val colorId = abs((name ?: "").hashCode() % containerColors.size)

    // `colorId` stays within 0..5, because the remainder of `hashCode` by six lies in -5..5 before
    // `abs` is applied. A null name gets the same colours as an empty one. The clip comes before
    // the background, so the colour fills only the chosen shape.
    Box(
        modifier
            .size(size)
            .clip(if (useAvatarShape) AvatarShape else CircleShape)
            .background(containerColors[colorId]),
        contentAlignment = Alignment.Center,
        content = {
            image?.let {
                // `Crop` scales the photo to fill the square, and the box's clip then trims it to
                // the shape.
                Image(
                    bitmap = it,
                    contentDescription = null,
                    modifier = Modifier.size(size),
                    contentScale = ContentScale.Crop
                )
            } ?: run {
                val personText =
                    name?.takeIf {
                        // The first character must itself be a letter; leading spaces are not
                        // trimmed. So " Ann" falls back to the icon, while "ann" shows "A".
                        it.isNotBlank() && it.first().isLetter()
                    }?.first()?.uppercase()
                if (personText != null) {
                    // The font size is 42% of the avatar size; for example, a 40dp avatar gets
                    // 16.8sp text.
                    Text(
                        text = personText,
                        color = textColors[colorId],
                        fontSize = .42f * size.value.sp,
                    )
                } else {
                    // The icon covers 55% of the avatar; for example, 22dp in a 40dp avatar.
                    Icon(
                        imageVector = Icons.Rounded.Person,
                        contentDescription = null,
                        modifier = Modifier.size(.55f * size),
                        tint = textColors[colorId],
                    )
                }
            }
        }
    )
}

/** The shape of the large avatars (contact details, call screen) in place of a circle. */
val AvatarShape = RoundedCornerShape(percent = 30)

/** The photo behind photoUri, decoded off the main thread, or null when there is none or it cannot be read. */
@Suppress("UNCHECKED_CAST")
suspend fun loadContactPhoto(photoUri: Uri?, context: Context): ImageBitmap? =
    if (photoUri == null) null
    else withContext(Dispatchers.IO, BitmapLoadingContinuation(context, photoUri, null, 1)
        as suspend CoroutineScope.() -> ImageBitmap?)

/**
 * These background colours are indexed by `colorId` and paired by position with `textColors`.
 */
val containerColors = listOf(
    0xFFD3E3FD,
    0xFFC4EED0,
    0xFFFFDAD6,
    0xFFE9DDFF,
    0xFFFFE08B,
    0xFFC2E7FF,
).map { Color(it) }

/**
 * Each entry is the foreground colour for the background at the same index in `containerColors`.
 */
val textColors = listOf(
    0xFF041E49,
    0xFF072711,
    0xFF410002,
    0xFF21005D,
    0xFF241A00,
    0xFF001E2F,
).map { Color(it) }
