/*
 * Composes one garage card for the car found at the given index of items, using the list and three
 * callbacks given at construction. The card holds a column with the car's brand and model, year,
 * engine, mileage, service-record count and the count of reminders typed "Дата", followed by an
 * open button and a row of two more buttons. Each button gets a lambda that captures the current
 * car and calls onOpenCar, onEditCar or onDeleteCar with it, so no callback runs while the card is
 * being composed. The object keeps no state of its own: the lambdas are passed to C and, on later
 * passes, reused from what k returns.
 */
package ru.lormetia.app

import androidx.compose.foundation.layout.c0
import androidx.compose.foundation.layout.e0
import androidx.compose.foundation.layout.f0
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.s
import androidx.compose.foundation.layout.t
import androidx.compose.foundation.layout.w
import androidx.compose.foundation.layout.z
import androidx.compose.foundation.lazy.b as LazyItemScope
import androidx.compose.material3.b0
import androidx.compose.runtime.a0
import androidx.compose.runtime.*
import androidx.compose.runtime.g
import androidx.compose.runtime.i
import androidx.compose.ui.f
import androidx.compose.ui.unit.c

/**
 * items must hold every index that invoke receives, because the car is read with get and no bounds
 * check. The three callbacks are only called from the click lambdas built below, never directly
 * inside invoke.
 */
