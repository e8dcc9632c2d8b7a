/*
 * Stand-in for the short names of the Compose runtime's lambda helpers; each hands on to the real one.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

object b {
    fun b(key: Int, tracked: Boolean, block: Any): ComposableLambda = composableLambdaInstance(key, tracked, block)
    fun c(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): Any = composableLambda(composer, key, tracked, block)
}
