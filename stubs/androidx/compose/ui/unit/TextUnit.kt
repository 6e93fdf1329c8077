// Stand-in for androidx.compose.ui.unit.TextUnit (TextUnit.kt): a text size, packed as Compose packs it.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The unit bits: 0x1_0000_0000 for sp, 0 when unspecified. */
    val rawType: Long get() = packedValue and 0xff00000000L

    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    operator fun times(other: Float) = pack(rawType, value * other)

    override fun toString() = if (rawType == 0L) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified = pack(0L, Float.NaN)
    }
}

fun pack(unitType: Long, v: Float) = TextUnit(unitType or (v.toBits().toLong() and 0xffffffffL))

val Float.sp: TextUnit get() = pack(0x100000000L, this)

operator fun Float.times(other: TextUnit) = other * this
