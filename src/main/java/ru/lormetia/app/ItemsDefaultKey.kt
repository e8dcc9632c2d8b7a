/*
 * Returns null for every argument, so callers receive no item key.
 */
package ru.lormetia.app

object ItemsDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Nothing? = null
}
