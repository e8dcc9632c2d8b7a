/*
 * Stand-in for the short names of the Compose runtime's lambda helpers; each hands on to the real one.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

object b {
    fun b(key: Int, tracked: Boolean, block: Any): Any = typed(composableLambdaInstance(key, tracked, block), block)
    fun c(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): Any =
        typed(block as? ComposableLambda ?: composableLambda(composer, key, tracked, block), block)

    // A ComposableLambda is every FunctionN at once, so Kotlin's cast and is-check of one arity refuse it; it is handed on under the block's arity.
    // A block that is a composable lambda already is not wrapped twice.
    private fun typed(lambda: ComposableLambda, block: Any): Any =
        if (Function3::class.java.isInstance(block)) { scope: Any?, composer: Composer, changed: Int -> lambda(scope, composer, changed) }
        else { composer: Composer, changed: Int -> lambda(composer, changed) }
}
