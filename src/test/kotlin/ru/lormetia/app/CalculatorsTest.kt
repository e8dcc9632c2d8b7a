/*
 * Checks the load-current and wire-section calculators, which share one screen. calculate(n)
 * presses the n-th Рассчитать button: 0 for current and 1 for section.
 */
package ru.lormetia.app

import androidx.compose.ui.test.*
import org.junit.Test

class CalculatorsTest : AppTest() {
    private fun calculate(n: Int) = rule.onAllNodesWithText("Рассчитать")[n].performClick()

    @Test fun loadCurrentAndWireSectionWorkedOut() {
        start()
        click("🧮 Калькуляторы")
        type("Мощность, Вт", "120")
        type("Напряжение, В", "12")
        calculate(0)
        // 120 W ÷ 12 V = 10 A.
        shown("Ток: 10", substring = true)
        type("Ток, А", "10")
        type("Длина линии, м", "4")
        type("Допустимое падение напряжения, В", "0,5")
        calculate(1)
        shown("Сечение: 2", substring = true)
        shown("80 мм²", substring = true)
    }

    @Test fun emptyOrWrongFieldShowsMessage() {
        start()
        click("🧮 Калькуляторы")
        type("Мощность, Вт", "сто")
        type("Напряжение, В", "12")
        calculate(0)
        shown("Введите положительные числа во все поля")
        absent("Ток:")
        calculate(1)
        // Both calculators now show the message, because the section fields were never filled in.
        rule.onAllNodesWithText("Введите положительные числа во все поля").assertCountEquals(2)
    }
}
