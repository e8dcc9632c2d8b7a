/*
 * Stand-in for the short name of a lazy list item's scope.
 */
package androidx.compose.foundation.lazy

typealias b = LazyItemScope
