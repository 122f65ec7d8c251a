/*
 * Checks the conversation list screen, reached the way an embedding app reaches it. start is
 * called on the application, the intent it fires is taken from the shadow application and checked
 * to target StartNewChatActivity, and the screen is built from that intent. The screen lists
 * conversations from the local database and from the signed-in visitor's backend session, and
 * opens LiveChatActivity with the tapped conversation's id. With nobody signed in, it shows a
 * start-new-chat card instead. home is lateinit and set only in start, so each test must call
 * start or tearDown fails on destroy.
 */
package com.telvanex.livechat.presentation.activity.livechat

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvanex.base.data.database.Desk360ChatDatabase
import com.telvanex.base.data.entity.ConversationEntity
import com.telvanex.livechat.R
import com.telvanex.livechat.customToken
import com.telvanex.livechat.domain.repository.FirebaseRepository
import com.telvanex.livechat.manager.Desk360LiveChat
import com.telvanex.livechat.onBackground
import com.telvanex.livechat.resetSdk
import com.telvanex.livechat.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartNewChatActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private lateinit var home: ActivityController<StartNewChatActivity>

    @After
    fun tearDown() {
        home.destroy()
        resetSdk()
    }

    /** Starts the SDK as an embedding app does and opens the screen it asks for. */
    private fun start(): StartNewChatActivity {
        Desk360LiveChat.start(app)
        // nextStartedActivity takes the queued intent from the shadow, so each started intent is
        // read once.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(StartNewChatActivity::class.java.name, intent.component?.className)
        home = Robolectric.buildActivity(StartNewChatActivity::class.java, intent).setup()
        return home.get()
    }

    @Test
    fun startShowsTheVisitorsConversationsAndOpensTheTappedOne() {
        FirebaseRepository.signInWithCustomToken(customToken("visitor-1"))
        val dao = Desk360ChatDatabase.getDatabase(app).conversationDao()
        onBackground {
            // c1 has time 1000 and c2 has time 2000. The expected names list c2's agent first, so
            // the list shows the newest conversation on top.
            dao.insert(ConversationEntity("c1", "agent-1", "Jane Doe", null, 0, 1000))
            dao.insert(ConversationEntity("c2", "agent-2", "Bob", null, 0, 2000))
        }

        val activity = start()
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view_conversations)
        waitUntil { list.childCount == 2 }

        val names = (0 until 2).map {
            list.getChildAt(it).requireViewById<TextView>(R.id.text_view_alias).text.toString()
        }
        assertEquals(listOf("Bob", "Jane Doe"), names)
        assertEquals(View.VISIBLE, list.visibility)
        // With conversations present, the start-new-chat card is hidden. The third test checks the
        // opposite case.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.card_view_start_new_chat).visibility)

        // After the newest-first order, row 1 is c1, so the click must start LiveChatActivity with
        // c1 as extra_conversation_id.
        list.getChildAt(1).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(LiveChatActivity::class.java.name, opened.component?.className)
        assertEquals("c1", opened.getStringExtra("extra_conversation_id"))
    }

    @Test
    fun theVisitorsBackendSessionIsListedAsItsConversationAndARenameKeepsOneRow() {
        // Nothing is stored locally here, so the single row can come only from the backend
        // session.
        FirebaseRepository.signInWithCustomToken(customToken("visitor-42"))
        val session = FirebaseRepository.session()
        session.setValue(mapOf("receiver" to "agent-a", "receiver_name" to "ada lovelace", "avatar" to ""))

        val activity = start()
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view_conversations)
        val alias = { list.getChildAt(0)?.findViewById<TextView>(R.id.text_view_alias)?.text?.toString() }
        waitUntil { alias() == "ada lovelace" }
        list.getChildAt(0).performClick()
        // The session's conversation id is the visitor's uid, visitor-42, matching the
        // messages/<uid>/<uid> node the visitor's messages use.
        assertEquals("visitor-42", shadowOf(activity).nextStartedActivity.getStringExtra("extra_conversation_id"))

        // Changing only receiver_name must update the existing row in place. The count of 1 after
        // the wait rules out a second row.
        session.child("receiver_name").setValue("grace hopper")
        waitUntil { alias() == "grace hopper" }
        assertEquals(1, list.childCount)
    }

    @Test
    fun withNobodySignedInTheStartNewChatCardShowsInsteadOfTheList() {
        // With no sign-in and no stored data, the card shows and the list is gone.
        val activity = start()

        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.card_view_start_new_chat).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.recycler_view_conversations).visibility)
    }
}
