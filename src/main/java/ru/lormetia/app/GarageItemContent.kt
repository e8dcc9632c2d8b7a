/*
 * Composes one garage card for the car found at the given index of items, using the list and three
 * callbacks given at construction. The card holds a column with the car's brand and model, year,
 * engine, mileage, service-record count and the count of reminders typed "Дата", followed by an
 * open button and a row of two more buttons. Each button gets a lambda that captures the current
 * car and calls onOpenCar, onEditCar or onDeleteCar with it, so no callback runs while the card is
 * being composed. The object keeps no state of its own: the lambdas are passed to
 * updateRememberedValue and, on later passes, reused from what rememberedValue returns.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class)

package ru.lormetia.app

import androidx.compose.foundation.layout.f0
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.z
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.b0
import androidx.compose.runtime.*
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.c

/**
 * items must hold every index that invoke receives, because the car is read with get and no bounds
 * check. The three callbacks are only called from the click lambdas built below, never directly
 * inside invoke.
 */
class GarageItemContent(private val items: List<Car>, private val onOpenCar: (Car) -> Unit, private val onEditCar: (Car) -> Unit, private val onDeleteCar: (Car) -> Unit) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // dirty starts as changed and gains bits for each argument whose bits in changed are clear.
        // For the scope (mask 6) it adds 4 if changed(scope) returns true, else 2. For index (mask
        // 48) it adds 32 if changed(index) returns true, else 16. With changed = 0 and both calls
        // false, dirty becomes 18.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The first argument is false only when dirty has bits 1, 4 and 7 set and bit 0 clear,
        // that is when dirty and 147 equals 146. With changed = 128 and both changed calls false,
        // dirty is 146 and the test is false. With changed = 0 it is 18 and the test is true.
        // The body runs only when shouldExecute returns true.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val car = items.get(index)
            // Matched by the endReplaceGroup call after the card; the card's calls sit between the
            // two, so both must be kept or removed together.
            composer.startReplaceGroup(-1126292004)
            sourceInformation(composer, "CN(car)*1609@85378L34,1611@85494L2016,1608@85326L2184:MainActivity_OBD2.kt#amb5x9")
            val colors = androidx.compose.material3.g.a_3.a(Panel, 0L, 0L, 0L, composer, androidx.compose.material3.g.b shl 12 or 6, 14)
            // Card with the car summary, an open button and an edit/delete row
            androidx.compose.material3.i.a(null, androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(16.0f)), colors, null, null, androidx.compose.runtime.internal.b.c(307625105, true, object : Function3<ColumnScope, Composer, Int, Unit> {
                override fun invoke(cardScope: ColumnScope, composer: Composer, changed: Int) {
                    sourceInformation(composer, "C1612@85520L1968:MainActivity_OBD2.kt#amb5x9")
                    // Same kind of test as the outer shouldExecute call with a smaller mask. With
                    // changed = 16, (16 and 17) != 16 is false; with 17 it is true.
                    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                        if (isTraceInProgress()) {
                            traceEventStart(307625105, changed, -1, "ru.lormetia.app.GarageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity_OBD2.kt:1612)")
                        }
                        val columnModifier = androidx.compose.ui.Modifier.padding(androidx.compose.ui.unit.Dp(16.0f))
                        sourceInformationMarkerStart(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
                        val columnMeasurePolicy = q.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
                        sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)P(!1,2)81@3355L27,84@3521L416:Layout.kt#80mrfh")
                        val columnHash = composer.compositeKeyHashCode.hashCode()
                        val columnLocalMap = composer.currentCompositionLocalMap
                        val columnMaterialized = composer.materialize(columnModifier)
                        val columnFactory = ComposeUiNode.Constructor
                        sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)399@15590L9:Composables.kt#9igjgp")
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        // Column node: startReusableNode, then createNode with the factory when
                        // inserting is true or useNode otherwise,
                        // then the a0 updates. The row further down repeats the same sequence with
                        // its own values.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(columnFactory)
                        } else {
                            composer.useNode()
                        }
                        val columnUpdater = Updater<ComposeUiNode>(composer)
                        columnUpdater.set(columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                        columnUpdater.set(columnLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        columnUpdater.set(columnHash, ComposeUiNode.SetCompositeKeyHash)
                        columnUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                        columnUpdater.set(columnMaterialized, ComposeUiNode.SetModifier)
                        sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
                        val columnScope: ColumnScope = androidx.compose.foundation.layout.ColumnScopeInstance
                        sourceInformationMarkerStart(composer, 637769348, "C1613@85582L254,1619@85865L29,1620@85923L46,1621@85998L46,1622@86073L47,1623@86149L66,1624@86244L183,1629@86457L30,1631@86566L18,1633@86710L118,1630@86516L453,1640@86999L463:MainActivity_OBD2.kt#amb5x9")
                        // The title is brand and model joined by one space; if either is empty,
                        // the title keeps that lone space at its edge.
                        b0.b(car.brand + " " + car.model, null, White, null, c.c(20), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058)
                        f0.a(androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(8.0f)), composer, 6)
                        // The following labels read, in Russian: year of manufacture, engine,
                        // mileage with a km suffix, and number of service records. Each value is
                        // appended through its string form.
                        b0.b("Год выпуска: " + car.year, null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138)
                        b0.b("Двигатель: " + car.engine, null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138)
                        b0.b("Пробег: " + car.mileage + " км", null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138)
                        b0.b("Записей обслуживания: " + car.services.size, null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138)
                        // Only reminders whose type equals "Дата" exactly are counted. For
                        // example, types "Дата", "Дата" and any third value give 2, and an empty
                        // list gives 0.
                        val count = car.reminders.count { it.type == "Дата" }
                        b0.b("Напоминаний по дате: " + count, null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138)
                        f0.a(androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(12.0f)), composer, 6)
                        sourceInformationMarkerStart(composer, -1780512487, "CC(remember):MainActivity_OBD2.kt#9igjgp")
                        // The Booleans are joined with or, not ||, so changed and changedInstance
                        // are both called on every pass, even when the first is already true.
                        val openInvalid = composer.changed(onOpenCar) or composer.changedInstance(car)
                        var openAction = composer.rememberedValue()
                        // A new lambda is built and passed to updateRememberedValue only when a
                        // check reports a change or rememberedValue returned Composer.Empty.
                        // Otherwise the lambda from rememberedValue is reused, so the open button
                        // keeps the same instance between passes.
                        if (openInvalid || openAction === Composer.Empty) {
                            openAction = { onOpenCar(car) }
                            composer.updateRememberedValue(openAction)
                        }
                        val onOpenClick = openAction as () -> Unit
                        sourceInformationMarkerEnd(composer)
                        androidx.compose.material3.e.a(onOpenClick, androidx.compose.ui.Modifier.fillMaxWidth(), false, null, androidx.compose.material3.c.a_3.a(androidx.compose.ui.graphics.Color(4281937962L), 0L, 0L, 0L, composer, androidx.compose.material3.c.f shl 12 or 6, 14), null, null, null, null, ComposableSingletons.serviceAndForecastCaption, composer, 805306416, 492)
                        val rowArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8.0f))
                        sourceInformationMarkerStart(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo")
                        val rowModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
                        val rowMeasurePolicy = z.a(rowArrangement, androidx.compose.ui.Alignment.Top, composer, 6)
                        sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)P(!1,2)81@3355L27,84@3521L416:Layout.kt#80mrfh")
                        val rowHash = composer.compositeKeyHashCode.hashCode()
                        val rowLocalMap = composer.currentCompositionLocalMap
                        val rowMaterialized = composer.materialize(rowModifier)
                        val rowFactory = ComposeUiNode.Constructor
                        sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)399@15590L9:Composables.kt#9igjgp")
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        val rowUpdater = Updater<ComposeUiNode>(composer)
                        rowUpdater.set(rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                        rowUpdater.set(rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        rowUpdater.set(rowHash, ComposeUiNode.SetCompositeKeyHash)
                        rowUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                        rowUpdater.set(rowMaterialized, ComposeUiNode.SetModifier)
                        sourceInformationMarkerStart(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
                        val rowScope: androidx.compose.foundation.layout.RowScope = androidx.compose.foundation.layout.RowScopeInstance
                        sourceInformationMarkerStart(composer, 835839745, "C1641@87114L18,1641@87089L149,1644@87296L20,1644@87271L161:MainActivity_OBD2.kt#amb5x9")
                        sourceInformationMarkerStart(composer, 1828078365, "CC(remember):MainActivity_OBD2.kt#9igjgp")
                        // Same pattern as the open action, checked against onEditCar and car, so a
                        // change in either builds a fresh edit lambda.
                        val editInvalid = composer.changed(onEditCar) or composer.changedInstance(car)
                        var editAction = composer.rememberedValue()
                        if (editInvalid || editAction === Composer.Empty) {
                            editAction = { onEditCar(car) }
                            composer.updateRememberedValue(editAction)
                        }
                        val onEditClick = editAction as () -> Unit
                        sourceInformationMarkerEnd(composer)
                        androidx.compose.material3.e.b(onEditClick, null, false, null, null, null, null, null, null, ComposableSingletons.editCarCaption, composer, 805306368, 510)
                        sourceInformationMarkerStart(composer, 1828084191, "CC(remember):MainActivity_OBD2.kt#9igjgp")
                        // The delete action follows the same pattern with onDeleteCar; its lambda
                        // only calls the callback and removes nothing itself.
                        val deleteInvalid = composer.changed(onDeleteCar) or composer.changedInstance(car)
                        var deleteAction = composer.rememberedValue()
                        if (deleteInvalid || deleteAction === Composer.Empty) {
                            deleteAction = { onDeleteCar(car) }
                            composer.updateRememberedValue(deleteAction)
                        }
                        val onDeleteClick = deleteAction as () -> Unit
                        sourceInformationMarkerEnd(composer)
                        androidx.compose.material3.e.b(onDeleteClick, null, false, null, null, null, null, null, null, ComposableSingletons.deleteCarCaption, composer, 805306368, 510)
                        // From here each sourceInformationMarkerStart opened above gets one
                        // sourceInformationMarkerEnd in reverse order: row content, row, column
                        // content, then column. endNode follows the row's inner calls and the
                        // column's inner calls to match each startReusableNode. Any added composable
                        // call must keep this nesting.
                        sourceInformationMarkerEnd(composer)
                        sourceInformationMarkerEnd(composer)
                        composer.endNode()
                        sourceInformationMarkerEnd(composer)
                        sourceInformationMarkerEnd(composer)
                        sourceInformationMarkerEnd(composer)
                        sourceInformationMarkerEnd(composer)
                        sourceInformationMarkerEnd(composer)
                        composer.endNode()
                        sourceInformationMarkerEnd(composer)
                        sourceInformationMarkerEnd(composer)
                        sourceInformationMarkerEnd(composer)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        return
                    }
                    // Reached only when shouldExecute returned false. None of the body calls above
                    // have run, so no closing calls are needed here.
                    composer.skipToGroupEnd()
                }
            }, composer, 54), composer, 196608, 25)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Reached when the outer shouldExecute test fails; the car is not looked up and no callback
        // lambdas are touched.
        composer.skipToGroupEnd()
    }
}
