// Stand-in for androidx.compose.ui.graphics.RectangleShape (RectangleShape.kt).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape get() = app.ui.graphics.c0_2.a_3
