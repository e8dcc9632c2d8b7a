/*
 * Draws the whole UI in Compose and switches screens by a string key held in AutoAppContent.
 * Garage changes flow upward through callbacks: CarForm and CarDetails produce new Car values, and
 * GarageScreen's update puts them into GarageStore, saves the file and refreshes its own state.
 * The OBD, indicator and helper screens filter or step through reference lists, while
 * CommunityScreen loads lists through communityRequest and reloads whenever the opened post or a
 * reload counter changes. Several captions and list rows arrive as plain function objects and are
 * cast to composable types by small private helpers before use.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URI

/**
 * The root content that AutoApp hands to composer.call.
 */
val appRoot: @Composable () -> Unit = { AutoAppContent() }

/**
 * Each helper casts a function object that takes explicit Composer and Int parameters to the
 * composable type of the same shape; the casts are unchecked, so the shapes must agree.
 */
@Suppress("UNCHECKED_CAST")
private fun label(lambda: Function3<*, Composer, Int, Unit>) = lambda as @Composable RowScope.() -> Unit
@Suppress("UNCHECKED_CAST")
private fun title(lambda: Function2<Composer, Int, Unit>) = lambda as @Composable () -> Unit
@Suppress("UNCHECKED_CAST")
private fun lazyItem(lambda: Function3<LazyItemScope, Composer, Int, Unit>) = lambda as @Composable LazyItemScope.() -> Unit
@Suppress("UNCHECKED_CAST")
private fun rows(content: Function4<LazyItemScope, Int, Composer, Int, Unit>) = content as @Composable LazyItemScope.(Int) -> Unit

/**
 * The default store is remembered, so the data file is read once rather than on every
 * recomposition.
 */
@Composable
fun AutoAppContent(store: GarageStore = remember { GarageStore() }) {
    val uri = LocalUriHandler.current
    // Screen key: "home" and any key without a branch show HomeScreen, and "garage-add" opens the
    // garage with the car form already open.
    var screen by remember { mutableStateOf("home") }
    // Copied from the store so the name dialog reacts when it changes; the store's own field is
    // not observable state.
    var userName by remember { mutableStateOf(store.userName) }
    // Stays null unless the server reports a newer version.
    var updateUrl by remember { mutableStateOf<String?>(null) }
    // Set once the user postpones the update, and never reset afterwards.
    var updateLater by remember { mutableStateOf(false) }
    // Runs when the root first enters composition; any failure, an unreachable server included, is
    // swallowed and no update is offered.
    LaunchedEffect(Unit) {
        try {
            val reply = communityRequest(JSONObject().put("action", "latest-version"))
            // For example, a reply of 1.1 against APP_VERSION 1.0 sets the download link.
            if (isNewerVersion(reply.getString("version"), APP_VERSION)) updateUrl = reply.getString("url")
        } catch (_: Exception) {
        }
    }
    // Every screen returns straight to home, not to the screen before it.
    val back = { screen = "home" }
    val contact = { uri.openUri(contactLink()) }
    Box(Modifier.fillMaxSize().background(Color.Black).padding(16.dp)) {
        // HomeScreen gets the link only after the user chose later, so the download button moves
        // onto the home list in place of the dialog.
        when (screen) {
            "garage", "garage-add" -> GarageScreen(store, back, screen == "garage-add")
            "obd" -> ObdScreen(back, contact)
            "indicators" -> IndicatorsScreen(back, contact)
            "helper" -> HelperScreen(back, contact)
            "community" -> CommunityScreen(userName, back)
            "calculators" -> CalculatorsScreen(back)
            else -> HomeScreen(updateUrl.takeIf { updateLater }, { screen = it }, contact)
        }
    }
    // The name dialog comes first, and the update dialog stays hidden until a name is saved;
    // onDismissRequest does nothing, so only saving a name closes it.
    if (userName.isBlank()) {
        var name by remember { mutableStateOf("") }
        // Blank input is ignored; the trimmed name is saved to the file and copied back into
        // userName, and that hides the dialog.
        AlertDialog(onDismissRequest = {}, containerColor = Panel, title = title(ComposableSingletons.userNameTitle),
            text = { OutlinedTextField(name, { name = it }, singleLine = true) },
            confirmButton = { Button({ if (name.isNotBlank()) { store.userName = name.trim(); store.save(); userName = store.userName } }, content = label(ComposableSingletons.saveUserNameCaption)) })
    } else if (updateUrl != null && !updateLater) {
        // Dismissing the dialog or pressing later both set updateLater, which hides this dialog
        // and moves the link onto the home screen.
        AlertDialog(onDismissRequest = { updateLater = true }, containerColor = Panel, title = title(ComposableSingletons.updateAvailableTitle),
            confirmButton = { TextButton({ uri.openUri(updateUrl!!) }, content = label(ComposableSingletons.downloadUpdateDialogCaption)) },
            dismissButton = { TextButton({ updateLater = true }, content = label(ComposableSingletons.laterCaption)) })
    }
}

