/*
 * Stand-in for the short names of dp and sp sizes; an sp size travels as its whole number.
 */
package androidx.compose.ui.unit

object b {
    fun b(value: Float) = Dp(value)
}

object c {
    fun c(value: Int) = value.toLong()
}
