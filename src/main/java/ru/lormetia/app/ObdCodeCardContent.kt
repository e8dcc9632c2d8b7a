/*
 * Lays out an ObdCode as two lines of text inside a node: item.code in Orange at size c.c(18),
 * then item.title in White. composer.createNode(nodeFactory) is called when composer.inserting is
 * true and composer.useNode() otherwise, and then the updater writes the measure policy, local map,
 * key hash and materialized modifier in turn. The five sourceInformationMarkerStart calls are
 * matched by five sourceInformationMarkerEnd calls at the end, and composer.startReusableNode by
 * composer.endNode. Adding or removing a step must keep these counts equal.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class)

package ru.lormetia.app

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.b0
import androidx.compose.runtime.*
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.c

internal class ObdCodeCardContent(
    private val item: ObdCode
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "C1516@80638L261:MainActivity_OBD2.kt#amb5x9")
        // 17 covers bits 0x10 and 0x01, and the first argument is false only when those bits read
        // 16, as for changed = 16; when composer.shouldExecute returns false, only
        // composer.skipToGroupEnd runs.
        if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -790815787,
                    changed,
                    -1,
                    "ru.lormetia.app.ObdScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity_OBD2.kt:1516)"
                )
            }
            val contentModifier = androidx.compose.ui.Modifier.padding(androidx.compose.ui.unit.Dp(14f))
            // Column layout node emitted inline
            sourceInformationMarkerStart(
                composer,
                1341605231,
                "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo"
            )
            val measurePolicy = q.a(
                androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start,
                composer,
                0
            )
            sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)P(!1,2)81@3355L27,84@3521L416:Layout.kt#80mrfh")
            // The hash of composer.compositeKeyHashCode is written to the node below through
            // Updater.set.
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materialize(contentModifier)
            val nodeFactory = ComposeUiNode.Constructor
            sourceInformationMarkerStart(
                composer,
                -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)399@15590L9:Composables.kt#9igjgp"
            )
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // composer.inserting chooses between createNode(nodeFactory) and useNode(); either way
            // the updater below is applied afterwards.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // Setters run in a fixed order: measurePolicy, localMap, compositeKeyHash, then
            // reconcile, then the materialized modifier.
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            updater.set(materializedModifier, ComposeUiNode.SetModifier)
            sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            val columnScope = androidx.compose.foundation.layout.ColumnScopeInstance
            sourceInformationMarkerStart(composer, 469228043, "C1517@80700L79,1518@80808L65:MainActivity_OBD2.kt#amb5x9")
            // The code line passes Orange and c.c(18); the title below passes 0L in that slot and
            // uses FontWeight.Medium instead of FontWeight.Bold.
            b0.b(
                item.code,
                null,
                Orange,
                null,
                c.c(18),
                null,
                androidx.compose.ui.text.font.FontWeight.Bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597824,
                0,
                262058
            )
            b0.b(
                item.title,
                null,
                White,
                null,
                0L,
                null,
                androidx.compose.ui.text.font.FontWeight.Medium,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1573248,
                0,
                262074
            )
            // Closes the calls opened above: two sourceInformationMarkerEnd, then composer.endNode
            // matching composer.startReusableNode, then three sourceInformationMarkerEnd, five
            // sourceInformationMarkerEnd in all against five sourceInformationMarkerStart.
            sourceInformationMarkerEnd(composer)
            sourceInformationMarkerEnd(composer)
            composer.endNode()
            sourceInformationMarkerEnd(composer)
            sourceInformationMarkerEnd(composer)
            sourceInformationMarkerEnd(composer)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

}
