/*
 * Maps a list index to the content-type function's result for that item.
 */
package ru.lormetia.app

class PostItemsContentTypeAccessor(private val contentType: (Any) -> Any?, private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
