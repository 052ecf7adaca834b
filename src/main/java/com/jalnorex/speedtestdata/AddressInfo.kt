/*
 * Holds one speed-test server entry and derives its download, ping and upload addresses from its
 * url.
 */
package com.jalnorex.speedtestdata

data class AddressInfo(
    var url: String,
    val lat: String,
    val lon: String,
    val distance: Int,
    val name: String,
    val country: String,
    val cc: String,
    val sponsor: String,
    val id: Int,
    val preferred: Int,
    val https_functional: Int,
    val host: String,
    val force_ping_select: Int
) {

    fun getDownloadUrl(): String {
        return url.replace("upload.php", "random4000x4000.jpg")
    }

    fun getPingUrl(): String {
        return url.replace("https://", "").replace("http://", "").replace(":8080", "").split("/")[0]
    }

    fun getUploadUrl(): String {
        return url
    }
}
