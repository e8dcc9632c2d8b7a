/*
 * Stand-in for the short name of an sp size, which travels as its whole number.
 */
package androidx.compose.ui.unit

object c {
    fun c(value: Int) = value.toLong()
}
