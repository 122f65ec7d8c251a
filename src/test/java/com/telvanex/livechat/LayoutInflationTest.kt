/*
 * Inflates every screen, list row, toolbar and dialog layout through its generated binding class
 * and checks that the binding and each of its view-typed fields came back non-null. All three
 * tests share one inflater themed with AppCompat and pass their bindings to assertViewsSet. For
 * data bindings, assertViewsSet first flushes the pending binding expressions. Those expressions
 * therefore run here with no variables set, before any field is checked. No setup order is needed,
 * and the inflater is the only state the tests share.
 */
package com.telvanex.livechat

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.telvanex.livechat.databinding.ActivityCannedResponseBinding
import com.telvanex.livechat.databinding.ActivityChatBinding
import com.telvanex.livechat.databinding.ActivityFeedbackChatBinding
import com.telvanex.livechat.databinding.ActivityLoginNewChatBinding
import com.telvanex.livechat.databinding.ActivitySentMessageInfoBinding
import com.telvanex.livechat.databinding.ActivitySentTranscriptionChatBinding
import com.telvanex.livechat.databinding.ActivityStartNewChatBinding
import com.telvanex.livechat.databinding.ItemCrButtonBinding
import com.telvanex.livechat.databinding.ItemCrMenuButtonBinding
import com.telvanex.livechat.databinding.ItemCrMessageBinding
import com.telvanex.livechat.databinding.ItemCrSurveyBinding
import com.telvanex.livechat.databinding.ItemLiveChatConversationBinding
import com.telvanex.livechat.databinding.ItemMenuBinding
import com.telvanex.livechat.databinding.ItemMessageDocumentBinding
import com.telvanex.livechat.databinding.ItemMessagePhotoBinding
import com.telvanex.livechat.databinding.ItemMessageTextBinding
import com.telvanex.livechat.databinding.ItemMessageTimeBinding
import com.telvanex.livechat.databinding.ItemMessageVideoBinding
import com.telvanex.livechat.databinding.LayoutCustomDialogBinding
import com.telvanex.livechat.databinding.ProgressDialogViewBinding
import com.telvanex.livechat.databinding.ToolbarCannedResponseBinding
import com.telvanex.livechat.databinding.ToolbarChatHeaderBinding
import com.telvanex.livechat.databinding.ToolbarCompanyHeaderBinding
import com.telvanex.livechat.databinding.ToolbarHeaderBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Every layout inflates through its own binding class, binds with no variables set, and gives
 * each of the binding's view fields a view.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutInflationTest {

    /**
     * Themed so that the theme attributes the layouts use resolve as they do in the SDK's screens.
     */
    private val inflater = themedInflater()

    /**
     * Accepts plain view bindings and data bindings alike. Only data bindings have pending
     * expressions, so the as? cast skips the flush for plain view bindings.
     */
    private fun assertViewsSet(vararg bindings: ViewBinding) {
        for (binding in bindings) {
            (binding as? ViewDataBinding)?.executePendingBindings()
            assertNotNull(binding.root)
            // Reads public fields only, which is where generated bindings expose their views.
            // Included layouts appear as ViewBinding-typed fields and are checked for null, but
            // their own fields are not walked. The assertion message names the binding class and
            // field, so a failure points at the missing view.
            binding.javaClass.fields
                .filter { View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun screensInflate() {
        // All bindings are inflated before the loop runs. The first null field stops the check for
        // the rest of this group.
        assertViewsSet(
            ActivityStartNewChatBinding.inflate(inflater),
            ActivityChatBinding.inflate(inflater),
            ActivityLoginNewChatBinding.inflate(inflater),
            ActivityFeedbackChatBinding.inflate(inflater),
            ActivitySentMessageInfoBinding.inflate(inflater),
            ActivityCannedResponseBinding.inflate(inflater),
            ActivitySentTranscriptionChatBinding.inflate(inflater)
        )
    }

    @Test
    fun rowsInflate() {
        // Rows are inflated detached and never shown, so only inflation and a bind with no
        // variables are covered. Row behaviour once attached is tested in MessageRowsTest.
        assertViewsSet(
            ItemLiveChatConversationBinding.inflate(inflater),
            ItemMessageTextBinding.inflate(inflater),
            ItemMessagePhotoBinding.inflate(inflater),
            ItemMessageVideoBinding.inflate(inflater),
            ItemMessageDocumentBinding.inflate(inflater),
            ItemMessageTimeBinding.inflate(inflater),
            ItemCrButtonBinding.inflate(inflater),
            ItemCrMenuButtonBinding.inflate(inflater),
            ItemCrMessageBinding.inflate(inflater),
            ItemCrSurveyBinding.inflate(inflater),
            ItemMenuBinding.inflate(inflater)
        )
    }

    @Test
    fun toolbarsAndDialogsInflate() {
        // The dialog binding uses the three-argument inflate with a null parent and no attaching.
        // Like the one-argument form, it returns a root that has no parent.
        assertViewsSet(
            ToolbarHeaderBinding.inflate(inflater),
            ToolbarChatHeaderBinding.inflate(inflater),
            ToolbarCompanyHeaderBinding.inflate(inflater),
            ToolbarCannedResponseBinding.inflate(inflater),
            LayoutCustomDialogBinding.inflate(inflater, null, false),
            ProgressDialogViewBinding.inflate(inflater)
        )
    }
}
