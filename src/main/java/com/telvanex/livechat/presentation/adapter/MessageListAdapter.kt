/*
 * Shows one conversation's messages, with each row's holder chosen by its message type.
 * getItemViewType returns the message's own type, and onCreateViewHolder maps that type to a
 * photo, video, document or time holder. Any other type gets a text holder. onBindViewHolder
 * passes each holder its message and position.
 */
package com.telvanex.livechat.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.presentation.viewholder.BaseMessageViewHolder
import com.telvanex.livechat.presentation.viewholder.DocumentMessageViewHolder
import com.telvanex.livechat.presentation.viewholder.PhotoMessageViewHolder
import com.telvanex.livechat.presentation.viewholder.TextMessageViewHolder
import com.telvanex.livechat.presentation.viewholder.TimeMessageViewHolder
import com.telvanex.livechat.presentation.viewholder.VideoMessageViewHolder

/**
 * The messages of one conversation, each in the row its type calls for.
 */
internal class MessageListAdapter : RecyclerView.Adapter<BaseMessageViewHolder>() {

    private val messages = ArrayList<Message>()

    /**
     * Replaces the whole list and redraws every row without diffing, so callers always pass the
     * full list.
     */
    fun submitList(newList: List<Message>) {
        messages.clear()
        messages.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // The message type is used directly as the view type, which ties holder reuse to the
        // message type.
        return messages[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMessageViewHolder {
        return when (viewType) {
            Message.TYPE_PHOTO -> PhotoMessageViewHolder.create(parent)
            Message.TYPE_VIDEO -> VideoMessageViewHolder.create(parent)
            Message.TYPE_DOCUMENT -> DocumentMessageViewHolder.create(parent)
            Message.TYPE_TIME -> TimeMessageViewHolder.create(parent)
            else -> TextMessageViewHolder.create(parent)
        }
    }

    override fun onBindViewHolder(holder: BaseMessageViewHolder, position: Int) {
        holder.bindTo(messages[position], position)
    }

    override fun getItemCount(): Int {
        return messages.size
    }
}
