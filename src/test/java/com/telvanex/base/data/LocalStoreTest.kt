package com.telvanex.base.data

import com.telvanex.base.data.database.Desk360ChatDatabase
import com.telvanex.base.data.entity.ConversationEntity
import com.telvanex.base.data.entity.MessageEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * The DAOs on the Room database that getDatabase builds. Room refuses blocking calls on the main
 * thread, which is the test's thread under Robolectric, so those run on [background].
 */
@RunWith(RobolectricTestRunner::class)
class LocalStoreTest {

    private val database = Desk360ChatDatabase.getDatabase(RuntimeEnvironment.getApplication())
    private val messages = database.messageDao()
    private val conversations = database.conversationDao()
    private val background = Executors.newSingleThreadExecutor()

    private fun <T> inBackground(call: () -> T): T = background.submit(Callable(call)).get()

    private fun message(id: String, time: Long, conversationId: String = "c1", body: String = id) =
        MessageEntity(id, true, 0, "me", "agent", body, 0, time, conversationId)

    private fun conversation(id: String, name: String, createdTime: Long) =
        ConversationEntity(id, "agent", name, null, 0, createdTime)

    /** The singleton would otherwise outlive this test's application. */
    @After
    fun tearDown() {
        background.shutdown()
        database.close()
        Desk360ChatDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun messagesOfAConversationComeInTimeOrder() {
        inBackground {
            messages.insert(message("m3", 30))
            messages.insert(message("m1", 10))
            messages.insert(message("other", 15, conversationId = "c2"))
            messages.insert(message("m2", 20))
        }

        assertEquals(listOf("m1", "m2", "m3"), messages.getMessages("c1").blockingFirst()!!.map { it.id })
    }

    @Test
    fun aResentMessageReplacesItsRow() {
        inBackground {
            messages.insert(message("m1", 10, body = "draft"))
            messages.insert(message("m1", 10, body = "sent"))
        }

        assertEquals(listOf("sent"), messages.getMessages("c1").blockingFirst()!!.map { it.body })
    }

    @Test
    fun conversationsComeNewestFirst() {
        inBackground {
            conversations.insert(conversation("old", "Old", 1))
            conversations.insert(conversation("new", "New", 2))
        }

        assertEquals(listOf("new", "old"), conversations.getAll().blockingFirst()!!.map { it.id })
    }

    @Test
    fun aSecondInsertOfAnIdKeepsTheFirstRow() {
        inBackground { conversations.insert(conversation("c1", "First", 1)) }

        assertEquals(-1L, inBackground { conversations.insert(conversation("c1", "Second", 2)) })
        assertEquals(listOf("First"), conversations.getAll().blockingFirst()!!.map { it.name })
    }

    @Test
    fun updateCountsTheRowsItChanged() {
        inBackground { conversations.insert(conversation("c1", "First", 1)) }

        assertEquals(1, inBackground { conversations.update("c1", "Agent", "avatar.png") })
        assertEquals(0, inBackground { conversations.update("unknown", "Agent", "avatar.png") })
        assertEquals("Agent", conversations.getAll().blockingFirst()!!.single().name)
    }
}
