package com.telvanex.livechat.manager

import android.content.Context
import android.content.Intent
import com.telvanex.livechat.presentation.activity.livechat.StartNewChatActivity

/**
 * The SDK's entry point.
 */
object Desk360LiveChat {

    /** The application context, kept by [start]. */
    var context: Context? = null

    /**
     * Opens the home screen, with the settings and sign-in the embedding app has made.
     */
    fun start(context: Context) {
        // The application context is kept, so this static field never holds an Activity.
        this.context = context.applicationContext
        // NEW_TASK lets start be called from a context that is not an Activity.
        context.startActivity(
            Intent(context, StartNewChatActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