/**
 * open receives a screen key for AutoAppContent, including "garage-add" from the add-car button.
 */
@Composable
fun HomeScreen(updateUrl: String?, open: (String) -> Unit, contact: () -> Unit) {
    val uri = LocalUriHandler.current
    LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        item {
            Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                // The header takes the remaining width through weight, which pushes the share
                // badge to the right edge.
                Box(Modifier.weight(1f)) { lazyItem(ComposableSingletons.homeHeader)(this@item) }
                // Opens appLink; the "share" test tag lets UI tests find this badge.
                Box(Modifier.testTag("share").clickable { uri.openUri(appLink()) }.background(Orange).padding(6.dp)) { title(ComposableSingletons.shareIcon)() }
            }
        }
        // Present only when AutoAppContent passes the link, that is, after the user postponed the
        // update.
        if (updateUrl != null) item { Button({ uri.openUri(updateUrl) }, Modifier.fillMaxWidth(), content = label(ComposableSingletons.downloadUpdateCaption)) }
        // Each card passes its key to open, so a caption can change freely as long as its key
        // still matches a screen.
        homeSections.forEach { (key, caption) ->
            item { Card(Modifier.fillMaxWidth().clickable { open(key) }, colors = CardDefaults.cardColors(containerColor = Panel)) { Text(caption, Modifier.padding(16.dp), color = White) } }
        }
        item { Button({ open("garage-add") }, Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.addCarHomeCaption)) }
        item { Button(contact, Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.contactHomeCaption)) }
    }
}

/**
 * The single-line, full-width text field used by every form here, with the hint shown as its
 * label.
 */
@Composable
fun Field(value: String, hint: String, onChange: (String) -> Unit) =
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(hint) }, singleLine = true)

/**
 * Draws nothing for an empty string, so the forms use "" to mean no error.
 */
@Composable
fun ErrorText(message: String) { if (message.isNotEmpty()) Text(message, color = Color(0xFFFF5252)) }

/**
 * Keeps a local copy of the store's cars and sends every change through update, so the store, the
 * file and the screen stay in step.
 */
