/*
 * Checks that launching the activity without intent data ends with an alert dialog titled for a
 * missing connection.
 */
package com.talsavex.abdulrauf

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class YouTubeVideoListActivityOwnServerSearchTest {
    @Test
    fun failedLoadShowsNoInternetDialog() {
        // setup() runs onCreate, which starts the load with a null data string because the default
        // intent has no data.
        Robolectric.buildActivity(YouTubeVideoListActivityOwnServerSearch::class.java).setup()
        Assert.assertEquals("No Internet Connection", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
