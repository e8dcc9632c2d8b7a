/*
 * Drives the community section against a local CommunityServer: sending posts, listing them,
 * opening a post with its comments, refusing empty fields and asking for the user's name. post()
 * fills the form and waits for the list's button to come back before checking the moderation
 * notice. Each call therefore leaves the list screen ready for the next step.
 */
package ru.lormetia.app

import androidx.compose.ui.test.*
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class CommunityTest : AppTest() {
    // The form clears the name after a post is sent, so a second post types it again.
    private fun post(title: String, text: String, name: String = "") {
        click("Новая публикация")
        // With the default "", nothing is added, so the first post keeps the name filled in from
        // the data file (Иван).
        type("Имя", name)
        type("Заголовок", title)
        type("Текст", text)
        click("Опубликовать")
        waitFor("Новая публикация")
        shown("Публикация отправлена на модерацию", substring = true)
    }

    @Test fun postsSentAndListedNewestFirst() {
        start()
        click("💬 Сообщество")
        post("Стартер", "Щёлкает и не крутит")
        post("Генератор", "Свистит ремень", "Иван")
        click("Обновить")
        waitFor("Генератор")
        // A smaller top means higher on the screen, so the post sent later must be listed above.
        assert(top("Генератор") < top("Стартер"))
    }

    @Test fun commentSentToOpenedPost() {
        start()
        click("💬 Сообщество")
        // The text is repeated 40 times, so the opened post has to wrap a long body.
        post("Стартер", "Щёлкает и не крутит. ".repeat(40))
        click("Обновить")
        waitFor("Стартер")
        click("Стартер")
        waitFor("Пока нет опубликованных комментариев.")
        val layout = mutableListOf<TextLayoutResult>()
        // The action fills the list with the layout of the matched text; hasVisualOverflow being
        // false means no part of it is cut off.
        rule.onNodeWithText("Щёлкает", true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
        assertFalse(layout.single().hasVisualOverflow)
        rule.onNodeWithText("Имя").assertTextContains("Иван")
        type("Комментарий", "Проверьте втягивающее реле")
        click("Отправить")
        waitFor("Комментарий отправлен на модерацию.")
        click("Обновить")
        waitFor("Проверьте втягивающее реле")
        absent("Пока нет опубликованных комментариев.")
    }

    @Test fun failedLoadShowsNoOtherPostsCommentsAndClearsOnReload() {
        start()
        click("💬 Сообщество")
        post("Стартер", "Щёлкает и не крутит")
        post("Генератор", "Свистит ремень", "Иван")
        click("Обновить")
        waitFor("Стартер")
        click("Стартер")
        type("Комментарий", "Проверьте реле")
        click("Отправить")
        waitFor("Комментарий отправлен на модерацию.")
        click("Обновить")
        waitFor("Проверьте реле")
        click("← Назад")
        val address = System.getProperty("lormetia.server")
        // Port 1 refuses connections, so loading Генератор fails, and Стартер's comment must not
        // be left showing.
        System.setProperty("lormetia.server", "http://127.0.0.1:1/api")
        click("Генератор")
        click("Обновить")
        waitFor("Connection refused")
        absent("Проверьте реле")
        // With the address restored, a reload succeeds, Генератор has no comments, and the error
        // is gone.
        System.setProperty("lormetia.server", address)
        click("Обновить")
        waitFor("Пока нет опубликованных комментариев.")
        absent("Connection refused")
    }

    @Test fun emptyFieldRefusedAndInputKept() {
        start()
        click("💬 Сообщество")
        click("Новая публикация")
        type("Заголовок", "Стартер")
        click("Опубликовать")
        waitFor("Заполните все поля")
        rule.onNodeWithText("Заголовок").assertTextContains("Стартер")
    }

    @Test fun nameAskedOnceAndUsedInForms() {
        data.writeText("""{"userName":"","cars":[]}""")
        start()
        shown("Как к вам обращаться?")
        // The name prompt holds the only editable field on the screen.
        rule.onNode(hasSetTextAction()).performTextInput("Пётр")
        click("Сохранить")
        absent("Как к вам обращаться?")
        assertEquals("Пётр", GarageStore(data).userName)
        click("💬 Сообщество")
        click("Новая публикация")
        rule.onNodeWithText("Имя").assertTextContains("Пётр")
    }
}