@Composable
fun GarageScreen(store: GarageStore, back: () -> Unit, adding: Boolean = false) {
    var cars by remember { mutableStateOf(store.cars) }
    var editing by remember { mutableStateOf<Car?>(null) }
    // Starts from adding, so the "garage-add" key opens the form immediately; because it is
    // remembered, a later change of adding has no effect.
    var formOpen by remember { mutableStateOf(adding) }
    // Stores an id rather than a Car, so the details dialog always shows the current copy from
    // cars after a change.
    var openedId by remember { mutableStateOf<Long?>(null) }
    // Order: store list, file write, then local state; if save throws, the screen state is left
    // unchanged.
    val update = { list: List<Car> -> store.cars = list; store.save(); cars = list }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(back, content = label(ComposableSingletons.backCaption))
        // Clearing editing makes the form open empty, for a new car.
        Button({ editing = null; formOpen = true }, Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.addCarCaption))
        LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The callbacks open details by id, open the form on that car, and remove every car
            // with that id.
            items(cars.size, contentType = GarageItemContentTypeLookup(GarageItemKeyDefault, cars),
                itemContent = rows(GarageItemContent(cars, { openedId = it.id }, { editing = it; formOpen = true }, { car -> update(cars.filter { it.id != car.id }) })))
        }
    }
    // CarForm reads editing only when it enters composition, which happens each time formOpen
    // turns true.
    if (formOpen) CarForm(editing, { formOpen = false }) { brand, model, year, engine, mileage ->
        val old = editing
        // A new car gets a fresh id from the store; an edit replaces only the five form fields, so
        // the car's services and reminders are kept.
        update(if (old == null) cars + Car(store.nextId(), brand, model, year, engine, mileage)
        else cars.map { if (it.id == old.id) it.copy(brand = brand, model = model, year = year, engine = engine, mileage = mileage) else it })
        // The form closes only after a successful save; validation errors keep it open inside
        // CarForm.
        formOpen = false
    }
    // If the opened car is deleted, firstOrNull finds nothing and the details dialog disappears.
    cars.firstOrNull { it.id == openedId }?.let { car ->
        CarDetails(car, store::nextId, { openedId = null }) { changed -> update(cars.map { if (it.id == changed.id) changed else it }) }
    }
}

/**
 * The fields are held as text, and their initial values come from car only once, because remember
 * has no key.
 */
@Composable
fun CarForm(car: Car?, close: () -> Unit, save: (String, String, Int, String, Int) -> Unit) {
    var brand by remember { mutableStateOf(car?.brand ?: "") }
    var model by remember { mutableStateOf(car?.model ?: "") }
    var year by remember { mutableStateOf(car?.year?.toString() ?: "") }
    var engine by remember { mutableStateOf(car?.engine ?: "") }
    var mileage by remember { mutableStateOf(car?.mileage?.toString() ?: "") }
    // "" means no error; any other text is shown under the fields.
    var error by remember { mutableStateOf("") }
    AlertDialog(onDismissRequest = close, containerColor = Panel,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Field(brand, "Марка") { brand = it }
                Field(model, "Модель") { model = it }
                Field(year, "Год выпуска") { year = it }
                Field(engine, "Двигатель") { engine = it }
                Field(mileage, "Пробег, км") { mileage = it }
                ErrorText(error)
            }
        },
        confirmButton = {
            Button({
                // Validation runs on every click, and toInt cannot fail here because carFormError
                // has already parsed the same trimmed strings.
                error = carFormError(brand, model, year, engine, mileage) ?: ""
                if (error.isEmpty()) save(brand.trim(), model.trim(), year.trim().toInt(), engine.trim(), mileage.trim().toInt())
            }, content = label(ComposableSingletons.saveCarCaption))
        },
        dismissButton = { TextButton(close, content = label(ComposableSingletons.cancelCarCaption)) })
}

/**
 * Every change builds a new Car copy and passes it to change, which in GarageScreen saves the
 * file. dialog picks one sub-dialog: "" for none, "record", "reminder" or "forecast".
 */
