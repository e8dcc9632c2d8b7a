/*
 * Zero-argument click action that passes, in this order, the item, step 0, an empty list and false
 * to the four HelperScreen helpers, each with its matching delegate.
 */
package ru.lormetia.app

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// Selects a helper item and resets its step, answers and result.
internal class HelperItemSelectAction(private val item: HelperItem, private val selectedDelegate: MutableState<HelperItem?>, private val stepDelegate: MutableIntState, private val answersDelegate: MutableState<List<String>>, private val resultDelegate: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        selectHelperItem(selectedDelegate, item)
        setHelperStep(stepDelegate, 0)
        setHelperAnswers(answersDelegate, emptyList())
        setHelperResult(resultDelegate, false)
    }
}
