package anonymous.apps.api

import apiserver.ApiServer
import java.nio.file.Path

/** The API stand-in of stubs/apiserver on one loopback port per JVM; both services' base points at it. */
object ApiStandIn {
    private var server: ApiServer? = null

    fun up() {
        if (server != null) return
        val s = ApiServer(Path.of("stubs/apiserver/catalogue.json"), System.getProperty("apiserver.port")?.toInt() ?: 0)
        val base = "http://127.0.0.1:${s.port()}/api/v2/anonymous/apps/YOUR_APP_ID/"
        System.setProperty("apiserver.port", s.port().toString())
        System.setProperty("wallpaper.api.base", base)
        System.setProperty("promote.api.base", base)
        server = s
    }

    fun down() {
        up()
        server?.stop()
        server = null
    }
}
