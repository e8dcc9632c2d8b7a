/*
 * Key function that ignores its argument and always returns null.
 */
package ru.lormetia.app

// Default item key for the garage list: no explicit key.
object GarageItemKeyDefault : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
