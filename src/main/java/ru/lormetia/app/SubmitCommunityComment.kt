/*
 * Sends a post comment as one JSON request and reports the result through the passed holders:
 * success clears the name and text inputs, while a thrown error keeps them and shows its text.
 */
package ru.lormetia.app

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun submitCommunityComment(
    post: CommunityPost, sending: MutableState<Boolean>, commentName: MutableState<String>, commentText: MutableState<String>, message: MutableState<String>, isError: MutableState<Boolean>
) {
    setSending(sending, true)
    try {
        communityRequest(JSONObject().put("action", "submit-community-comment").put("postId", post.id).put("name", commentNameValue(commentName).trim()).put("comment", commentTextValue(commentText).trim()))
        setMessage(message, "Комментарий отправлен на модерацию.")
        setIsError(isError, false)
        setCommentName(commentName, "")
        setCommentText(commentText, "")
    } catch (error: Exception) {
        setMessage(message, error.message ?: "Не удалось отправить комментарий")
        setIsError(isError, true)
    } finally {
        // Runs in finally, so the sending flag drops even when the request throws.
        setSending(sending, false)
    }
}
