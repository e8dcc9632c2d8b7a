/*
 * Lays out an ObdCode as two lines of text inside a node: item.code in Orange at size c.c(18),
 * then item.title in White. composer.R(nodeFactory) is called when composer.r() is true and
 * composer.v() otherwise, and then the updater writes the measure policy, local map, key hash and
 * materialized modifier in turn. The five i.f calls are matched by five i.e calls at the end, and
 * composer.D by composer.L. Adding or removing a step must keep these counts equal.
 */
package ru.lormetia.app

import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.s
import androidx.compose.foundation.layout.t
import androidx.compose.foundation.layout.w
import androidx.compose.material3.b0
import androidx.compose.runtime.a0
import androidx.compose.runtime.*
import androidx.compose.runtime.g
import androidx.compose.runtime.i
import androidx.compose.ui.f
import androidx.compose.ui.unit.c

internal class ObdCodeCardContent(
    private val item: ObdCode
) : (s, g, Int) -> Unit {

    override fun invoke(
        scope: s,
        composer: g,
        changed: Int
    ) {
        i.d(composer, "C1516@80638L261:MainActivity_OBD2.kt#amb5x9")
        // 17 covers bits 0x10 and 0x01, and the first argument is false only when those bits read
        // 16, as for changed = 16; when composer.j returns false, only composer.f runs.
        if (composer.j(changed and 17 != 16, changed and 1)) {
            if (i.c()) {
                i.h(
                    -790815787,
                    changed,
                    -1,
                    "ru.lormetia.app.ObdScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity_OBD2.kt:1516)"
                )
            }
            val contentModifier = w.f(androidx.compose.ui.g.a_3, androidx.compose.ui.unit.b.b(14f))
            // Column layout node emitted inline
            i.f(
                composer,
                1341605231,
                "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo"
            )
            val measurePolicy = q.a(
                androidx.compose.foundation.layout.g.a.b(),
                androidx.compose.ui.b.a_3.d(),
                composer,
                0
            )
            i.f(composer, -1159599143, "CC(Layout)P(!1,2)81@3355L27,84@3521L416:Layout.kt#80mrfh")
            // The hash of e.b(composer, 0) is written to the node below through a0.b.
            val compositeKeyHash = androidx.compose.runtime.e.b(composer, 0).hashCode()
            val localMap = composer.t()
            val materializedModifier = f.c(composer, contentModifier)
            val nodeFactory = androidx.compose.ui.node.f.c_2.b()
            i.f(
                composer,
                -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)399@15590L9:Composables.kt#9igjgp"
            )
            if (composer.N() !is androidx.compose.runtime.a) {
                androidx.compose.runtime.e.c()
            }
            composer.D()
            // composer.r() chooses between R(nodeFactory) and v(); either way the updater below is
            // applied afterwards.
            if (composer.r()) {
                composer.R(nodeFactory)
            } else {
                composer.v()
            }
            // Setters run in a fixed order: measurePolicy, localMap, compositeKeyHash, then a0.c,
            // then the materialized modifier.
            val updater = a0.a(composer)
            a0.d(updater, measurePolicy, androidx.compose.ui.node.f.c_2.d())
            a0.d(updater, localMap, androidx.compose.ui.node.f.c_2.f())
            a0.b(updater, compositeKeyHash, androidx.compose.ui.node.f.c_2.c())
            a0.c(updater, androidx.compose.ui.node.f.c_2.a())
            a0.d(updater, materializedModifier, androidx.compose.ui.node.f.c_2.e())
            i.f(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            val columnScope = t.a as s
            i.f(composer, 469228043, "C1517@80700L79,1518@80808L65:MainActivity_OBD2.kt#amb5x9")
            // The code line passes Orange and c.c(18); the title below passes 0L in that slot and
            // uses g.e.c() from the text.font package instead of g.e.a().
            b0.b(
                item.code,
                null,
                Orange,
                null,
                c.c(18),
                null,
                androidx.compose.ui.text.font.g.e.a(),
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
                androidx.compose.ui.text.font.g.e.c(),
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
            // Closes the calls opened above: two i.e, then composer.L matching composer.D, then
            // three i.e, five i.e in all against five i.f.
            i.e(composer)
            i.e(composer)
            composer.L()
            i.e(composer)
            i.e(composer)
            i.e(composer)
            if (i.c()) {
                i.g()
            }
        } else {
            composer.f()
        }
    }

}
