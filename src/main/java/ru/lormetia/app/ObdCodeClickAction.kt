/*
 * Click handler that passes its ObdCode and delegate to selectObdCode each time it is invoked.
 */
package ru.lormetia.app

import androidx.compose.runtime.MutableState

internal class ObdCodeClickAction(
    private val item: ObdCode,
    private val selectedCodeDelegate: MutableState<ObdCode?>
) : () -> Unit {

    override fun invoke() {
        selectObdCode(selectedCodeDelegate, item)
    }

}
