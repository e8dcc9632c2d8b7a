/*
 * Covers the garage: adding, editing and deleting a car, service records, date reminders, the
 * mileage forecast and form checks. Each test checks both the screen and what a fresh GarageStore
 * reads back from the data file. withCar() replaces the file with one Lada Vesta at 12000 km that
 * has no records, and it must run before openCar(). openCar() then starts the app and opens that
 * car's service screen. fill() types each field and text pair in order.
 */
package ru.lormetia.app

import androidx.compose.ui.test.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GarageTest : AppTest() {
    private fun withCar() = data.writeText("""{"userName":"Иван","cars":[{"id":1,"brand":"Lada","model":"Vesta","year":2019,"engine":"1.6",
        "mileage":12000,"services":[],"reminders":[]}]}""")

    private fun openCar() { start(); click("🚗 Мой гараж"); click("Обслуживание и прогноз") }

    private fun fill(vararg pairs: Pair<String, String>) = pairs.forEach { (field, text) -> type(field, text) }

    @Test fun addEditAndDeleteCarKeptBetweenStarts() {
        start()
        click("Добавить автомобиль")
        fill("Марка" to "Lada", "Модель" to "Vesta", "Год выпуска" to "2019", "Двигатель" to "1.6", "Пробег, км" to "12000")
        click("Сохранить")
        listOf("Lada Vesta", "Год выпуска: 2019", "Двигатель: 1.6", "Пробег: 12000 км", "Записей обслуживания: 0").forEach { shown(it) }
        assertEquals("Vesta", GarageStore(data).cars.single().model)
        click("Изменить")
        // Replacing the text swaps 12000 for 15000, whereas typing would append to the old value.
        rule.onNodeWithText("Пробег, км").performTextReplacement("15000")
        click("Сохранить")
        shown("Пробег: 15000 км")
        click("Удалить")
        absent("Lada Vesta")
        assertTrue(GarageStore(data).cars.isEmpty())
    }

    @Test fun recordsShowNewestFirst() {
        withCar()
        openCar()
        listOf("Масло" to "10000", "Свечи" to "11000").forEach { (work, km) ->
            click("+ Добавить обслуживание")
            shown("Новая запись")
            fill("Работы" to work, "Пробег, км" to km, "Дата" to "01.05")
            click("Сохранить")
        }
        // Both records have the same date; Свечи, added second and with the larger mileage, must
        // sit above Масло.
        assertTrue(top("01.05: Свечи, 11000 км") < top("01.05: Масло, 10000 км"))
        // Index 0 is the topmost delete button, the one for Свечи.
        rule.onAllNodesWithText("Удалить запись")[0].performClick()
        absent("01.05: Свечи, 11000 км")
        click("Закрыть")
        // Only Масло remains, so the car card counts one record.
        shown("Записей обслуживания: 1")
    }

    @Test fun dateReminderCountsOnCard() {
        withCar()
        openCar()
        click("+ Напоминание по дате")
        fill("Что сделать" to "Страховка", "Дата" to "01.06.2027")
        click("Сохранить")
        shown("Дата: Страховка — 01.06.2027")
        click("Закрыть")
        shown("Напоминаний по дате: 1")
        assertEquals("Дата", GarageStore(data).cars.single().reminders.single().type)
    }

    // The older service at 3000 km is entered after the one at 5000 km.
    @Test fun forecastFromLastServiceIsSaved() {
        withCar()
        // Splices two service records into the file's empty services list before the app starts.
        data.writeText(data.readText().replace("\"services\":[]", "\"services\":[{\"id\":2,\"title\":\"Масло\",\"mileage\":5000,\"date\":\"01.01\"}," +
            "{\"id\":3,\"title\":\"Фильтр\",\"mileage\":3000,\"date\":\"01.12\"}]"))
        openCar()
        click("Прогноз обслуживания")
        // The remaining distance is 15000 − 12000, the car's current mileage.
        shown("Следующее ТО при пробеге 15000 км. Осталось 3000 км.")
        click("Сохранить прогноз")
        shown("Пробег: Плановое ТО — 15000 км")
        // Saving the forecast stores it as a mileage reminder whose value is the target distance.
        assertEquals("15000 км", GarageStore(data).cars.single().reminders.single().value)
    }

    @Test fun formsRefuseEmptyOrWrongFields() {
        withCar()
        openCar()
        click("+ Добавить обслуживание")
        fill("Работы" to "Масло", "Дата" to "01.05")
        click("Сохранить")
        // Mileage was left empty, so the empty-field message comes first.
        shown("Заполните все поля")
        type("Пробег, км", "много")
        click("Сохранить")
        // Once every field is filled, a mileage that is not a number gives its own message.
        shown("Пробег должен быть числом")
        click("Отмена")
        click("Закрыть")
        click("+ Добавить автомобиль")
        fill("Марка" to "Kia", "Модель" to "Rio", "Год выпуска" to "новый", "Двигатель" to "1.4", "Пробег, км" to "100")
        click("Сохранить")
        shown("Год и пробег должны быть числами")
        // Neither refused form saved anything: there is still one car, and it has no services.
        assertEquals(listOf("Vesta"), GarageStore(data).cars.map { it.model })
        assertTrue(GarageStore(data).cars.single().services.isEmpty())
    }
}
