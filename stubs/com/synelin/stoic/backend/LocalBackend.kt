package com.synelin.stoic.backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.synelin.stoic.v2.service.network.BackendSettings
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Stands for the app's own backend, which can't be had: the AI endpoints (inline actions, user
 * memories, vector analysis and search), the newsletter signup and the gift code redeem. It runs on
 * this machine's loopback at a free port and points [BackendSettings] at itself while it runs.
 *
 * The AI answers are a plain stand-in worked out from the text sent. Gift codes are purchase checks
 * and are always refused.
 */
class LocalBackend {
    private val moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    )
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Entries sent for vector analysis, by entry uuid: their type and words. */
    private val analysed = LinkedHashMap<String, Pair<String, Set<String>>>()

    /** Emails signed up for the newsletter. */
    val newsletterEmails = mutableListOf<String>()

    /** The mentor and action of each inline action asked for. */
    val inlineActions = mutableListOf<Pair<Any?, Any?>>()

    val url: String get() = "http://${server.address.address.hostAddress}:${server.address.port}/"

    init {
        route("/ai/v2/inline-action", ::inlineAction)
        route("/ai/user_memories", ::userMemories)
        route("/ai/vector_analysis", ::vectorAnalysis)
        route("/ai/vector_search", ::vectorSearch)
        route("/newsletter-signup", ::newsletterSignup)
        route("/gifts/redeem_code") { _ -> Reply(404, mapOf("error" to "Gift code not found")) }
    }

    fun start(): LocalBackend {
        server.start()
        System.setProperty(BackendSettings.PROPERTY, url)
        return this
    }

    fun stop() {
        System.clearProperty(BackendSettings.PROPERTY)
        server.stop(0)
    }

    private class Reply(val status: Int, val body: Map<String, Any?>)

    private fun route(path: String, handler: (Map<String, Any?>) -> Reply) {
        server.createContext(path) { exchange ->
            val reply = if (exchange.requestMethod != "POST") {
                Reply(405, mapOf("error" to "POST only"))
            } else {
                val body = exchange.requestBody.readBytes().decodeToString()
                val json = runCatching { mapAdapter.fromJson(body) }.getOrNull()
                if (json == null) Reply(400, mapOf("error" to "body is not a JSON object")) else synchronized(this) { handler(json) }
            }
            send(exchange, reply)
        }
    }

    private fun send(exchange: HttpExchange, reply: Reply) {
        val bytes = mapAdapter.toJson(reply.body).encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The text of an entry: its journal and its questions with answers. */
    private fun entryText(json: Map<String, Any?>): String {
        val answers = (json["questions_with_answers"] as? List<*>).orEmpty()
            .mapNotNull { it as? Map<*, *> }
            .joinToString(" ") { "${it["question"]} ${it["answer"]}" }
        return listOfNotNull(json["journal"] as? String, answers.ifBlank { null }).joinToString(" ")
    }

    private fun words(text: String): Set<String> =
        text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length > 2 }.toSet()

    private fun sentences(text: String): List<String> =
        text.split(Regex("(?<=[.!?])\\s+")).map { it.trim() }.filter { it.isNotEmpty() }

    /** Answers with the last user message's first sentence turned back as a question to reflect on. */
    private fun inlineAction(json: Map<String, Any?>): Reply {
        val messages = (json["messages"] as? List<*>).orEmpty().mapNotNull { it as? Map<*, *> }
        val lastUser = messages.lastOrNull { it["role"] == "user" }?.get("content") as? String
        if (lastUser.isNullOrBlank()) return Reply(422, mapOf("error" to "empty input"))
        inlineActions += json["persona"] to json["action_type"]
        val first = sentences(lastUser).first().trimEnd('.', '!', '?')
        return Reply(200, mapOf("response" to "You wrote: \"$first\". What does this tell you about what you can control?"))
    }

    /** Keeps as memories the sentences in which the writer speaks of themself. */
    private fun userMemories(json: Map<String, Any?>): Reply {
        val text = entryText(json)
        if (text.isBlank()) return Reply(422, mapOf("error" to "empty input"))
        val existing = (json["existing_memories"] as? List<*>).orEmpty().mapNotNull { (it as? Map<*, *>)?.get("memory") as? String }
        val memories = sentences(text)
            .filter { s -> s.lowercase().split(Regex("[^\\p{L}']+")).any { it in setOf("i", "i'm", "my", "me") } }
            .filter { it !in existing }
        return Reply(200, mapOf("memories" to memories, "related_memories" to emptyList<String>()))
    }

    private fun vectorAnalysis(json: Map<String, Any?>): Reply {
        val uuid = json["entry_uuid"] as? String ?: return Reply(400, mapOf("error" to "entry_uuid missing"))
        val text = entryText(json)
        if (text.isBlank()) return Reply(422, mapOf("error" to "empty input"))
        if (analysed.containsKey(uuid)) return Reply(409, mapOf("error" to "entry already processed"))
        analysed[uuid] = (json["entry_type"] as? String ?: "journal") to words(text)
        return Reply(200, mapOf("status" to "processed"))
    }

    /** Ranks the analysed entries by the share of words they have in common with the query. */
    private fun vectorSearch(json: Map<String, Any?>): Reply {
        val query = words(entryText(json))
        val max = (json["max_results"] as? Number)?.toInt() ?: 10
        val results = analysed.mapNotNull { (uuid, entry) ->
            val (type, entryWords) = entry
            val common = (query intersect entryWords).size
            if (common == 0) null else Triple(uuid, type, common.toDouble() / (query union entryWords).size)
        }.sortedByDescending { it.third }.take(max)
            .map { (uuid, type, similarity) -> mapOf("entry_uuid" to uuid, "entry_type" to type, "similarity" to similarity) }
        return Reply(200, mapOf("result" to results))
    }

    private fun newsletterSignup(json: Map<String, Any?>): Reply {
        val email = json["email"] as? String
        if (email == null || !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) {
            return Reply(400, mapOf("error" to "invalid email"))
        }
        newsletterEmails += email
        return Reply(200, mapOf("subscribed" to true))
    }
}
