/*
 * Helper for the other stand-ins in stubs/: it runs a real composable body with the composer that
 * the project's compiled-form sources hand in.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/** Runs a composable body with an explicit composer, as compiled code does. */
fun <T> Composer.call(body: @Composable () -> T): T = (body as (Composer, Int) -> T)(this, 0)

