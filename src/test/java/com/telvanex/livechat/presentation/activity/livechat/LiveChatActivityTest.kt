/*
 * Drives LiveChatActivity against the local database and the Firebase database, with visitor-1
 * signed in before each test. open builds each screen from an intent carrying the conversation id
 * and records its controller. tearDown then destroys every screen before resetSdk wipes the
 * backend, the settings and the database singleton. Database reads answer on another thread, so
 * each check polls the main looper with waitUntil instead of asserting right after opening. The
 * tests cover stored messages, the session header, sending, and an incoming message being marked
 * read.
 */
package com.telvanex.livechat.presentation.activity.livechat

import android.content.Intent
import android.graphics.Color
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.FirebaseDatabase
import com.telvanex.base.data.database.Desk360ChatDatabase
import com.telvanex.base.data.entity.MessageEntity
import com.telvanex.livechat.R
import com.telvanex.livechat.customToken
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.data.model.chatsettings.ChatSettings
import com.telvanex.livechat.data.model.chatsettings.ChatSettingsData
import com.telvanex.livechat.data.model.chatsettings.Config
import com.telvanex.livechat.data.model.chatsettings.General
import com.telvanex.livechat.domain.repository.FirebaseRepository
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.onBackground
import com.telvanex.livechat.readBackend
import com.telvanex.livechat.resetSdk
import com.telvanex.livechat.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class LiveChatActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val backend = FirebaseDatabase.getInstance()

    @Before
    fun setUp() {
        FirebaseRepository.signInWithCustomToken(customToken("visitor-1"))
    }

    /**
     * Controllers are kept, not activities, so tearDown can run each screen's destroy before
     * resetSdk clears the data behind it.
     */
    private val opened = ArrayList<ActivityController<LiveChatActivity>>()

    @After
    fun tearDown() {
        opened.forEach { it.destroy() }
        resetSdk()
    }

    private fun open(conversationId: String): LiveChatActivity {
        // The conversation id travels as the extra_conversation_id string extra, and the screen
        // lists only that conversation's stored messages.
        val intent = Intent(app, LiveChatActivity::class.java).putExtra("extra_conversation_id", conversationId)
        return Robolectric.buildActivity(LiveChatActivity::class.java, intent).also { opened += it }.setup().get()
    }

    /**
     * Sender agent-1, receiver visitor-1 and status STATUS_READ are fixed. Only the id,
     * conversation, type, body and time vary.
     */
    private fun message(id: String, conversationId: String, type: Int, body: String, time: Long) =
        MessageEntity(id, false, type, "agent-1", "visitor-1", body, Message.STATUS_READ, time, conversationId)

    /**
     * Collects the content text of the rows currently attached. Rows without a text_view_content
     * view are skipped, so the result can be shorter than childCount.
     */
    private fun RecyclerView.texts(): List<String> = (0 until childCount).mapNotNull {
        getChildAt(it).findViewById<TextView>(R.id.text_view_content)?.text?.toString()
    }

    @Test
    fun theChatShowsTheConversationsStoredMessagesInOrderEachInItsRow() {
        val dao = Desk360ChatDatabase.getDatabase(app).messageDao()
        // Inserts run off the main thread, as Room requires. They are out of time order and
        // include another conversation: m2 at 2000 and m1 at 1000 in c1, and m3 in c2. Only m1 and
        // then m2 are expected, so the screen must filter by conversation and order by time.
        onBackground {
            dao.insert(message("m2", "c1", Message.TYPE_PHOTO, "A photo", 2000))
            dao.insert(message("m1", "c1", Message.TYPE_TEXT, "First", 1000))
            dao.insert(message("m3", "c2", Message.TYPE_TEXT, "Elsewhere", 500))
        }

        val list = open("c1").requireViewById<RecyclerView>(R.id.recycler_view_message_list)
        // Waits for exactly two items. If m3 from c2 were listed, the wait would run its 400
        // rounds of about 25 ms, roughly 10 s, and then fail.
        waitUntil { list.adapter?.itemCount == 2 }

        assertEquals(listOf(Message.TYPE_TEXT, Message.TYPE_PHOTO), (0 until 2).map { list.adapter!!.getItemViewType(it) })
        assertEquals("First", list.texts().first())
    }

    @Test
    fun theHeaderShowsTheSessionsAgent() {
        // The session is written before the screen opens, so the header has to pick it up from the
        // existing value, not from a later change.
        backend.getReference("messages/visitor-1/session")
            .setValue(mapOf("receiver" to "agent-1", "receiver_name" to "jane doe", "receiver_status" to "online"))

        val alias = open("c1").requireViewById<TextView>(R.id.text_view_alias)

        waitUntil { alias.text.toString() == "jane doe" }
    }

    @Test
    fun typingShowsSendAndSendingStoresAndWritesTheMessage() {
        // Only the header background colour is set. The send icon is expected to take it as its
        // tint once the field holds text.
        LiveChatHelper.settings = ChatSettings(ChatSettingsData(Config(general = General(backgroundHeaderColor = "#123456"))))
        // A receiver on the session gives the sent message its receiver, which is checked in the
        // written record below.
        backend.getReference("messages/visitor-1/session").setValue(mapOf("receiver" to "agent-1"))
        val activity = open("c1")
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view_message_list)
        val send = activity.requireViewById<ImageView>(R.id.image_view_send_message)

        activity.requireViewById<EditText>(R.id.edit_text_message).setText("Hello")
        waitUntil { ImageViewCompat.getImageTintList(send)?.defaultColor == Color.parseColor("#123456") }
        send.performClick()

        waitUntil { list.texts() == listOf("Hello") }
        // Sent messages are read from messages/visitor-1/visitor-1, the visitor's own message
        // node. Their keys are not fixed by the test, so only the values are compared.
        val sent = (readBackend("messages/visitor-1/visitor-1") as Map<*, *>).values.map { it as Map<*, *> }
        assertEquals(listOf("Hello"), sent.map { it["body"] })
        assertEquals(listOf("agent-1"), sent.map { it["receiver"] })
    }

    @Test
    fun aMessageWrittenUnderTheNodeShowsAndIsMarkedRead() {
        val list = open("c1").requireViewById<RecyclerView>(R.id.recycler_view_message_list)

        // Written straight to the backend after the screen opened, with a string status of sent,
        // so this covers the live listener rather than the initial load.
        backend.getReference("messages/visitor-1/visitor-1/m9").setValue(
            mapOf("sender" to "agent-1", "receiver" to "visitor-1", "type" to Message.TYPE_TEXT,
                "body" to "How can I help?", "time" to 1000L, "status" to "sent")
        )

        waitUntil { list.texts() == listOf("How can I help?") }
        // Three separate waits follow: the text is shown, the backend status becomes read, and the
        // local copy under c1 becomes STATUS_READ. The backend record carries no conversation id,
        // so the screen stores it under the conversation that is open.
        waitUntil { readBackend("messages/visitor-1/visitor-1/m9/status") == "read" }
        val dao = Desk360ChatDatabase.getDatabase(app).messageDao()
        waitUntil { dao.getMessages("c1").blockingFirst()!!.single().status == Message.STATUS_READ }
    }
}
