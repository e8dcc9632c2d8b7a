/*
 * Stand-in for the short names of Compose colours, shapes and drawing that the project's
 * compiled-form sources use; each hands on to the real one.
 */
package androidx.compose.ui.graphics

typealias h = Shape

object a {
    object b {
        fun a() = Color.Black
    }
}

object c {
    fun c(argb: Long) = Color(argb)
}
