/*
 * Key function that returns null for any item passed in.
 */
package ru.lormetia.app

object CommentItemsKeyNull : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
