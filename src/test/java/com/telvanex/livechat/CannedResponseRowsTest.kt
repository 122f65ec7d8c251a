/*
 * Drives the canned-response button, survey and message holders the way an adapter would. Each
 * holder is created in a parent, bound, and read through its data binding, and the colours come
 * from settings set in setUp. Taps are real down/up touch events followed by idling the main
 * looper. The listener appends each callback as (action, id, actionable type) to taps, so each
 * test asserts the exact sequence of calls. tearDown sets the shared settings back to null so that
 * the next test starts without them.
 */
package com.telvanex.livechat

import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.telvanex.livechat.data.model.cannedresponse.CannedActionType
import com.telvanex.livechat.data.model.chatsettings.Chat
import com.telvanex.livechat.data.model.chatsettings.ChatSettings
import com.telvanex.livechat.data.model.chatsettings.ChatSettingsData
import com.telvanex.livechat.data.model.chatsettings.Config
import com.telvanex.livechat.data.model.chatsettings.General
import com.telvanex.livechat.databinding.ItemCrButtonBinding
import com.telvanex.livechat.databinding.ItemCrMessageBinding
import com.telvanex.livechat.databinding.ItemCrSurveyBinding
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.presentation.viewholder.BaseCannedResponseViewHolder.OnCannedViewHolderClickListener
import com.telvanex.livechat.presentation.viewholder.CRButtonViewHolder
import com.telvanex.livechat.presentation.viewholder.CRMessageViewHolder
import com.telvanex.livechat.presentation.viewholder.CrSurveyViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The canned-response rows as an adapter uses them: created in a parent, bound, shown in a window
 * and tapped with a finger's down and up.
 */
@RunWith(RobolectricTestRunner::class)
class CannedResponseRowsTest {

    /**
     * Every row is created in this parent, and the shown helper also attaches rows to it.
     */
    private val parent = rowParent()
    /**
     * Calls are recorded in the order they arrive, so both extra calls and missing calls fail the
     * assertions.
     */
    private val taps = mutableListOf<Triple<Int?, Int, String>>()
    private val listener = object : OnCannedViewHolderClickListener {
        override fun invoke(action: Int?, id: Int, actionableType: String) {
            taps += Triple(action, id, actionableType)
        }
    }
    /**
     * The listener reports this button as action 7 and id 3, the reverse of the order the first
     * two constructor values are given in here.
     */
    private val button = CannedActionType.CRButton(3, 7, "Talk to sales", 0, "Sales")

    @Before
    fun setUp() {
        // Four distinct colours, so each assertion shows which setting a row used: header title
        // #111111, header background #222222, message text #333333, message background #444444.
        LiveChatHelper.settings = ChatSettings(ChatSettingsData(config = Config(
            general = General(headerTitleColor = "#111111", backgroundHeaderColor = "#222222"),
            chat = Chat(messageTextColor = "#333333", messageBackgroundColor = "#444444")
        )))
    }

    @After
    fun tearDown() {
        // The settings are shared, so clearing them keeps one test's colours out of the next.
        LiveChatHelper.settings = null
    }

    /** Puts the row in the window, so that a tap's click runs as on a device. */
    private fun <T : View> shown(itemView: T): T = itemView.also { parent.addView(it) }

    /**
     * Both events use the same time at point (1, 1) inside the view, so the pair counts as a tap
     * and not a long press.
     */
    private fun tap(view: View) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // The view posts its click on ACTION_UP, so the looper must run before the listener sees
        // anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun buttonTapReachesListenerOnlyWhileClickableAndTyped() {
        // One holder is bound three times, as a recycled row would be, and tapped after each bind.
        val holder = CRButtonViewHolder.create(parent, listener)
        val view = DataBindingUtil.getBinding<ItemCrButtonBinding>(shown(holder.itemView))!!.textViewLoginBg

        // The three binds are the full button, a copy that is not clickable, and a copy with no
        // actionable type. Only the first bind may reach the listener.
        for (item in listOf(button, button.copy(isClickable = false), button.copy(actionableType = null))) {
            holder.bindTo(item, 0)
            tap(view)
        }

