/*
 * Returns null as the key for every indicator item, whatever it is.
 */
package ru.lormetia.app

object IndicatorsItemsNullKey : (Any?) -> Nothing? {

    override fun invoke(
        item: Any?
    ): Nothing? = null

}
