/*
 * Returns null as the key for every OBD item, whatever it is.
 */
package ru.lormetia.app

object ObdItemsNullKey : (Any?) -> Nothing? {

    override fun invoke(
        item: Any?
    ): Nothing? = null

}
