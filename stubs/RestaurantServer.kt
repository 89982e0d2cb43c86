/*
 * Stand-in for the restaurant's server, which cannot be had here: a small HTTP server on
 * localhost that answers the app's two requests from a data file (restaurant.json beside it),
 * read again at every request, so editing the file moves orders on the board.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class RestaurantServer(private val dataFile: File = File("stubs/restaurant.json"), port: Int = 8080) {
    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0)

    init {
        // GET login?code=CODE: the business with that login code, its screen and active orders.
        server.createContext("/login") { exchange ->
            answer(exchange) { query ->
                val business = businesses().firstOrNull { it["code"].asString == query["code"] }
                if (business == null) {
                    reply(false, "Invalid code", null)
                } else {
                    val data = JsonObject()
                    data.add("orderList", activeOrders(business))
                    data.add("screen", business["screen"])
                    reply(true, "Login successful", data)
                }
            }
        }
        // GET orders?businessId=ID: the active orders of that business.
        server.createContext("/orders") { exchange ->
            answer(exchange) { query ->
                val business = businesses().firstOrNull {
                    it["screen"].asJsonObject["busines_ID"].asString == query["businessId"]
                }
                if (business == null) reply(false, "Unknown business", JsonArray())
                else reply(true, "Orders found", activeOrders(business))
            }
        }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun businesses(): List<JsonObject> =
        Gson().fromJson(dataFile.readText(), JsonObject::class.java)["businesses"].asJsonArray.map { it.asJsonObject }

    private fun activeOrders(business: JsonObject): JsonArray {
        val orders = JsonArray()
        business["orders"].asJsonArray.filter { it.asJsonObject["order_Active"].asBoolean }.forEach(orders::add)
        return orders
    }

    private fun reply(status: Boolean, message: String, data: JsonElement?): JsonObject {
        val reply = JsonObject()
        reply.addProperty("status", status)
        reply.addProperty("message", message)
        reply.add("data", data)
        return reply
    }

    private fun answer(exchange: HttpExchange, handle: (Map<String, String>) -> JsonObject) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
            val (name, value) = it.split("=", limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val body = handle(query).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
