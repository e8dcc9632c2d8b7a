/*
 * Turns a list index into a key by applying key to the car at that index; the Any overload casts
 * to Number first.
 */
package ru.lormetia.app

class GarageItemKeyLookup(private val key: (Any?) -> Any?, private val items: List<Car>) : (Any) -> Any? {
    override fun invoke(index: Any): Any? {
        return invoke((index as Number).toInt())
    }
    fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