@Composable
fun CarDetails(car: Car, nextId: () -> Long, close: () -> Unit, change: (Car) -> Unit) {
    var dialog by remember { mutableStateOf("") }
    AlertDialog(onDismissRequest = close, containerColor = Panel,
        title = { Text(car.brand + " " + car.model, color = White) },
        text = {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The sort affects only what is displayed; car.services keeps its stored order.
                car.services.sortedWith(ServiceRecordIdDescComparator()).forEach { record ->
                    item {
                        Text("${record.date}: ${record.title}, ${record.mileage} км", color = White)
                        /**
                         * List minus removes the first element equal to record, and data class
                         * equality compares all four fields.
                         */
                        TextButton({ change(car.copy(services = car.services - record)) }, content = label(ComposableSingletons.deleteRecordCaption))
                    }
                }
                car.reminders.forEach { reminder ->
                    item {
                        Text("${reminder.type}: ${reminder.title} — ${reminder.value}", color = Orange)
                        // Removed by value in the same way as records; the id makes each reminder
                        // distinct.
                        TextButton({ change(car.copy(reminders = car.reminders - reminder)) }, content = label(ComposableSingletons.deleteReminderCaption))
                    }
                }
                item { Button({ dialog = "record" }, colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.addRecordCaption)) }
                item { Button({ dialog = "reminder" }, colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.addDateReminderCaption)) }
                item { TextButton({ dialog = "forecast" }) { title(ComposableSingletons.forecastTitle)() } }
            }
        },
        confirmButton = { TextButton(close, content = label(ComposableSingletons.closeServiceCaption)) })
    // Every sub-dialog closes through this by clearing the key.
    val closeDialog = { dialog = "" }
    // RecordForm passes trimmed values in hint order, here title, mileage and date; returning a
    // string keeps the form open with that error, and null means saved.
    when (dialog) {
        "record" -> RecordForm(ComposableSingletons.newRecordTitle, listOf("Работы", "Пробег, км", "Дата"), ComposableSingletons.saveRecordCaption, ComposableSingletons.cancelRecordCaption, closeDialog) { (title, mileage, date) ->
            val km = mileage.toIntOrNull()
            // The date is stored as typed, without any format check; only the mileage must parse
            // as an Int.
            if (km == null) "Пробег должен быть числом" else { change(car.copy(services = car.services + ServiceRecord(nextId(), title, km, date))); closeDialog(); null }
        }
        "reminder" -> RecordForm(ComposableSingletons.dateReminderTitle, listOf("Что сделать", "Дата"), ComposableSingletons.saveReminderCaption, ComposableSingletons.cancelReminderCaption, closeDialog) { (title, date) ->
            change(car.copy(reminders = car.reminders + Reminder(nextId(), "Дата", title, date))); closeDialog(); null
        }
        "forecast" -> {
            // Recomputed from the current car, so a new record changes it the next time it opens.
            // For example, a car at 12000 km with no records gives next 10000 and left −2000,
            // shown as overdue by 2000 km.
            val (next, left) = serviceForecast(car)
            // Saving stores a mileage-type reminder whose value is the next mileage as text; each
            // save adds one more reminder.
            AlertDialog(onDismissRequest = closeDialog, containerColor = Panel, title = title(ComposableSingletons.forecastTitle),
                text = { Text("Следующее ТО при пробеге $next км. " + if (left > 0) "Осталось $left км." else "Просрочено на ${-left} км.", color = White) },
                confirmButton = {
                    Button({ change(car.copy(reminders = car.reminders + Reminder(nextId(), "Пробег", "Плановое ТО", "$next км"))); closeDialog() }, content = label(ComposableSingletons.saveForecastCaption))
                },
                dismissButton = { TextButton(closeDialog, content = label(ComposableSingletons.closeForecastCaption)) })
        }
    }
}

// A dialog of plain text fields; save returns an error to show, or null when done.
@Composable
fun RecordForm(heading: Function2<Composer, Int, Unit>, hints: List<String>, saveLabel: Function3<RowScope, Composer, Int, Unit>, cancelLabel: Function3<RowScope, Composer, Int, Unit>,
               close: () -> Unit, save: (List<String>) -> String?) {
    // One empty string per hint; the list size is fixed when the dialog is created, so hints must
    // keep the same length while it is open.
    val values = remember { mutableStateListOf(*Array(hints.size) { "" }) }
    var error by remember { mutableStateOf("") }
    // The blank check covers every field before save runs, and a null from save clears the error;
    // closing after a save is left to the save callback.
    AlertDialog(onDismissRequest = close, containerColor = Panel, title = title(heading),
        text = { Column { hints.forEachIndexed { n, hint -> Field(values[n], hint) { values[n] = it } }; ErrorText(error) } },
        confirmButton = { Button({ error = if (values.any { it.isBlank() }) "Заполните все поля" else save(values.map { it.trim() }) ?: "" }, content = label(saveLabel)) },
        dismissButton = { TextButton(close, content = label(cancelLabel)) })
}

/**
 * Shows either the search list or one selected code; going back clears only the selection, so the
 * query is kept.
 */
