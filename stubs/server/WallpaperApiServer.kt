// Stand-in for the wallpaper API server: answers getPicTitleData from a JSON data file and serves wallpaper files from a directory, on this machine.
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * GET api/pic/title?key=..&type=.. answers {"code":0,"msg":"ok","data":{"typeList":[..]}} with the
 * categories that [dataFile] lists under that type (an empty list for a type it does not have);
 * a request without key or type gets 400. GET files/<name> serves [filesDir]/<name>.
 * Port 0 takes a free port; [baseUrl] is what ClientConfig's setting takes.
 */
class WallpaperApiServer(private val dataFile: File, private val filesDir: File?, port: Int = 0) {

    private val moshi = Moshi.Builder().build()
    private val jsonAdapter = moshi.adapter<Any>(Any::class.java)
    private val dataAdapter = moshi.adapter<Map<String, List<Any>>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(List::class.java, Any::class.java))
    )
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int
        get() = server.address.port

    val baseUrl: String
        get() = "http://localhost:$port/"

    fun fileUrl(name: String): String = "${baseUrl}files/$name"

    init {
        server.createContext("/api/pic/title") { exchange ->
            try {
                answerPicTitle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.createContext("/files/") { exchange ->
            try {
                answerFile(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): WallpaperApiServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    private fun answerPicTitle(exchange: HttpExchange) {
        val query = parseQuery(exchange.requestURI.rawQuery)
        val key = query["key"]
        val type = query["type"]
        if (key.isNullOrEmpty() || type.isNullOrEmpty()) {
            send(exchange, 400, "application/json; charset=utf-8",
                jsonAdapter.toJson(mapOf("code" to 400, "msg" to "key and type are required")).toByteArray())
            return
        }
        // read on every request, so an edited data file is answered at once
        val types = dataAdapter.fromJson(dataFile.readText()) ?: emptyMap()
        val reply = mapOf("code" to 0, "msg" to "ok", "data" to mapOf("typeList" to (types[type] ?: emptyList())))
        send(exchange, 200, "application/json; charset=utf-8", jsonAdapter.toJson(reply).toByteArray())
    }

    private fun answerFile(exchange: HttpExchange) {
        val name = URLDecoder.decode(exchange.requestURI.rawPath.substringAfterLast('/'), "UTF-8")
        val file = filesDir?.let { File(it, name) }
        if (file == null || name.isEmpty() || !file.isFile) {
            send(exchange, 404, "text/plain", "not found: $name".toByteArray())
            return
        }
        val contentType = when (name.substringAfterLast('.').lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "mp4" -> "video/mp4"
            "webm" -> "video/webm"
            "mkv" -> "video/x-matroska"
            else -> "application/octet-stream"
        }
        send(exchange, 200, contentType, file.readBytes())
    }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun parseQuery(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    companion object {
        /** The data file shipped with the server, from the project root or from a module folder. */
        fun defaultDataFile(): File =
            listOf(File("stubs/server/pic_titles.json"), File("../stubs/server/pic_titles.json")).firstOrNull { it.isFile }
                ?: File("stubs/server/pic_titles.json")

        /** Arguments: [port [filesDir [dataFile]]]; prints the base URL and serves until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = WallpaperApiServer(
                args.getOrNull(2)?.let(::File) ?: defaultDataFile(),
                args.getOrNull(1)?.let(::File),
                args.getOrNull(0)?.toInt() ?: 8080
            ).start()
            println(server.baseUrl)
        }
    }
}
