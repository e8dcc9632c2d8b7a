/*
 * Click callback that passes its stored car to the open handler.
 */
package ru.lormetia.app

private class GarageOpenCarAction(private val onOpenCar: (Car) -> Unit, private val car: Car) : () -> Unit {
    override fun invoke() = onOpenCar(car)
}
