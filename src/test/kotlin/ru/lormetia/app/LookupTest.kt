/*
 * Checks the two lookup screens, OBD codes and dashboard indicators, each with one search field.
 * Results filter as text is typed, a result opens its description, and the back buttons return to
 * the results or to the home screen.
 */
package ru.lormetia.app

import androidx.compose.ui.test.*
import org.junit.Test

class LookupTest : AppTest() {

    @Test fun obdCodesSearchedOpenedAndBack() {
        start()
        click("🔍 Коды ошибок OBD")
        // The lower-case p0300 still finds P0300, so the search ignores case.
        rule.onNode(hasSetTextAction()).performTextInput("p0300")
        shown("P0300")
        absent("P0171")
        // The word смесь finds P0171, so the search looks beyond the code itself.
        rule.onNode(hasSetTextAction()).performTextReplacement("смесь")
        shown("P0171")
        absent("P0300")
        click("P0171")
        shown("Подсос воздуха, загрязнённый датчик расхода воздуха, слабый топливный насос.")
        click("← К результатам поиска")
        shown("P0171")
        rule.onNode(hasSetTextAction()).performTextReplacement("P9999")
        shown("Код не найден в справочнике", substring = true)
    }

    @Test fun indicatorsFilteredOpenedAndBack() {
        start()
        click("⚠ Индикаторы панели")
        shown("Поиск индикатора")
        rule.onNode(hasSetTextAction()).performTextInput("масл")
        shown("Давление масла", substring = true)
        absent("Check Engine")
        click("Давление масла")
        shown("Низкое давление масла: заглушите двигатель и проверьте уровень.")
        click("‹ Назад")
        rule.onNode(hasSetTextAction()).performTextReplacement("ABS")
        shown("Ничего не найдено. Попробуй другое название.")
        click("‹ Назад")
        shown("АВТОМОБИЛЬНЫЕ ИНСТРУМЕНТЫ")
    }
}
