/*
 * Sends a community post built from form state and reports the outcome through shared Compose
 * state.
 */
package ru.lormetia.app

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun submitCommunityPost(
    sending: MutableState<Boolean>,
    name: MutableState<String>,
    title: MutableState<String>,
    content: MutableState<String>,
    message: MutableState<String>,
    isError: MutableState<Boolean>,
    showForm: MutableState<Boolean>
) {
    // Set before the request so the UI can show progress; the finally block clears it whether the
    // request succeeds or throws.
    sending.value = true

    try {
        // The sent values are trimmed copies, and the form fields themselves are left unchanged
        // here.
        val payload = JSONObject()
            .put("action", "submit-post")
            .put("name", name.value.trim())
            .put("title", title.value.trim())
            .put("content", content.value.trim())

        communityRequest(payload)

        // The fields and the form are reset only after communityRequest returns without throwing,
        // so a failed send keeps the user's input.
        message.value = "Публикация отправлена на модерацию. После проверки она появится в ленте."
        isError.value = false
        name.value = ""
        title.value = ""
        content.value = ""
        showForm.value = false
    } catch (error: Exception) {
        // A null exception message falls back to a fixed error text.
        message.value = error.message ?: "Не удалось отправить публикацию"
        isError.value = true
    } finally {
        sending.value = false
    }
}
