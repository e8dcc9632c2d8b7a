/*
 * Stand-in for the short names of Compose UI nodes, graphics, geometry, fonts and units that the
 * project's compiled-form sources use; each hands on to the real one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.node.f

import androidx.compose.ui.node.ComposeUiNode

object c_2 {
    internal fun a() = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
    internal fun b() = ComposeUiNode.Constructor
    internal fun c() = ComposeUiNode.SetCompositeKeyHash
    internal fun d() = ComposeUiNode.SetMeasurePolicy
    internal fun e() = ComposeUiNode.SetModifier
    internal fun f() = ComposeUiNode.SetResolvedCompositionLocals
}
