/*
 * Builds a community post card body as a composable lambda with a ColumnScope receiver. It stacks
 * the title, a short preview of the content, and an author line.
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
import androidx.compose.ui.unit.sp

internal fun communityPostContent(
    post: CommunityPost
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(15.dp),
        verticalArrangement = Arrangement.spacedBy(7.dp)
    ) {
        Text(
            text = post.title,
            color = White,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold
        )
        // Content is capped at five lines, so long posts stay a preview.
        Text(
            text = post.content,
            color = White,
            maxLines = 5
        )
        // The author name and the open-discussion hint share one line, joined by a bullet.
        Text(
            text = post.name + "  •  Открыть обсуждение →",
            color = Gray,
            fontSize = 12.sp
        )
    }
}
