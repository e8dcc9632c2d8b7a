/*
 * Click callback that stores its indicator in the shared selection state, replacing any earlier
 * selection.
 */
package ru.lormetia.app

import androidx.compose.runtime.MutableState

internal class SelectIndicatorAction(
    private val indicator: DashboardIndicator,
    private val selectedIndicatorDelegate: MutableState<DashboardIndicator?>
) : () -> Unit {
    override fun invoke() {
        selectedIndicatorDelegate.value = indicator
    }
}
