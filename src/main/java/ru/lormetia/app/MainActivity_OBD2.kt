/*
 * Holds the non-UI logic the screens call: settings lookup, the JSON-over-POST exchange with the
 * community server, garage persistence in a JSON file, form checks, search filters, and the
 * service, survey and electrical formulas. Each setting comes from a JVM system property, then an
 * environment variable, then a built-in default, so the server address and data path can change
 * without rebuilding. GarageStore reads its file once, when it is constructed, and rewrites the
 * whole file on each save, so callers assign userName or cars first and then call save. The search
 * and reply-parsing functions turn a query or a server reply into the lists the screens draw, and
 * the small internal functions wrap reads and writes of Compose state.
 */
package ru.lormetia.app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URI

/**
 * Compared with the version the server reports for latest-version, and the comparison splits on
 * dots, so it must stay a dotted list of numbers.
 */
const val APP_VERSION = "1.0"
/**
 * serviceForecast adds this to the mileage of the highest-mileage service record to get the next
 * service mileage.
 */
const val SERVICE_INTERVAL_KM = 10000

/**
 * The lookup order is system property, then environment variable, then default; a property set to
 * an empty string still wins, because only null falls through.
 */
fun setting(name: String, env: String, default: String) = System.getProperty(name) ?: System.getenv(env) ?: default
fun serverAddress() = setting("lormetia.server", "LORMETIA_SERVER", "http://127.0.0.1:8087/api")
fun contactLink() = setting("lormetia.contact", "LORMETIA_CONTACT", "https://lormetia.ru/contact")
fun appLink() = setting("lormetia.link", "LORMETIA_LINK", "https://lormetia.ru")
fun dataFile() = File(setting("lormetia.data", "LORMETIA_DATA", System.getProperty("user.home") + "/.lormetia/garage.json"))

// Sends one action to the community server; a reply without ok throws with the server's error text.
suspend fun communityRequest(body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
    // Runs on the IO dispatcher, so a caller on the UI thread suspends instead of blocking; each
    // call opens a new connection to the configured address.
    val connection = URI(serverAddress()).toURL().openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    // Timeouts are in milliseconds: 5 s to connect and 10 s to read, and exceeding either throws
    // to the caller like any other failure here.
    connection.connectTimeout = 5000
    connection.readTimeout = 10000
    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    // Kotlin's toByteArray encodes in UTF-8, which matches the charset declared in the header
    // above.
    connection.outputStream.use { it.write(body.toString().toByteArray()) }
    // For status 400 and above the error stream is read, so a JSON error body from the server
    // still reaches the ok check below; a body that is not JSON makes the JSONObject constructor
    // throw.
    val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
    val reply = JSONObject(stream.bufferedReader().readText())
    // optBoolean gives false when ok is absent, and optString falls back to a generic Russian
    // message when the reply has no error field.
    if (!reply.optBoolean("ok")) throw Exception(reply.optString("error", "Ошибка сервера"))
    reply
}

/**
 * Compares part by part as integers, reading non-numeric parts as 0 and padding the shorter list
 * with zeros; the first differing part decides. For example, 1.10 against 1.9 gives 10 − 9 > 0, so
 * true, and 1.0 against 1 gives false.
 */
fun isNewerVersion(latest: String, current: String): Boolean {
    val a = latest.split(".").map { it.toIntOrNull() ?: 0 }
    val b = current.split(".").map { it.toIntOrNull() ?: 0 }
    for (n in 0 until maxOf(a.size, b.size)) {
        val d = a.getOrElse(n) { 0 } - b.getOrElse(n) { 0 }
        if (d != 0) return d > 0
    }
    // All parts equal means the versions are the same, which does not count as newer.
    return false
}

// Garage storage: one JSON file with the user's name and the cars with their records and reminders.
class GarageStore(private val file: File = dataFile()) {
    /**
     * Empty until the user enters a name; AutoAppContent keeps the name dialog open while this is
     * blank.
     */
    var userName = ""
    /**
     * Replaced as a whole list and never changed in place; save writes whatever list this holds at
     * that moment.
     */
    var cars = listOf<Car>()

