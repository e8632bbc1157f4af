/*
 * Reports connectivity by whether a DNS lookup of a fixed hostname succeeds, so the call blocks
 * for that lookup.
 */
package com.talsavex.abdulrauf.utils

import java.net.InetAddress

object NetworkUtil {
    fun isInternetAvailable() = runCatching { InetAddress.getByName("google.com") }.isSuccess
}