        // The label stays the button's text across all three binds.
        assertEquals("Talk to sales", view.text.toString())
        // Exactly one call, from the first bind: action 7, id 3, type "Sales".
        assertEquals(listOf(Triple(7, 3, "Sales")), taps)
    }

    @Test
    fun selectedButtonTintsItsRowWithTheMessageTextColour() {
        val holder = CRButtonViewHolder.create(parent, listener)
        // This row is never shown, so executePendingBindings is what applies the bound values.
        val binding = DataBindingUtil.getBinding<ItemCrButtonBinding>(holder.itemView)!!

        holder.bindTo(button, 0)
        binding.executePendingBindings()
        // An unselected button uses the message background (#444444). The selected bind below
        // switches the row to the message text colour (#333333).
        assertEquals(Color.parseColor("#444444"), binding.layoutRow.backgroundTintList?.defaultColor)

        // The same holder bound again, as a RecyclerView does once the tapped button is selected.
        holder.bindTo(button.copy(isSelected = true), 0)
        binding.executePendingBindings()
        assertEquals(Color.parseColor("#333333"), binding.layoutRow.backgroundTintList?.defaultColor)
    }

    @Test
    fun surveyReportsOneAnswerOnly() {
        // Two survey rows, bound at positions 0 and 1, each attached so that taps on them click.
        val first = CrSurveyViewHolder.create(parent, listener)
        val second = CrSurveyViewHolder.create(parent, listener)
        val one = DataBindingUtil.getBinding<ItemCrSurveyBinding>(shown(first.itemView))!!
        val two = DataBindingUtil.getBinding<ItemCrSurveyBinding>(shown(second.itemView))!!
        first.bindTo(CannedActionType.CRSurvey, 0)
        second.bindTo(CannedActionType.CRSurvey, 1)

        // Row one gets panel one twice and then panel two. Row two gets panel two and then panel
        // one. Each row may report only its first answer.
        tap(one.clButtonPanelOne)
        tap(one.clButtonPanelOne)
        tap(one.clButtonPanelTwo)
        tap(two.clButtonPanelTwo)
        tap(two.clButtonPanelOne)

        // Two calls: id 1 from row one's first tap and id 2 from row two's first tap. The id is
        // the panel tapped, not the row position, and the action is null.
        assertEquals(listOf(Triple(null, 1, "Close_and_survey"), Triple(null, 2, "Close_and_survey")), taps)
    }

    @Test
    fun messageShowsItsHtmlOnItsSideInTheSideColours() {
        // The holder bound with true is shown at the end in the header background (#222222). The
        // other is shown at the start in the message background (#444444).
        val mine = CRMessageViewHolder.create(parent, listener)
        val theirs = CRMessageViewHolder.create(parent, listener)
        // The body is parsed as HTML. "Hi" (0 to 2) must carry a bold span, and "help" (3 to 7)
        // must carry a URL span with the href.
        mine.bindTo(CannedActionType.CRMessage(1, "<b>Hi</b> <a href=\"https://telvanex.example/help\">help</a>", true), 0)
        theirs.bindTo(CannedActionType.CRMessage(2, "Hello"), 1)
        // Neither row is shown, so the bindings are applied here before the views are read.
        val m = DataBindingUtil.getBinding<ItemCrMessageBinding>(mine.itemView)!!.apply { executePendingBindings() }
        val t = DataBindingUtil.getBinding<ItemCrMessageBinding>(theirs.itemView)!!.apply { executePendingBindings() }

        val text = m.textViewContent.text as Spanned
        assertEquals("Hi help", text.toString())
        assertEquals(Typeface.BOLD, text.getSpans(0, 2, StyleSpan::class.java).single().style)
        assertEquals("https://telvanex.example/help", text.getSpans(3, 7, URLSpan::class.java).single().url)
        // The mask keeps only the relative horizontal bits, so the row's vertical gravity does not
        // affect the check.
        assertEquals(Gravity.END, (m.root as LinearLayout).gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(Gravity.START, (t.root as LinearLayout).gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(Color.parseColor("#222222"), m.layoutMessageBox.backgroundTintList?.defaultColor)
        assertEquals(Color.parseColor("#444444"), t.layoutMessageBox.backgroundTintList?.defaultColor)
    }
}