    /**
     * A missing file leaves no name and no cars, but a file that is not valid JSON makes the
     * constructor throw.
     */
    init {
        if (file.exists()) {
            val root = JSONObject(file.readText())
            userName = root.optString("userName")
            // A missing cars array gives an empty list, while each car in it is read strictly by
            // carOf.
            cars = root.optJSONArray("cars")?.let { arr -> (0 until arr.length()).map { carOf(arr.getJSONObject(it)) } } ?: emptyList()
        }
    }

    /**
     * Every car key and both its services and reminders arrays are required; one missing key
     * throws JSONException and stops the load of the whole file.
     */
    private fun carOf(o: JSONObject) = Car(o.getLong("id"), o.getString("brand"), o.getString("model"), o.getInt("year"), o.getString("engine"), o.getInt("mileage"),
        o.getJSONArray("services").let { a -> (0 until a.length()).map { a.getJSONObject(it).let { s -> ServiceRecord(s.getLong("id"), s.getString("title"), s.getInt("mileage"), s.getString("date")) } } },
        o.getJSONArray("reminders").let { a -> (0 until a.length()).map { a.getJSONObject(it).let { r -> Reminder(r.getLong("id"), r.getString("type"), r.getString("title"), r.getString("value")) } } })

    /**
     * Rebuilds the whole document from userName and cars and replaces the file, without merging
     * with what is already on disk.
     */
    fun save() {
        val arr = JSONArray()
        cars.forEach { c ->
            arr.put(JSONObject().put("id", c.id).put("brand", c.brand).put("model", c.model).put("year", c.year).put("engine", c.engine).put("mileage", c.mileage)
                .put("services", JSONArray(c.services.map { JSONObject().put("id", it.id).put("title", it.title).put("mileage", it.mileage).put("date", it.date) }))
                .put("reminders", JSONArray(c.reminders.map { JSONObject().put("id", it.id).put("type", it.type).put("title", it.title).put("value", it.value) })))
        }
        // Creates the parent directories on the first save, when the data folder does not exist
        // yet.
        file.parentFile?.mkdirs()
        // toString(2) writes JSON indented by two spaces, in the same layout the init block reads
        // back.
        file.writeText(JSONObject().put("userName", userName).put("cars", arr).toString(2))
    }

    /**
     * Uses one id space shared by cars, service records and reminders: the largest id among them
     * plus 1, or 1 for an empty garage. For example, car 3 with service 7 and reminder 5 gives 8;
     * after the item holding the largest id is deleted, that id can be issued again.
     */
    fun nextId() = (cars.map { it.id } + cars.flatMap { c -> c.services.map { it.id } + c.reminders.map { it.id } }).maxOrNull()?.plus(1) ?: 1L
}

// Checks the car form; returns the error to show, or null when the car can be saved.
fun carFormError(brand: String, model: String, year: String, engine: String, mileage: String): String? = when {
    // Runs first, so a blank year reports the fill-all-fields message rather than the number
    // message.
    listOf(brand, model, year, engine, mileage).any { it.isBlank() } -> "Заполните все поля"
    // Only year and mileage must parse as Int after trimming, so "2010.5" or a value beyond the
    // Int range fails here, while any Int, negative included, passes.
    year.trim().toIntOrNull() == null || mileage.trim().toIntOrNull() == null -> "Год и пробег должны быть числами"
    else -> null
}

// Next service mileage from the last service, the record of the highest mileage (or from zero), and the km left from the car's mileage.
fun serviceForecast(car: Car): Pair<Int, Int> {
    // Chooses by mileage, not by date or id. For example, records at 30000 and 42000 km give a
    // next service at 52000, and a car at 45000 km then has 7000 km left; with no records the next
    // service is at 10000.
    val last = car.services.maxByOrNull { it.mileage }
    val next = (last?.mileage ?: 0) + SERVICE_INTERVAL_KM
    // left is negative once the car has passed the next service mileage, and CarDetails shows that
    // case as overdue by the absolute value.
    return next to next - car.mileage
}

/**
 * Any single "Да" gives the fault text with the count, for example "2 из 5"; no "Да" at all, an
 * empty list included, gives the no-fault text.
 */
