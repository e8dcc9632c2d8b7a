/*
 * A callback that marks the given community post as selected and clears any message shown.
 */
package ru.lormetia.app

import androidx.compose.runtime.MutableState

internal class SelectCommunityPostAction(
    private val post: CommunityPost,
    private val selectedPost: MutableState<CommunityPost?>,
    private val message: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        selectedPost.value = post
        message.value = ""
    }
}
