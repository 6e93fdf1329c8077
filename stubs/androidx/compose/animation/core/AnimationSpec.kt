// Stand-in for androidx.compose.animation.core.AnimationSpec: how an animation runs, kept as given.
package androidx.compose.animation.core

interface AnimationSpec<T>
