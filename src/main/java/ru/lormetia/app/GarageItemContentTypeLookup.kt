/*
 * Turns a list index into a content type by applying contentType to the car at that index.
 */
package ru.lormetia.app

class GarageItemContentTypeLookup(private val contentType: (Any?) -> Any?, private val items: List<Car>) : (Any) -> Any? {
    override fun invoke(index: Any): Any? {
        return invoke((index as Number).toInt())
    }
    fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
