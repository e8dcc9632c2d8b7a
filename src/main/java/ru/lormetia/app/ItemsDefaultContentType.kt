/*
 * Adapts an item-based content-type function to index lookup into the list.
 */
package ru.lormetia.app

class ItemsDefaultContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
