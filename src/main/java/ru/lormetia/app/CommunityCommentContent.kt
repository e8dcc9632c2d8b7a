/*
 * Returns a composable ColumnScope lambda that renders one comment, with the author's name in
 * orange semibold above the comment text in white.
 */
package ru.lormetia.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal fun communityCommentContent(
    comment: CommunityComment
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(13.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp)
    ) {
        Text(
            text = comment.name,
            color = Orange,
            fontWeight = FontWeight.SemiBold
        )
        // Unlike post content, comment text has no line limit, so the whole comment is shown.
        Text(
            text = comment.comment,
            color = White
        )
    }
}
