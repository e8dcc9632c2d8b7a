/*
 * Declares an empty class with no constructor parameters, members or behavior.
 */
package ru.lormetia.app

class AppUpdateApiModelOutline
