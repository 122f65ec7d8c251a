/*
 * Creates message view holders against a parent attached to a live activity. It checks how a row
 * lays out, colours itself, reports read status to the backend and handles a media attachment.
 * setUp gives the SDK the application context, signs visitor-1 in, and installs settings with
 * distinct header and message colours and a downloading text. tearDown clears the context and
 * calls resetSdk, so the backend, settings and database start empty in the next test. bound
 * follows the message list: it calls bindTo, attaches the row and idles the main looper, because
 * the row's binding applies its values only once shown.
 */
package com.telvanex.livechat.presentation.viewholder

import android.app.DownloadManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.telvanex.livechat.R
import com.telvanex.livechat.customToken
import com.telvanex.livechat.data.model.chat.Attachment
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.data.model.chatsettings.Chat
import com.telvanex.livechat.data.model.chatsettings.ChatSettings
import com.telvanex.livechat.data.model.chatsettings.ChatSettingsData
import com.telvanex.livechat.data.model.chatsettings.Config
import com.telvanex.livechat.data.model.chatsettings.General
import com.telvanex.livechat.data.model.chatsettings.Language
import com.telvanex.livechat.domain.repository.FirebaseRepository
import com.telvanex.livechat.manager.Desk360LiveChat
import com.telvanex.livechat.manager.FileManager
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.readBackend
import com.telvanex.livechat.resetSdk
import com.telvanex.livechat.rowParent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class MessageRowsTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var parent: FrameLayout

    @Before
    fun setUp() {
        parent = rowParent()
        Desk360LiveChat.context = app
        FirebaseRepository.signInWithCustomToken(customToken("visitor-1"))
        LiveChatHelper.settings = ChatSettings(
            ChatSettingsData(
                config = Config(
                    general = General(backgroundHeaderColor = "#0000FF", headerTitleColor = "#FFFFFF"),
                    chat = Chat(messageBackgroundColor = "#EEEEEE", messageTextColor = "#222222")
                ),
                language = Language(downloading = "Downloading file")
            )
        )
    }

    @After
    fun tearDown() {
        Desk360LiveChat.context = null
        resetSdk()
    }

    /**
     * Every message here has id m1 in conversation c1, so the status path read below is always
     * messages/visitor-1/visitor-1/m1/status.
     */
    private fun message(isMine: Boolean, status: Int = Message.STATUS_SENT, type: Int = Message.TYPE_TEXT, attachments: List<Attachment>? = null) =
        Message("m1", "c1", "visitor-1", type, "Hi", 0, status, isMine, attachments)

    /** Binds as the message list does and shows the row; its binding applies the values then. */
    private fun <T : BaseMessageViewHolder> T.bound(message: Message) = itemView.also {
        bindTo(message, 0)
        parent.addView(it)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTextRowSitsAndIsColouredByWhoseMessageItIs() {
        val mine = TextMessageViewHolder.create(parent).bound(message(isMine = true))
        val theirs = TextMessageViewHolder.create(parent).bound(message(isMine = false))

        // The visitor's own row is expected to take the header background and title colours and
        // sit at the end. The other party's row takes the chat message colours and sits at the
        // start.
        for ((row, gravity, background, text) in listOf(
            Quad(mine, Gravity.END, "#0000FF", "#FFFFFF"),
            Quad(theirs, Gravity.START, "#EEEEEE", "#222222")
        )) {
            // Only the horizontal bits of the gravity are compared, so any vertical gravity on the
            // row is ignored.
            assertEquals(gravity, (row as LinearLayout).gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
            assertEquals(Color.parseColor(background), ViewCompat.getBackgroundTintList(row.requireViewById<View>(R.id.bg_message))?.defaultColor)
            assertEquals(Color.parseColor(text), row.requireViewById<TextView>(R.id.text_view_content).currentTextColor)
        }
        val mineMargins = mine.layoutParams as ViewGroup.MarginLayoutParams
        val theirMargins = theirs.layoutParams as ViewGroup.MarginLayoutParams
        // The larger margin sits on the side away from the bubble: the own row has more start
        // margin, the other row more end margin.
        assertTrue(mineMargins.marginStart > mineMargins.marginEnd)
        assertTrue(theirMargins.marginEnd > theirMargins.marginStart)
    }

    /**
     * Holds one row's expected gravity and colours, and is destructured in the loop above.
     */
    private data class Quad(val row: View, val gravity: Int, val background: String, val text: String)

    @Test
    fun anIncomingRowMarksItsMessageReadOnlyWhileUnread() {
        /**
         * Binding an unread incoming row writes read to the backend. The check follows bindTo
         * directly, without attaching the row or idling, so the write comes from the bind itself.
         */
        TextMessageViewHolder.create(parent).bindTo(message(isMine = false), 0)
        assertEquals("read", readBackend("messages/visitor-1/visitor-1/m1/status"))

        /**
         * resetSdk wipes the backend and signs out, so the visitor signs in again. Any status
         * found afterwards must come from the next two binds.
         */
        resetSdk()
        FirebaseRepository.signInWithCustomToken(customToken("visitor-1"))
        TextMessageViewHolder.create(parent).bindTo(message(isMine = false, status = Message.STATUS_READ), 0)
        TextMessageViewHolder.create(parent).bindTo(message(isMine = true), 0)
        /**
         * Neither an already-read incoming message nor an own message writes a status.
         */
        assertNull(readBackend("messages/visitor-1/visitor-1/m1/status"))
    }

    /**
     * Native graphics mode lets the stored PNG decode into a real bitmap, which the final
     * assertion needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aMediaRowDownloadsItsAttachmentAndShowsItOnceStored() {
        val photo = message(isMine = false, type = Message.TYPE_PHOTO,
            attachments = listOf(Attachment("photo.png", "https://files.example.com/photo.png")))
        val row = PhotoMessageViewHolder.create(parent).bound(photo)

        // Tapping download enqueues a request with the system DownloadManager, whose shadow
        // records it.
        row.requireViewById<View>(R.id.image_view_download).performClick()
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        // Request ids are scanned from 0 up to requestCount inclusive because the first id is not
        // fixed. single() then requires exactly one enqueued request.
        val request = shadowOf((0..downloads.requestCount).mapNotNull { downloads.getRequest(it.toLong()) }.single())
        assertEquals("https://files.example.com/photo.png", request.uri.toString())
        assertEquals("Downloading file", request.description)
        // The destination is the file FileManager names for the attachment, the same file that the
        // stored-row check below relies on.
        assertEquals(FileManager.getFile("photo.png")!!.path, request.destination.path)

        // Writing a 4x4 PNG to that file puts the attachment on disk without any download
        // completing.
        FileManager.getFile("photo.png")!!.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // A new holder bound to the same message finds the stored file, so it hides the download
        // icon and shows the photo as a bitmap.
        val stored = PhotoMessageViewHolder.create(parent).bound(photo)
        assertEquals(View.GONE, stored.requireViewById<View>(R.id.image_view_download).visibility)
        assertTrue(stored.requireViewById<ImageView>(R.id.image_view_photo).drawable is BitmapDrawable)
    }
}
