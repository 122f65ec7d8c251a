package com.telvanex.livechat

import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import com.telvanex.livechat.data.model.chat.Message
import java.util.Locale

/**
 * Static adapters the data-binding classes call. Values come straight from LiveData and may be
 * null; a null or unparsable colour string leaves the view as it is.
 */
object BindingExt {

    /** Side margin that pushes a message row away from the other party's edge. */
    private const val MESSAGE_SIDE_MARGIN_DP = 48f

    /**
     * One tick colour per Message status; sent and delivered share COLOR_SENT.
     */
    private const val COLOR_FAILED = "#F44336"
    private const val COLOR_SENDING = "#BDBDBD"
    private const val COLOR_SENT = "#757575"
    private const val COLOR_READ = "#2196F3"

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        parseColor(color)?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setTextColorHint(view: AppCompatEditText, color: String?) {
        parseColor(color)?.let { view.setHintTextColor(it) }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        parseColor(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setBackgroundTint(view: View, color: String?) {
        // Tints the existing background drawable; a view without a background shows no change.
        parseColor(color)?.let { ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(it)) }
    }

    /** The edit text's box is its background, so its stroke colour is the background tint. */
    @JvmStatic
    fun setBoxStrokeColor(view: AppCompatEditText, color: String?) {
        setBackgroundTint(view, color)
    }

    @JvmStatic
    fun setTint(view: ImageView, color: String?) {
        parseColor(color)?.let { ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(it)) }
    }

    @JvmStatic
    fun setDrawableTint(view: TextView, color: String?) {
        // All compound drawables of the text view get the same tint.
        parseColor(color)?.let { TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(it)) }
    }

    @JvmStatic
    fun setIndeterminateTint(view: ProgressBar, color: String?) {
        // Tints only the spinner of an indeterminate bar; determinate progress uses
        // setProgressTint.
        parseColor(color)?.let { view.indeterminateTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    fun setProgressTint(view: ProgressBar, color: String?) {
        parseColor(color)?.let { view.progressTintList = ColorStateList.valueOf(it) }
    }

    /** True shows the view; false or null removes it from the layout. */
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean?) {
        // GONE, not INVISIBLE, so a hidden view frees its space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /**
     * Own messages keep a 48dp gap at the start, others (and null) at the end. Views whose layout
     * params carry no margins are left as they are.
     */
    @JvmStatic
    fun setMarginToMine(view: LinearLayout, isMine: Boolean?) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // Converts dp to pixels for this screen, e.g. 48dp at density 2.0 gives 96px; toInt
        // truncates.
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            MESSAGE_SIDE_MARGIN_DP,
            view.resources.displayMetrics
        ).toInt()
        if (isMine == true) {
            params.marginStart = margin
            // The other side is cleared so a view re-bound between mine and others never keeps
            // both margins.
            params.marginEnd = 0
        } else {
            params.marginStart = 0
            params.marginEnd = margin
        }
        // Reassigning the params requests a new layout; changing their fields alone does not.
        view.layoutParams = params
    }

    /**
     * Tints the status tick: red when failed, light grey while sending, grey when sent or
     * delivered, blue when read. An unknown status leaves the tick as it is.
     */
    @JvmStatic
    fun setMessageStatus(view: ImageView, status: Int) {
        val color = when (status) {
            Message.STATUS_FAILED -> COLOR_FAILED
            Message.STATUS_SENDING -> COLOR_SENDING
            Message.STATUS_SENT, Message.STATUS_DELIVERED -> COLOR_SENT
            Message.STATUS_READ -> COLOR_READ
            else -> return
        }
        // Goes through setTint, so these constants are parsed the same way as bound colours.
        setTint(view, color)
    }

    /** A drawable resource id; null leaves the image as it is. */
    @JvmStatic
    fun setDrawable(view: ImageView, drawable: Int?) {
        drawable?.let { view.setImageResource(it) }
    }

    @JvmStatic
    fun setImage(view: ImageView, uri: String?) {
        // Image, avatar and photo all delegate to setImageUri with the same behaviour.
        setImageUri(view, uri)
    }

    @JvmStatic
    fun setAvatar(view: ImageView, uri: String?) {
        setImageUri(view, uri)
    }

    @JvmStatic
    fun setPhoto(view: ImageView, uri: String?) {
        setImageUri(view, uri)
    }

    /** Shows the document icon and names the extension (e.g. "PDF") as its content description. */
    @JvmStatic
    fun setExtension(view: ImageView, extension: String?) {
        view.setImageResource(R.drawable.ic_attachment)
        // Locale.ROOT keeps locale rules, such as the Turkish dotted i, from changing letters.
        view.contentDescription = extension?.uppercase(Locale.ROOT)
    }

    /** Null or empty leaves the image as it is. */
    private fun setImageUri(view: ImageView, uri: String?) {
        if (!uri.isNullOrEmpty()) {
            // Loads synchronously on the calling thread; ImageView does not download http
            // addresses itself.
            view.setImageURI(Uri.parse(uri))
        }
    }

    /** The colour of a string such as "#RRGGBB"; null when it is null, blank or unparsable. */
    private fun parseColor(color: String?): Int? {
        if (color.isNullOrBlank()) return null
        return try {
            // Accepts #RRGGBB, #AARRGGBB and names such as "red"; the trim lets " #FFFFFF " pass.
            Color.parseColor(color.trim())
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
