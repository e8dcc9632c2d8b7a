/*
 * Sends a community post built from form state and reports the outcome through shared Compose
 * state.
 */
package ru.lormetia.app

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun submitCommunityPost(
    activitySending: MutableState<Boolean>,
    activityName: MutableState<String>,
    activityTitle: MutableState<String>,
    activityContent: MutableState<String>,
    activityMessage: MutableState<String>,
    activityIsError: MutableState<Boolean>,
    activityShowForm: MutableState<Boolean>
) {
    // Set before the request so the UI can show progress; the finally block clears it whether the
    // request succeeds or throws.
    activitySending.value = true

    try {
        // The sent values are trimmed copies, and the form fields themselves are left unchanged
        // here.
        val payload = JSONObject()
            .put("action", "submit-post")
            .put("name", activityName.value.trim())
            .put("title", activityTitle.value.trim())
            .put("content", activityContent.value.trim())

        communityRequest(payload)

        // The fields and the form are reset only after communityRequest returns without throwing,
        // so a failed send keeps the user's input.
        activityMessage.value = "Публикация отправлена на модерацию. После проверки она появится в ленте."
        activityIsError.value = false
        activityName.value = ""
        activityTitle.value = ""
        activityContent.value = ""
        activityShowForm.value = false
    } catch (error: Exception) {
        // A null exception message falls back to a fixed error text.
        activityMessage.value = error.message ?: "Не удалось отправить публикацию"
        activityIsError.value = true
    } finally {
        activitySending.value = false
    }
}
