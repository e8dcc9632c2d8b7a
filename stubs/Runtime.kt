/*
 * Stand-in for the short names that the project's compiled-form sources use for the Compose
 * runtime. Each name hands on to the real runtime call of the same job.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class)

package androidx.compose.runtime

import androidx.compose.ui.node.ComposeUiNode

typealias g = Composer
typealias a = Applier<*>
typealias p<T> = MutableState<T>
typealias o = MutableIntState

/** Runs a composable body with an explicit composer, as compiled code does. */
fun <T> Composer.call(body: @Composable () -> T): T = (body as (Composer, Int) -> T)(this, 0)

val Composer.Companion.a_3: Composer.Companion get() = this
fun Composer.Companion.a(): Any? = Composer.Empty

fun Composer.j(parametersChanged: Boolean, flags: Int) = shouldExecute(parametersChanged, flags)
fun Composer.f() = skipToGroupEnd()
fun Composer.k(): Any? = rememberedValue()
fun Composer.C(value: Any?) = updateRememberedValue(value)
fun Composer.O(value: Any?) = changed(value)
fun Composer.p(value: Any?) = changedInstance(value)
fun Composer.m(value: Int) = changed(value)
fun Composer.P(key: Int) = startReplaceGroup(key)
fun Composer.A() = endReplaceGroup()
fun Composer.D() = startReusableNode()
fun Composer.r() = inserting
fun <T> Composer.R(factory: () -> T) = createNode(factory)
fun Composer.v() = useNode()
fun Composer.L() = endNode()
fun Composer.t() = currentCompositionLocalMap
fun Composer.N(): Applier<*> = applier

object i {
    fun c() = isTraceInProgress()
    fun d(composer: Composer, info: String) = sourceInformation(composer, info)
    fun e(composer: Composer) = sourceInformationMarkerEnd(composer)
    fun f(composer: Composer, key: Int, info: String) = sourceInformationMarkerStart(composer, key, info)
    fun g() = traceEventEnd()
    fun h(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)
}

object e {
    fun b(composer: Composer, changed: Int) = composer.compositeKeyHashCode
    fun c() = invalidApplier()
}

object a0 {
    internal fun a(composer: Composer) = Updater<ComposeUiNode>(composer)
    internal fun <V> d(updater: Updater<ComposeUiNode>, value: V, block: ComposeUiNode.(V) -> Unit) = updater.set(value, block)
    internal fun b(updater: Updater<ComposeUiNode>, value: Int, block: ComposeUiNode.(Int) -> Unit) = updater.set(value, block)
    internal fun c(updater: Updater<ComposeUiNode>, block: ComposeUiNode.() -> Unit) = updater.reconcile(block)
}
