/*
 * Checks SessionMapper, which turns the backend session node into the chat header model, and
 * OffLineMapper, which turns a numeric flag into a boolean. The chatbot case reads the global
 * LiveChatHelper.settings, so tearDown clears them after every test.
 */
package com.telvanex.livechat.data.mapper

import com.telvanex.livechat.data.model.chatsettings.ChatSettings
import com.telvanex.livechat.data.model.chatsettings.ChatSettingsData
import com.telvanex.livechat.data.model.firebase.SessionModel
import com.telvanex.livechat.manager.LiveChatHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The backend's session node into the chat header, and the offline flag.
 */
@RunWith(RobolectricTestRunner::class)
class MappersTest {

    private val session = SessionModel(
        avatar = "",
        receiver = "agent1",
        receiver_status = "Offline",
        receiver_name = "jane van doe"
    )

    @After
    fun tearDown() {
        LiveChatHelper.settings = null
    }

    @Test
    fun sessionMapsToTheHeader() {
        // With no settings set, the header takes its id and name straight from the session.
        val header = SessionMapper().map(session)!!

        assertEquals("agent1", header.receiverId)
        assertEquals("jane van doe", header.receiverName)
        // Initials are the upper-cased first letters of the name's first two words: the three-word
        // receiver name gives J and V, not the first and last.
        assertEquals("JV", header.receiverInitial)
        assertTrue(header.receiverStatus)
        assertFalse(header.showAvatar)
    }

    @Test
    fun aChatBotNamesTheHeader() {
        // With chatbot on, the same session yields a fixed bot name and shows the avatar, even
        // though the session's avatar is empty.
        LiveChatHelper.settings = ChatSettings(ChatSettingsData(chatbot = true))

        val header = SessionMapper().map(session)!!

        assertEquals("Chat Bot", header.receiverName)
        assertTrue(header.showAvatar)
    }

    @Test
    fun noSessionMapsToNoHeader() {
        assertNull(SessionMapper().map(null))
    }

    @Test
    fun onlyZeroMeansOffline() {
        // Only 0 maps to true. Both 1 and null map to false, so a missing flag does not count as
        // offline.
        assertEquals(true, OffLineMapper().map(0))
        assertEquals(false, OffLineMapper().map(1))
        assertEquals(false, OffLineMapper().map(null))
    }
}
