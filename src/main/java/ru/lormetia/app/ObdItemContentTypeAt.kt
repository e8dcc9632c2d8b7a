/*
 * Maps an index to contentType(items[index]); out-of-range indexes throw.
 */
package ru.lormetia.app

class ObdItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(
        index: Int
    ): Any? = contentType(items[index])

}