@Composable
fun ObdScreen(back: () -> Unit, contact: () -> Unit) {
    var query by remember { mutableStateOf("") }
    val selected = remember { mutableStateOf<ObdCode?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val code = selected.value
        if (code != null) {
            TextButton({ selected.value = null }, content = label(ComposableSingletons.obdResultsCaption))
            Text(code.code, color = Orange)
            Text(code.title, color = White)
            Text(code.description, color = Gray)
            Button(contact, colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.obdContactCaption))
        } else {
            TextButton(back, content = label(ComposableSingletons.obdHelperBackCaption))
            OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), placeholder = title(ComposableSingletons.obdSearchPlaceholder), singleLine = true)
            // Filtered again on every recomposition, so on each keystroke.
            val found = findObdCodes(query)
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // For an empty result the not-found row is the only row, because the items call
                // below then has a count of zero.
                if (found.isEmpty()) item(content = lazyItem(ComposableSingletons.obdCodeNotFoundItem))
                // Each row gets the selected state, which switches this screen to the details
                // view.
                items(found.size, contentType = ObdItemContentTypeAt(ObdItemsNullKey, found), itemContent = rows(ObdItemContent(found, selected)))
            }
        }
    }
}

/**
 * Works like ObdScreen, but with dashboard indicators and findIndicators.
 */
@Composable
fun IndicatorsScreen(back: () -> Unit, contact: () -> Unit) {
    var query by remember { mutableStateOf("") }
    val selected = remember { mutableStateOf<DashboardIndicator?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val indicator = selected.value
        if (indicator != null) {
            TextButton({ selected.value = null }, content = label(ComposableSingletons.indicatorsBackCaption))
            Text(indicator.symbol + " " + indicator.name, color = Orange)
            Text(indicator.colorName + " • " + indicator.urgency, color = Gray)
            Text(indicator.description, color = White)
            Button(contact, colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.indicatorContactCaption))
        } else {
            TextButton(back, content = label(ComposableSingletons.indicatorsBackCaption))
            OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), placeholder = title(ComposableSingletons.indicatorSearchPlaceholder), singleLine = true)
            // Recomputed on each keystroke, like the OBD list.
            val found = findIndicators(query)
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (found.isEmpty()) item(content = lazyItem(ComposableSingletons.indicatorNotFoundItem))
                // Rows receive selected and switch to the details view through it.
                items(found.size, contentType = IndicatorsItemContentTypeAt(IndicatorsItemsNullKey, found), itemContent = rows(IndicatorsItemContent(found, selected)))
            }
        }
    }
}

/**
 * After a section is chosen, a yes/no survey runs over its questions: step indexes the current
 * question and answers keeps one "Да" or "Нет" per answered step, until result switches to the
 * summary from helperResult.
 */
@Composable
fun HelperScreen(back: () -> Unit, contact: () -> Unit) {
    val selected = remember { mutableStateOf<HelperItem?>(null) }
    val step = remember { mutableIntStateOf(0) }
    val answers = remember { mutableStateOf(listOf<String>()) }
    val result = remember { mutableStateOf(false) }
    val item = selected.value
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (item == null) {
            TextButton(back, content = label(ComposableSingletons.obdHelperBackCaption))
            LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                item(content = lazyItem(ComposableSingletons.helperHeader))
                // Each row receives the survey state together with selected.
                items(helperItems.size, contentType = ItemsDefaultContentType(ItemsDefaultKey, helperItems)) {
                    ItemsDefaultItemContent(helperItems, selected, step, answers, result)(this, it)
                }
            }
            // Ends the Column content here, so the survey part below is never drawn without a
            // section.
            return@Column
        }
        // getValue throws if the section title has no entry, so every helper item's title needs a
        // question list.
        val questions = helperQuestions.getValue(item.title)
        TextButton({ selectHelperItem(selected, null) }, content = label(ComposableSingletons.helperSectionsCaption))
        Text(item.icon + " " + item.title, color = Orange)
        if (result.value) {
            Text(helperResult(answers.value), color = White)
            Button(contact, colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.helperElectricianCaption))
            Button(contact, colors = ButtonDefaults.buttonColors(containerColor = Orange), content = label(ComposableSingletons.contactSpecialistCaption))
            TextButton({ HelperItemSelectAction(item, selected, step, answers, result)() }, content = label(ComposableSingletons.retakeSurveyCaption))
        } else {
            // step stays below questions.size, because it advances only while step + 1 < size.
            Text(questions[step.intValue], color = White)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf("Да", "Нет").forEach { answer ->
                    Button({
                        answers.value = answers.value + answer
                        // For example, with three questions the answers at steps 0 and 1 advance
                        // the step, and the third sets result while step stays at 2.
                        if (step.intValue + 1 < questions.size) step.intValue++ else result.value = true
                    }, colors = ButtonDefaults.buttonColors(containerColor = Orange)) { Text(answer) }
                }
            }
            // Dropping the last answer keeps answers.size equal to step while the survey is in
            // progress.
            if (step.intValue > 0) TextButton({ step.intValue--; answers.value = answers.value.dropLast(1) }, content = label(ComposableSingletons.helperStepBackCaption))
        }
    }
}

