/*
 * Shows conversation headers in a RecyclerView and opens LiveChatActivity for the row tapped.
 * submitList fills the backing list, binding reads rows from it by position, and each row's click
 * listener passes that item's id as "extra_conversation_id".
 */
package com.telvanex.livechat.presentation.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvanex.livechat.data.HeaderChatScreenModel
import com.telvanex.livechat.presentation.activity.livechat.LiveChatActivity
import com.telvanex.livechat.presentation.viewholder.ConversationViewHolder

internal class ConversationListAdapter(
    private val context: Context
) : RecyclerView.Adapter<ConversationViewHolder>() {

    private val conversations = ArrayList<HeaderChatScreenModel>()

    /**
     * Replaces all rows at once and redraws every one, so an empty list clears the view.
     */
    fun submitList(newList: List<HeaderChatScreenModel>) {
        conversations.clear()
        conversations.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConversationViewHolder {
        return ConversationViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: ConversationViewHolder, position: Int) {
        val item = conversations[position]
        holder.bind(item)
        // The listener is set again on each bind, so a recycled row opens the item it currently
        // shows.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, LiveChatActivity::class.java)
            intent.putExtra("extra_conversation_id", item.id)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return conversations.size
    }
}
