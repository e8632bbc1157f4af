/*
 * Downloads the text at the URL given as the launching intent's data string on a background
 * AsyncTask; any failure is recorded and handed to the UI thread.
 */
package com.talsavex.abdulrauf

import android.app.*
import android.os.*
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no intent data the string is null, so the URL constructor throws and the catch
        // below handles it.
        async(this).execute(intent.dataString)
    }

    fun showErrorDialog(title: String, message: String) =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : AsyncTask<String, Void, String>() {
        var e: Exception? = null

        override fun doInBackground(vararg params: String?) = try {
            URL(params[0]).readText()
        } catch (e: Exception) {
            // The exception is stored on the task, and the task is given to the runnable posted to
            // the UI thread; the method then returns null.
            this.e = e
            activity.runOnUiThread(AsyncErrorRunnable(this))
            null
        }
    }
}