fun helperResult(answers: List<String>) = if (answers.any { it == "Да" })
    "Есть признаки неисправности (${answers.count { it == "Да" }} из ${answers.size}). Нужна диагностика у автоэлектрика."
else "Серьёзных признаков неисправности нет. Если проблема повторится, обратитесь к специалисту."

/**
 * I = P / U; CalculatorsScreen passes only positive numbers, so 120 W at 12 V gives 10 A.
 */
fun loadCurrent(power: Double, voltage: Double) = power / voltage

// Copper cross-section in mm² for a two-wire line: S = 2·ρ·L·I / ΔU, ρ = 0.0175 Ом·мм²/м.
fun wireSection(current: Double, length: Double, drop: Double) = 2 * 0.0175 * length * current / drop

/**
 * These wrappers read or write a Compose state holder outside a composable; each write makes
 * readers of that state recompose.
 */
internal fun selectObdCode(selected: MutableState<ObdCode?>, code: ObdCode) { selected.value = code }
internal fun selectHelperItem(selected: MutableState<HelperItem?>, item: HelperItem?) { selected.value = item }
internal fun setHelperStep(step: MutableIntState, value: Int) { step.intValue = value }
internal fun setHelperAnswers(answers: MutableState<List<String>>, value: List<String>) { answers.value = value }
internal fun setHelperResult(result: MutableState<Boolean>, value: Boolean) { result.value = value }
internal fun setSending(sending: MutableState<Boolean>, value: Boolean) { sending.value = value }
internal fun setMessage(message: MutableState<String>, value: String) { message.value = value }
internal fun setIsError(isError: MutableState<Boolean>, value: Boolean) { isError.value = value }
internal fun setCommentName(name: MutableState<String>, value: String) { name.value = value }
internal fun setCommentText(text: MutableState<String>, value: String) { text.value = value }
internal fun commentNameValue(name: MutableState<String>) = name.value
internal fun commentTextValue(text: MutableState<String>) = text.value

/**
 * Takes the Composer and changed flag explicitly and hands appRoot to composer.call; changed is
 * not used.
 */
fun AutoApp(composer: Composer, changed: Int) = composer.call(appRoot)

/**
 * Each key must match a branch of the screen when in AutoAppContent, and the list order is the
 * order of the home cards.
 */
val homeSections = listOf("garage" to "🚗 Мой гараж", "obd" to "🔍 Коды ошибок OBD", "indicators" to "⚠ Индикаторы панели",
    "helper" to "🛠 Автопомощник", "community" to "💬 Сообщество", "calculators" to "🧮 Калькуляторы")

/**
 * A blank query returns every code. Otherwise a code matches if its code text contains the trimmed
 * query, ignoring case (so "p03" finds a code starting "P03"), or if every space-separated word of
 * the query occurs in the title.
 */
fun findObdCodes(query: String) = obdCodes.filter { code ->
    query.isBlank() || code.code.contains(query.trim(), true) || query.trim().split(" ").all { code.title.contains(it, true) }
}

/**
 * Matches the whole trimmed query inside the name or the color name, ignoring case; unlike the OBD
 * search, the query is not split into words.
 */
fun findIndicators(query: String) = dashboardIndicators.filter { query.isBlank() || it.name.contains(query.trim(), true) || it.colorName.contains(query.trim(), true) }

/**
 * Each post needs id, name, title and content; a missing key throws JSONException, which
 * CommunityScreen's catch turns into its message.
 */
fun postsOf(reply: JSONObject) = reply.getJSONArray("posts").let { a ->
    (0 until a.length()).map { a.getJSONObject(it).let { p -> CommunityPost(p.getLong("id"), p.getString("name"), p.getString("title"), p.getString("content")) } }
}

/**
 * Each comment needs name and comment; a missing key throws in the same way as in postsOf.
 */
fun commentsOf(reply: JSONObject) = reply.getJSONArray("comments").let { a ->
    (0 until a.length()).map { a.getJSONObject(it).let { c -> CommunityComment(c.getString("name"), c.getString("comment")) } }
}
