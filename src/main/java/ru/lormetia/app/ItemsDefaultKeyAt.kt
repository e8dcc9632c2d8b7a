/*
 * Adapts an item-based key function to index lookup into the list.
 */
package ru.lormetia.app

class ItemsDefaultKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
