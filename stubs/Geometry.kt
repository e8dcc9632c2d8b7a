/*
 * Stand-in for the short name of a packed point.
 */
package androidx.compose.ui.geometry

object a {
    fun a(packed: Long) = Offset(packed)
}
