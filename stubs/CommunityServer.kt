/*
 * Stand-in for the community and update server: answers the app's JSON actions on this machine.
 * Posts and comments live in memory. Settings: -Dstub.port (8087), -Dstub.latestVersion (1.0),
 * -Dstub.downloadUrl (http://127.0.0.1:8087/download).
 */
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress

class CommunityServer(port: Int = System.getProperty("stub.port", "8087").toInt()) {
    private val posts = JSONArray()
    private val comments = JSONArray()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port get() = http.address.port

    init {
        http.createContext("/api") { exchange ->
            val reply = try {
                answer(JSONObject(exchange.requestBody.bufferedReader().readText())).put("ok", true)
            } catch (error: Exception) {
                JSONObject().put("ok", false).put("error", error.message)
            }
            val bytes = reply.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun required(request: JSONObject, vararg names: String) = names.forEach {
        if (request.optString(it).isBlank()) throw IllegalArgumentException("Заполните все поля")
    }

    @Synchronized
    private fun answer(request: JSONObject): JSONObject = when (request.optString("action")) {
        "latest-version" -> JSONObject().put("version", System.getProperty("stub.latestVersion", "1.0"))
            .put("url", System.getProperty("stub.downloadUrl", "http://127.0.0.1:$port/download"))
        "submit-post" -> {
            required(request, "name", "title", "content")
            posts.put(JSONObject().put("id", posts.length() + 1).put("name", request.getString("name"))
                .put("title", request.getString("title")).put("content", request.getString("content")))
            JSONObject()
        }
        "submit-community-comment" -> {
            required(request, "name", "comment")
            comments.put(JSONObject().put("postId", request.getLong("postId")).put("name", request.getString("name")).put("comment", request.getString("comment")))
            JSONObject()
        }
        "list-posts" -> JSONObject().put("posts", JSONArray(posts.toList().reversed()))
        "list-comments" -> JSONObject().put("comments", JSONArray(comments.filter { (it as JSONObject).getLong("postId") == request.getLong("postId") }))
        else -> throw IllegalArgumentException("Неизвестное действие")
    }

    fun start() = apply { http.start() }
    fun stop() = http.stop(0)
}

fun main() {
    CommunityServer().start()
    println("Stand-in server on http://127.0.0.1:" + System.getProperty("stub.port", "8087") + "/api")
}
