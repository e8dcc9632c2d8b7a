/*
 * Click callback that passes its stored car to the edit handler.
 */
package ru.lormetia.app

private class GarageEditCarAction(private val onEditCar: (Car) -> Unit, private val car: Car) : () -> Unit {
    override fun invoke() = onEditCar(car)
}
