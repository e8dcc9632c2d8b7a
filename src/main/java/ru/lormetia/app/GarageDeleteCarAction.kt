/*
 * Click callback that passes its stored car to the delete handler.
 */
package ru.lormetia.app

private class GarageDeleteCarAction(private val onDeleteCar: (Car) -> Unit, private val car: Car) : () -> Unit {
    override fun invoke() = onDeleteCar(car)
}
