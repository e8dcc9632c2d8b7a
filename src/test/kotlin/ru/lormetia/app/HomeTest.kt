/*
 * Checks the home screen: its sections and buttons, opening a section and going back, the contact
 * and share links, and the update dialog driven by the version that the server reports.
 */
package ru.lormetia.app

import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeTest : AppTest() {
    @Test fun homeShowsHeaderSectionsAndButtons() {
        start()
        listOf("АВТОМОБИЛЬНЫЕ ИНСТРУМЕНТЫ", "🚗 Мой гараж", "🔍 Коды ошибок OBD", "⚠ Индикаторы панели", "🛠 Автопомощник",
            "💬 Сообщество", "🧮 Калькуляторы", "Добавить автомобиль", "Связаться с автоэлектриком").forEach { shown(it) }
        rule.onNodeWithTag("share").performClick()
        assertEquals(listOf(appLink()), opened)
    }

    @Test fun sectionOpensAndBackReturnsHome() {
        start()
        click("🧮 Калькуляторы")
        shown("Выбери нужный расчёт")
        click("← Назад")
        shown("АВТОМОБИЛЬНЫЕ ИНСТРУМЕНТЫ")
    }

    @Test fun contactCaptionOpensContactLink() {
        start()
        click("Связаться с автоэлектриком")
        assertEquals(listOf("https://contact.test"), opened)
    }

    @Test fun newerVersionShowsUpdateDialog() {
        // This is set before start() because the app checks the version at launch; 1.1 differs
        // from the default 1.0, which shows no dialog.
        System.setProperty("stub.latestVersion", "1.1")
        start()
        waitFor("Доступно обновление")
        click("Скачать обновление")
        // The link is the server's default download URL, built from its port.
        assertEquals("http://127.0.0.1:${server.port}/download", opened.single())
        click("Позже")
        absent("Доступно обновление")
        // After Позже, the dialog is gone but a clickable download button stays on the home
        // screen.
        rule.onNode(hasText("Скачать обновление") and hasClickAction()).assertExists()
    }

    @Test fun sameVersionShowsNoDialog() {
        start()
        // The sleep gives the version request time to finish before the test checks that no dialog
        // appeared.
        Thread.sleep(1000)
        rule.waitForIdle()
        absent("Доступно обновление")
    }
}
