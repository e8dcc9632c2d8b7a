/*
 * Defines the shared palette and the immutable records the app passes around: cars with their
 * service records and reminders, entries for OBD codes, dashboard indicators and helper sections,
 * and community posts and comments.
 */
package ru.lormetia.app

import androidx.compose.ui.graphics.Color

val Orange = Color(0xFFFF8A00)
val White = Color(0xFFFFFFFF)
val Gray = Color(0xFFB0B0B0)
val Panel = Color(0xFF1E1E1E)

/**
 * Changed only through copy; the garage screens swap in a new copy matched by id.
 */
data class Car(val id: Long, val brand: String, val model: String, val year: Int, val engine: String, val mileage: Int,
               val services: List<ServiceRecord> = emptyList(), val reminders: List<Reminder> = emptyList())

data class ServiceRecord(val id: Long, val title: String, val mileage: Int, val date: String)

data class Reminder(val id: Long, val type: String, val title: String, val value: String)

data class ObdCode(val code: String, val title: String, val description: String)

data class DashboardIndicator(val symbol: String, val name: String, val colorName: String, val urgency: String, val description: String)

data class HelperItem(val icon: String, val title: String, val description: String)

data class CommunityPost(val id: Long, val name: String, val title: String, val content: String)

data class CommunityComment(val name: String, val comment: String)
