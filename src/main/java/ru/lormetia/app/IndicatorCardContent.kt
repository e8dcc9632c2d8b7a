/*
 * Lays out the body of a card for one DashboardIndicator. The row holds a fixed-width symbol, a
 * column with the name and a secondary line, and a trailing arrow. The class only reads the
 * indicator it was built with and holds no state of its own.
 */
package ru.lormetia.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class IndicatorCardContent(
    private val indicator: DashboardIndicator
) {
    @Composable
    operator fun invoke(
        scope: ColumnScope
    ) {
        Row(
            modifier = Modifier.padding(15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed 52dp width keeps the name column lined up across cards, whatever width the
            // symbol has.
            Text(
                text = indicator.symbol,
                modifier = Modifier.width(52.dp),
                color = White,
                fontSize = 23.sp
            )
            // weight(1f) gives this column the remaining row width, so the arrow stays at the
            // right edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = indicator.name,
                    color = White,
                    fontWeight = FontWeight.Bold
                )
                // Colour name and urgency share one smaller gray line, separated by a bullet.
                Text(
                    text = indicator.colorName + " • " + indicator.urgency,
                    color = Gray,
                    fontSize = 11.sp
                )
            }
            Text(
                text = "›",
                color = Orange,
                fontSize = 25.sp
            )
        }
    }
}