/**
 * message and isError carry either a load error or an informational text shared by every action on
 * this screen.
 */
@Composable
fun CommunityScreen(userName: String, back: () -> Unit) {
    val scope = rememberCoroutineScope()
    var posts by remember { mutableStateOf(listOf<CommunityPost>()) }
    var comments by remember { mutableStateOf(listOf<CommunityComment>()) }
    val selected = remember { mutableStateOf<CommunityPost?>(null) }
    val message = remember { mutableStateOf("") }
    val isError = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    val showForm = remember { mutableStateOf(false) }
    // Prefilled from the saved user name once; later edits stay local to this screen.
    val name = remember { mutableStateOf(userName) }
    val postTitle = remember { mutableStateOf("") }
    val content = remember { mutableStateOf("") }
    val commentName = remember { mutableStateOf(userName) }
    val commentText = remember { mutableStateOf("") }
    // Only its change matters: incrementing it reruns the load effect below.
    var reload by remember { mutableIntStateOf(0) }
    val post = selected.value
    // Restarts whenever the opened post or reload changes, cancelling any request still running;
    // with no post it loads the list, otherwise that post's comments.
    LaunchedEffect(post, reload) {
        try {
            if (post == null) posts = postsOf(communityRequest(JSONObject().put("action", "list-posts")))
            else {
                // Cleared first so the previous post's comments do not show while the new ones
                // load.
                comments = emptyList()
                comments = commentsOf(communityRequest(JSONObject().put("action", "list-comments").put("postId", post.id)))
            }
            // A successful load clears an error message but leaves an informational one in place.
            if (isError.value) message.value = ""
        } catch (error: Exception) {
            // An exception without a message falls back to a generic server-unavailable text.
            message.value = error.message ?: "Сервер недоступен"
            isError.value = true
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            // Back closes the opened post first and leaves the screen only from the list.
            TextButton({ if (post != null) selected.value = null else back() }, content = label(ComposableSingletons.backCaption))
            TextButton({ reload++ }, content = label(ComposableSingletons.refreshCaption))
        }
        // The same line shows errors in red and other messages in the accent color.
        if (message.value.isNotEmpty()) Text(message.value, color = if (isError.value) Color(0xFFFF5252) else Orange)
        LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (post == null) {
                item {
                    if (showForm.value) {
                        Field(name.value, "Имя") { name.value = it }
                        Field(postTitle.value, "Заголовок") { postTitle.value = it }
                        Field(content.value, "Текст") { content.value = it }
                        // Runs in the screen's coroutine scope, which is cancelled when the screen
                        // leaves composition; the button is disabled while sending is true.
                        Button({ scope.launch { submitCommunityPost(sending, name, postTitle, content, message, isError, showForm) } }, enabled = !sending.value) { Text("Опубликовать") }
                    } else Button({ showForm.value = true }, colors = ButtonDefaults.buttonColors(containerColor = Orange)) { Text("Новая публикация") }
                }
                // Each row gets selected to open the post and message to report through.
                items(posts.size, contentType = PostItemsContentTypeAccessor(PostItemsKeyNull, posts), itemContent = rows(PostItemsContent(posts, selected, message)))
            } else {
                // The opened post shows its whole text; the list's card is a preview of five lines.
                item {
                    Card(colors = CardDefaults.cardColors(containerColor = Panel)) {
                        Column(Modifier.padding(15.dp), verticalArrangement = Arrangement.spacedBy(7.dp)) {
                            Text(post.title, color = White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                            Text(post.content, color = White)
                            Text(post.name, color = Gray, fontSize = 12.sp)
                        }
                    }
                }
                // This row also shows during loading, because the comments are cleared before each
                // load.
                if (comments.isEmpty()) item(content = lazyItem(ComposableSingletons.noCommentsItem))
                items(comments.size, contentType = CommentItemsContentTypeAccessor(CommentItemsKeyNull, comments), itemContent = rows(CommentItemsContent(comments)))
                item {
                    Field(commentName.value, "Имя") { commentName.value = it }
                    Field(commentText.value, "Комментарий") { commentText.value = it }
                    // The post captured here is the one currently open, so the comment goes to
                    // that post.
                    Button({ scope.launch { submitCommunityComment(post, sending, commentName, commentText, message, isError) } }, enabled = !sending.value) { Text("Отправить") }
                }
            }
        }
    }
}

