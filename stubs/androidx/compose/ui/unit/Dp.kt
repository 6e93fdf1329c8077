// Stand-in for androidx.compose.ui.unit.Dp (Dp.kt): a length in density-independent pixels.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)

    operator fun times(other: Float) = Dp(value * other)

    operator fun plus(other: Dp) = Dp(value + other.value)

    operator fun minus(other: Dp) = Dp(value - other.value)

    operator fun div(other: Float) = Dp(value / other)

    override fun toString() = "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

operator fun Float.times(other: Dp) = Dp(this * other.value)

operator fun Int.times(other: Dp) = Dp(this * other.value)
