/*
 * Walks the Не заводится questionnaire. Each Да or Нет moves to the next question, Назад goes back
 * one step, and two answers give a verdict. Both contact buttons open the contact URL that AppTest
 * sets. Restarting, or going back to the sections list, starts the walk over.
 */
package ru.lormetia.app

import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import org.junit.Test

class HelperTest : AppTest() {
    @Test fun sectionAnsweredToResultBackAndAgain() {
        start()
        click("🛠 Автопомощник")
        shown("АВТОПОМОЩНИК")
        click("Не заводится")
        shown("Стартер молчит при повороте ключа?")
        click("Да")
        shown("Приборная панель гаснет при пуске?")
        click("Назад")
        shown("Стартер молчит при повороте ключа?")
        click("Нет")
        click("Да")
        // One Да out of two answers gives the "1 из 2" verdict.
        shown("Есть признаки неисправности (1 из 2). Нужна диагностика у автоэлектрика.")
        click("Обратиться к автоэлектрику")
        click("Связаться со специалистом")
        assertEquals(listOf("https://contact.test", "https://contact.test"), opened)
        click("Пройти опрос заново")
        shown("Стартер молчит при повороте ключа?")
        click("Нет")
        click("Нет")
        shown("Серьёзных признаков неисправности нет", substring = true)
        click("← К разделам помощника")
        shown("Разряжается аккумулятор")
    }
}