/**
 * Each calculator keeps its inputs as text in a state list and shows either a formatted result or
 * the shared error text.
 */
@Composable
fun CalculatorsScreen(back: () -> Unit) {
    val current = remember { mutableStateListOf("", "") }
    val wire = remember { mutableStateListOf("", "", "") }
    var currentResult by remember { mutableStateOf("") }
    var wireResult by remember { mutableStateOf("") }
    // Trims each field and accepts a comma as the decimal point, and returns null unless every
    // field is a number above zero; for example ["1,5", " 12 "] gives [1.5, 12.0] and ["0", "12"]
    // gives null.
    val numbers = { values: List<String> -> values.map { it.trim().replace(',', '.').toDoubleOrNull() }.takeIf { v -> v.all { it != null && it > 0 } }?.map { it!! } }
    val wrong = "Введите положительные числа во все поля"
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { TextButton(back, content = label(ComposableSingletons.backCaption)) }
        item(content = lazyItem(ComposableSingletons.calculatorsHeader))
        item {
            Text("Ток нагрузки", color = Orange)
            Field(current[0], "Мощность, Вт") { current[0] = it }
            Field(current[1], "Напряжение, В") { current[1] = it }
            // Values are destructured in field order, power then voltage; 60 W at 12 V gives a
            // current of 5 A, printed with two decimals in the default locale.
            Button({ currentResult = numbers(current)?.let { (p, u) -> "Ток: %.2f А".format(loadCurrent(p, u)) } ?: wrong }, content = label(ComposableSingletons.calculateCaption))
            Text(currentResult, color = White)
        }
        item {
            Text("Сечение медного провода", color = Orange)
            Field(wire[0], "Ток, А") { wire[0] = it }
            Field(wire[1], "Длина линии, м") { wire[1] = it }
            Field(wire[2], "Допустимое падение напряжения, В") { wire[2] = it }
            // Order is current, length, drop; for 10 A over 5 m with a 0.5 V drop, 2 · 0.0175 · 5
            // · 10 / 0.5 = 3.5, shown as 3.50 mm².
            Button({ wireResult = numbers(wire)?.let { (i, l, du) -> "Сечение: %.2f мм²".format(wireSection(i, l, du)) } ?: wrong }, content = label(ComposableSingletons.calculateCaption))
            Text(wireResult, color = White)
        }
        item(content = lazyItem(ComposableSingletons.calculatorsDisclaimer))
    }
}

/**
 * Calls the content that IndicatorCardContent returns with this ColumnScope, so it can be used as
 * a column's content.
 */
internal fun indicatorCardContent(indicator: DashboardIndicator): @Composable ColumnScope.() -> Unit = { IndicatorCardContent(indicator)(this) }
