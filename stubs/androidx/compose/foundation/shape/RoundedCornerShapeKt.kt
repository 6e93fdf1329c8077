// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape factories and CircleShape (RoundedCornerShape.kt).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: z.d_2 get() = z.e_2.a

fun RoundedCornerShape(size: Dp): z.d_2 = z.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): z.d_2 {
    val corner = z.c_2(percent.toFloat())
    return z.d_2(corner, corner, corner, corner)
}
