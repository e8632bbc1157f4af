/*
 * Shows an error dialog on the search task's activity, picking a no-connection, clock or generic
 * message from the task's stored exception.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

class AsyncErrorRunnable(private val task: YouTubeVideoListActivityOwnServerSearch.async) : Runnable {

    override fun run() {
        // Connectivity is checked first, so a clock error raised while offline still reports no
        // connection.
        if (task.e?.cause is IOException ||
            !NetworkUtil.isInternetAvailable()
        ) {
            task.activity.showErrorDialog(
                "No Internet Connection",
                "Please check your internet connection!"
            ).show()
        } else {
            // Clock errors are recognised only by this message text; a null exception becomes
            // "null" and gets the generic dialog.
            if(task.e.toString().contains("Could not validate certificate: current time:")){
                task.activity.showErrorDialog("Time Correction","Mobile Time is not Correct.").show()
            }else{
                task.activity.showErrorDialog("Loading Failed","Loading failed dew to network failure.").show()
            }
        }
    }
}
