/*
 * Stand-in for the short names that the project's compiled-form sources use for Compose UI; each
 * hands on to the real call of the same job.
 */
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** The empty modifier under its short name. */
interface g : Modifier {
    companion object {
        val a_3: g = object : g, Modifier by Modifier {}
    }
}

object b {
    object a_3 {
        fun d() = Alignment.Start
        fun e() = Alignment.Top
    }
}

object f {
    fun c(composer: Composer, modifier: Modifier) = composer.materialize(modifier)
}
