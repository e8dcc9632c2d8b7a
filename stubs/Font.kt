/*
 * Stand-in for the short names of font weights.
 */
package androidx.compose.ui.text.font

object g {
    object e {
        fun a() = FontWeight.Bold
        fun c() = FontWeight.Medium
    }
}
