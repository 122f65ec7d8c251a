/*
 * Runs the message and conversation DAOs against the database that getDatabase returns for the
 * Robolectric application. The tests check ordering, replacement on conflict, ignore on conflict,
 * update counts, the existence check, and the join that gives each conversation its latest
 * message. Writes and single-value reads go through onBackground, whose block result the
 * assertions use. Streams are read with blockingFirst.
 */
package com.telvanex.base.data

import com.telvanex.base.data.database.Desk360ChatDatabase
import com.telvanex.base.data.entity.ConversationEntity
import com.telvanex.base.data.entity.MessageEntity
import com.telvanex.livechat.onBackground
import com.telvanex.livechat.resetSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The DAOs on the Room database that getDatabase builds. Room refuses blocking calls on the main
 * thread, which is the test's thread under Robolectric, so those run on a background thread.
 */
@RunWith(RobolectricTestRunner::class)
class LocalStoreTest {

    private val database = Desk360ChatDatabase.getDatabase(RuntimeEnvironment.getApplication())
    private val messages = database.messageDao()
    private val conversations = database.conversationDao()

    /**
     * By default a message belongs to "c1" and its body equals its id, so tests vary only the
     * fields they check.
     */
    private fun message(id: String, time: Long, conversationId: String = "c1", body: String = id) =
        MessageEntity(id, true, 0, "me", "agent", body, 0, time, conversationId)

    /**
     * The created time is what orders conversations, and the type defaults to 0.
     */
    private fun conversation(id: String, name: String, createdTime: Long, type: Int = 0) =
        ConversationEntity(id, "agent", name, null, type, createdTime)

    @After
    fun tearDown() = resetSdk()

    @Test
    fun messagesOfAConversationComeInTimeOrder() {
        onBackground {
            // Inserted as m3 (30), m1 (10), other (15, in c2), m2 (20). Reading c1 must therefore
            // both sort by time and drop the c2 message.
            messages.insert(message("m3", 30))
            messages.insert(message("m1", 10))
            messages.insert(message("other", 15, conversationId = "c2"))
            messages.insert(message("m2", 20))
        }

        assertEquals(listOf("m1", "m2", "m3"), messages.getMessages("c1").blockingFirst()!!.map { it.id })
    }

    @Test
    fun aResentMessageReplacesItsRow() {
        onBackground {
            // The same id is inserted twice. The second row replaces the first, leaving one row
            // whose body is "sent".
            messages.insert(message("m1", 10, body = "draft"))
            messages.insert(message("m1", 10, body = "sent"))
        }

        assertEquals(listOf("sent"), messages.getMessages("c1").blockingFirst()!!.map { it.body })
    }

    @Test
    fun conversationsComeNewestFirst() {
        onBackground {
            // Created times 1 and 2, read back newest first as "new", "old".
            conversations.insert(conversation("old", "Old", 1))
            conversations.insert(conversation("new", "New", 2))
        }

        assertEquals(listOf("new", "old"), conversations.getAll().blockingFirst()!!.map { it.id })
    }

    @Test
    fun aSecondInsertOfAnIdKeepsTheFirstRow() {
        onBackground { conversations.insert(conversation("c1", "First", 1)) }

        // Unlike messages, a conflicting conversation insert returns -1 and leaves "First" in
        // place.
        assertEquals(-1L, onBackground { conversations.insert(conversation("c1", "Second", 2)) })
        assertEquals(listOf("First"), conversations.getAll().blockingFirst()!!.map { it.name })
    }

    @Test
    fun updateCountsTheRowsItChanged() {
        onBackground { conversations.insert(conversation("c1", "First", 1)) }

        // 1 for the stored id and 0 for an unknown one. The home screen uses this 0 to decide to
        // insert.
        assertEquals(1, onBackground { conversations.update("c1", "Agent", "avatar.png") })
        assertEquals(0, onBackground { conversations.update("unknown", "Agent", "avatar.png") })
        assertEquals("Agent", conversations.getAll().blockingFirst()!!.single().name)
    }

    @Test
    fun isExistTellsAStoredConversationFromAnUnknownOne() {
        onBackground { conversations.insert(conversation("c1", "First", 1)) }

        assertTrue(onBackground { conversations.isExist("c1") })
        assertFalse(onBackground { conversations.isExist("c2") })
    }

    @Test
    fun conversationsOfTheGivenTypesCarryTheirLatestMessage() {
        onBackground {
            // c2 has type 1 and is filtered out by the type list {0}. Of c1's messages m1 (time
            // 10) and m2 (time 20), m2 is the latest, which gives type 2, body "latest" and time
            // 20.
            conversations.insert(conversation("c1", "Chat", 1, type = 0))
            conversations.insert(conversation("c2", "Other", 2, type = 1))
            messages.insert(message("m1", 10, body = "first"))
            messages.insert(MessageEntity("m2", false, 2, "agent", "me", "latest", 0, 20, "c1"))
            messages.insert(message("m3", 30, conversationId = "c2"))
        }

        val item = conversations.getConversations(intArrayOf(0)).blockingFirst().single()
        assertEquals("c1", item.conversationEntity?.id)
        assertEquals(listOf(2, "latest", 20L), listOf(item.messageType, item.messageBody, item.messageTime))
    }
}