class GarageItemContent(private val items: List<Car>, private val onOpenCar: (Car) -> Unit, private val onEditCar: (Car) -> Unit, private val onDeleteCar: (Car) -> Unit) : Function4<LazyItemScope, Int, g, Int, Unit> {
    override fun invoke(`$this$items`: LazyItemScope, index: Int, composer: g, changed: Int) {
        i.d(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // $dirty starts as $changed and gains bits for each argument whose bits in $changed are
        // clear. For the scope (mask 6) it adds 4 if O returns true, else 2. For index (mask 48)
        // it adds 32 if m returns true, else 16. With $changed = 0 and both calls false, $dirty
        // becomes 18.
        var `$dirty` = changed
        if ((changed and 6) == 0) {
            `$dirty` = changed or (if (composer.O(`$this$items`)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            `$dirty` = `$dirty` or (if (composer.m(index)) 32 else 16)
        }
        // The first argument is false only when $dirty has bits 1, 4 and 7 set and bit 0 clear,
        // that is when $dirty and 147 equals 146. With $changed = 128 and O and m both false,
        // $dirty is 146 and the test is false. With $changed = 0 it is 18 and the test is true.
        // The body runs only when j returns true.
        if (composer.j((`$dirty` and 147) != 146, `$dirty` and 1)) {
            if (i.c()) {
                i.h(802480018, `$dirty`, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val car = items.get(index)
            // Matched by the A call after the card; the card's calls sit between the two, so both
            // must be kept or removed together.
            composer.P(-1126292004)
            i.d(composer, "CN(car)*1609@85378L34,1611@85494L2016,1608@85326L2184:MainActivity_OBD2.kt#amb5x9")
            val colors = androidx.compose.material3.g.a_3.a(Panel, 0L, 0L, 0L, composer, androidx.compose.material3.g.b shl 12 or 6, 14)
            // Card with the car summary, an open button and an edit/delete row
            androidx.compose.material3.i.a(null, androidx.compose.foundation.shape.b.a(androidx.compose.ui.unit.b.b(16.0f)), colors, null, null, androidx.compose.runtime.internal.b.c(307625105, true, object : Function3<s, g, Int, Unit> {
                override fun invoke(`$this$Card`: s, composer: g, changed: Int) {
                    i.d(composer, "C1612@85520L1968:MainActivity_OBD2.kt#amb5x9")
                    // Same kind of test as the outer j call with a smaller mask. With $changed =
                    // 16, (16 and 17) != 16 is false; with 17 it is true.
                    if (composer.j((changed and 17) != 16, changed and 1)) {
                        if (i.c()) {
                            i.h(307625105, changed, -1, "ru.lormetia.app.GarageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity_OBD2.kt:1612)")
                        }
                        val columnModifier = w.f(androidx.compose.ui.g.a_3, androidx.compose.ui.unit.b.b(16.0f))
                        i.f(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
                        val columnMeasurePolicy = q.a(androidx.compose.foundation.layout.g.a.b(), androidx.compose.ui.b.a_3.d(), composer, 0)
                        i.f(composer, -1159599143, "CC(Layout)P(!1,2)81@3355L27,84@3521L416:Layout.kt#80mrfh")
                        val columnHash = androidx.compose.runtime.e.b(composer, 0).hashCode()
                        val columnLocalMap = composer.t()
                        val columnMaterialized = f.c(composer, columnModifier)
                        val columnFactory = androidx.compose.ui.node.f.c_2.b()
                        i.f(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)399@15590L9:Composables.kt#9igjgp")
                        if (composer.N() !is androidx.compose.runtime.a) {
                            androidx.compose.runtime.e.c()
                        }
                        // Column node: D, then R with the factory when r() is true or v otherwise,
                        // then the a0 updates. The row further down repeats the same sequence with
                        // its own values.
                        composer.D()
                        if (composer.r()) {
                            composer.R(columnFactory)
                        } else {
                            composer.v()
                        }
                        val columnUpdater = a0.a(composer)
                        a0.d(columnUpdater, columnMeasurePolicy, androidx.compose.ui.node.f.c_2.d())
                        a0.d(columnUpdater, columnLocalMap, androidx.compose.ui.node.f.c_2.f())
                        a0.b(columnUpdater, columnHash, androidx.compose.ui.node.f.c_2.c())
                        a0.c(columnUpdater, androidx.compose.ui.node.f.c_2.a())
                        a0.d(columnUpdater, columnMaterialized, androidx.compose.ui.node.f.c_2.e())
                        i.f(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
                        val columnScope: s = t.a
                        i.f(composer, 637769348, "C1613@85582L254,1619@85865L29,1620@85923L46,1621@85998L46,1622@86073L47,1623@86149L66,1624@86244L183,1629@86457L30,1631@86566L18,1633@86710L118,1630@86516L453,1640@86999L463:MainActivity_OBD2.kt#amb5x9")
                        // The title is brand and model joined by one space; if either is empty,
                        // the title keeps that lone space at its edge.
                        b0.b(car.brand + " " + car.model, null, White, null, c.c(20), null, androidx.compose.ui.text.font.g.e.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058)
                        f0.a(e0.e(androidx.compose.ui.g.a_3, androidx.compose.ui.unit.b.b(8.0f)), composer, 6)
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
                        f0.a(e0.e(androidx.compose.ui.g.a_3, androidx.compose.ui.unit.b.b(12.0f)), composer, 6)
                        i.f(composer, -1780512487, "CC(remember):MainActivity_OBD2.kt#9igjgp")
                        // The Booleans are joined with or, not ||, so O and p are both called on
                        // every pass, even when the first is already true.
                        val openInvalid = composer.O(onOpenCar) or composer.p(car)
                        var openAction = composer.k()
                        // A new lambda is built and passed to C only when a check reports a change
                        // or k returned the g.a_3.a() value. Otherwise the lambda from k is
                        // reused, so the open button keeps the same instance between passes.
                        if (openInvalid || openAction === g.a_3.a()) {
                            openAction = { onOpenCar(car) }
                            composer.C(openAction)
                        }
                        val onOpenClick = openAction as () -> Unit
                        i.e(composer)
                        androidx.compose.material3.e.a(onOpenClick, e0.d(androidx.compose.ui.g.a_3, 0.0f, 1, null), false, null, androidx.compose.material3.c.a_3.a(androidx.compose.ui.graphics.c.c(4281937962L), 0L, 0L, 0L, composer, androidx.compose.material3.c.f shl 12 or 6, 14), null, null, null, null, `ComposableSingletons$MainActivity_OBD2Kt`.`lambda$372469751`, composer, 805306416, 492)
                        val rowArrangement = androidx.compose.foundation.layout.g.a.f(androidx.compose.ui.unit.b.b(8.0f))
                        i.f(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo")
                        val rowModifier: androidx.compose.ui.g = androidx.compose.ui.g.a_3
                        val rowMeasurePolicy = z.a(rowArrangement, androidx.compose.ui.b.a_3.e(), composer, 6)
                        i.f(composer, -1159599143, "CC(Layout)P(!1,2)81@3355L27,84@3521L416:Layout.kt#80mrfh")
                        val rowHash = androidx.compose.runtime.e.b(composer, 0).hashCode()
                        val rowLocalMap = composer.t()
                        val rowMaterialized = f.c(composer, rowModifier)
                        val rowFactory = androidx.compose.ui.node.f.c_2.b()
                        i.f(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)399@15590L9:Composables.kt#9igjgp")
                        if (composer.N() !is androidx.compose.runtime.a) {
                            androidx.compose.runtime.e.c()
                        }
                        composer.D()
                        if (composer.r()) {
                            composer.R(rowFactory)
                        } else {
                            composer.v()
                        }
                        val rowUpdater = a0.a(composer)
                        a0.d(rowUpdater, rowMeasurePolicy, androidx.compose.ui.node.f.c_2.d())
                        a0.d(rowUpdater, rowLocalMap, androidx.compose.ui.node.f.c_2.f())
                        a0.b(rowUpdater, rowHash, androidx.compose.ui.node.f.c_2.c())
                        a0.c(rowUpdater, androidx.compose.ui.node.f.c_2.a())
                        a0.d(rowUpdater, rowMaterialized, androidx.compose.ui.node.f.c_2.e())
                        i.f(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
                        val rowScope: androidx.compose.foundation.layout.b0 = c0.a
                        i.f(composer, 835839745, "C1641@87114L18,1641@87089L149,1644@87296L20,1644@87271L161:MainActivity_OBD2.kt#amb5x9")
                        i.f(composer, 1828078365, "CC(remember):MainActivity_OBD2.kt#9igjgp")
                        // Same pattern as the open action, checked against onEditCar and car, so a
                        // change in either builds a fresh edit lambda.
                        val editInvalid = composer.O(onEditCar) or composer.p(car)
                        var editAction = composer.k()
                        if (editInvalid || editAction === g.a_3.a()) {
                            editAction = { onEditCar(car) }
                            composer.C(editAction)
                        }
                        val onEditClick = editAction as () -> Unit
                        i.e(composer)
                        androidx.compose.material3.e.b(onEditClick, null, false, null, null, null, null, null, null, `ComposableSingletons$MainActivity_OBD2Kt`.`lambda$_265125027`, composer, 805306368, 510)
                        i.f(composer, 1828084191, "CC(remember):MainActivity_OBD2.kt#9igjgp")
                        // The delete action follows the same pattern with onDeleteCar; its lambda
                        // only calls the callback and removes nothing itself.
                        val deleteInvalid = composer.O(onDeleteCar) or composer.p(car)
                        var deleteAction = composer.k()
                        if (deleteInvalid || deleteAction === g.a_3.a()) {
                            deleteAction = { onDeleteCar(car) }
                            composer.C(deleteAction)
                        }
                        val onDeleteClick = deleteAction as () -> Unit
                        i.e(composer)
                        androidx.compose.material3.e.b(onDeleteClick, null, false, null, null, null, null, null, null, `ComposableSingletons$MainActivity_OBD2Kt`.`lambda$2001646292`, composer, 805306368, 510)
                        // From here each i.f opened above gets one i.e in reverse order: row
                        // content, row, column content, then column. L follows the row's inner
                        // calls and the column's inner calls to match each D. Any added composable
                        // call must keep this nesting.
                        i.e(composer)
                        i.e(composer)
                        composer.L()
                        i.e(composer)
                        i.e(composer)
                        i.e(composer)
                        i.e(composer)
                        i.e(composer)
                        composer.L()
                        i.e(composer)
                        i.e(composer)
                        i.e(composer)
                        if (i.c()) {
                            i.g()
                        }
                        return
                    }
                    // Reached only when j returned false. None of the body calls above have run,
                    // so no closing calls are needed here.
                    composer.f()
                }
            }, composer, 54), composer, 196608, 25)
            composer.A()
            if (i.c()) {
                i.g()
            }
            return
        }
        // Reached when the outer j test fails; the car is not looked up and no callback lambdas
        // are touched.
        composer.f()
    }
}
