// Stand-in for androidx.compose.ui.Alignment: named alignments, kept as given (nothing is placed).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = g1.c_2.d
        val Center: Alignment get() = g1.c_2.h
        val Top: Vertical get() = g1.c_2.m
        val CenterVertically: Vertical get() = g1.c_2.n
        val Start: Horizontal get() = g1.c_2.p
    }
}
