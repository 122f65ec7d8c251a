/*
 * Checks that the login and feedback screens' data bindings take their texts and colours from the
 * global LiveChatHelper.settings. setUp fills the settings by parsing a JSON document with Gson,
 * and tearDown clears them so later tests see none. Each screen test inflates the binding, sets a
 * freshly built view model, and forces executePendingBindings before asserting, since data binding
 * otherwise applies values on a later frame. The last test shows that the header model captures
 * the settings when it is constructed.
 */
package com.telvanex.livechat

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.google.gson.Gson
import com.telvanex.livechat.data.HeaderCompanyScreenModel
import com.telvanex.livechat.data.model.chatsettings.ChatSettings
import com.telvanex.livechat.data.model.chatsettings.ChatSettingsData
import com.telvanex.livechat.databinding.ActivityFeedbackChatBinding
import com.telvanex.livechat.databinding.ActivityLoginNewChatBinding
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.presentation.activity.livechat.FeedbackChatViewModel
import com.telvanex.livechat.presentation.activity.livechat.LoginNewChatViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The login and feedback screens, inflated through their bindings as a caller does, show the texts
 * and colours of the settings the embedding app set from its JSON.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    private val inflater = themedInflater()

    /**
     * Each colour is distinct, so an assertion can tell which setting fed which view. For example,
     * #304050 is the send-button text colour and is expected both on the login button and on the
     * feedback screen's start-new-chat text.
     */
    private val settingsJson = """
        {"data": {"brandName": "Acme",
          "config": {
            "general": {"backgroundHeaderColor": "#102030", "sectionHeaderTitleColor": "#203040",
                        "sendButtonTextColor": "#304050", "sendButtonBackgroundColor": "#405060"},
            "chat": {"welcomeMessage": "Leave us your name", "buttonText": "Start chat"},
            "feedback": {"headerTitle": "Chat ended", "headerText": "How did we do?", "iconUpColor": "#00AA00"}},
          "language": {"offlineInputName": "Your name", "feedbackButton": "New chat"}}}
    """

    @Before
    fun setUp() {
        // Set before any binding or view model is created in a test, so everything built
        // afterwards sees these values.
        LiveChatHelper.settings = Gson().fromJson(settingsJson, ChatSettings::class.java)
    }

    @After
    fun tearDown() {
        LiveChatHelper.settings = null
    }

    @Test
    fun loginScreenShowsTheSettings() {
        val binding = ActivityLoginNewChatBinding.inflate(inflater)
        // Assigning the view model only schedules the expressions. The flush on the next line
        // applies them synchronously, so the assertions read final values.
        binding.viewModel = LoginNewChatViewModel()
        binding.executePendingBindings()

        assertEquals("Leave us your name", binding.textViewDesc.text.toString())
        assertEquals(Color.parseColor("#203040"), binding.textViewDesc.currentTextColor)
        assertEquals("Your name", binding.editTextNickname.hint.toString())
        assertEquals("Start chat", binding.textViewLogin.text.toString())
        assertEquals(Color.parseColor("#304050"), binding.textViewLogin.currentTextColor)
        // The send button's background colour is read from the background tint list, not from a
        // drawable colour, so the binding is expected to tint the background.
        assertEquals(Color.parseColor("#405060"), binding.textViewLoginBg.backgroundTintList?.defaultColor)
        assertEquals("Acme", binding.toolbar.textViewTitle.text.toString())
        // The toolbar is an included binding. Its root background must be a plain ColorDrawable
        // for this cast to work, and it should hold the general.backgroundHeaderColor value.
        assertEquals(Color.parseColor("#102030"), (binding.toolbar.root.background as ColorDrawable).color)
    }

    @Test
    fun feedbackScreenShowsTheSettings() {
        val binding = ActivityFeedbackChatBinding.inflate(inflater)
        binding.viewModel = FeedbackChatViewModel()
        binding.executePendingBindings()

        assertEquals("Chat ended", binding.textViewSessionEnd.text.toString())
        assertEquals("How did we do?", binding.textViewSessionEndDescription.text.toString())
        // The like icon's tint comes from feedback.iconUpColor.
        assertEquals(Color.parseColor("#00AA00"), binding.imageViewLike.backgroundTintList?.defaultColor)
        assertEquals("New chat", binding.textViewStartNewChat.text.toString())
        assertEquals(Color.parseColor("#304050"), binding.textViewStartNewChat.currentTextColor)
        assertEquals("Acme", binding.toolbar.textViewTitle.text.toString())
    }

    @Test
    fun headerTakesTheSettingsCurrentWhenBuilt() {
        val first = HeaderCompanyScreenModel()
        // Replaces the settings with data that holds only a brand name, after first was built from
        // the JSON settings.
        LiveChatHelper.settings = ChatSettings(ChatSettingsData(brandName = "Beta"))

        // The earlier instance keeps the JSON brand while a new instance shows the new one. This
        // holds only if the title is captured when the model is built, not read on each access.
        assertEquals("Acme", first.title)
        assertEquals("Beta", HeaderCompanyScreenModel().title)
    }
}
