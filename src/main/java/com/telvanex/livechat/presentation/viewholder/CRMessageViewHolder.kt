/*
 * Renders a canned-response text bubble. Each bind runs the base class bind first, then gives the
 * binding a new CannedResponseViewModel. That view model's side flag and colours depend on whether
 * the message is the user's own. The content is parsed from HTML, and the time is shown as the
 * model's string.
 */
package com.telvanex.livechat.presentation.viewholder

import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvanex.livechat.data.model.cannedresponse.CannedActionType
import com.telvanex.livechat.databinding.ItemCrMessageBinding
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel

class CRMessageViewHolder (
    private val binding: ItemCrMessageBinding,
    onClick: OnCannedViewHolderClickListener
) : BaseCannedResponseViewHolder(binding.root, onClick) {

    override fun bindTo(response: CannedActionType, position: Int) {
        super.bindTo(response, position)
        val viewModel = CannedResponseViewModel()
        binding.viewModel = viewModel
        val cannedResponse = response as CannedActionType.CRMessage

        // Own messages take the header background and title colours from the general config, and
        // other messages take the chat message colours. Either value may be null when settings are
        // absent.
        if(cannedResponse.isMine) {
            viewModel.isMine.value = true
            viewModel.backgroundColor.value = LiveChatHelper.settings?.data?.config?.general?.backgroundHeaderColor
            viewModel.messageTextColor.value = LiveChatHelper.settings?.data?.config?.general?.headerTitleColor
        } else {
            viewModel.backgroundColor.value = LiveChatHelper.settings?.data?.config?.chat?.messageBackgroundColor
            viewModel.messageTextColor.value = LiveChatHelper.settings?.data?.config?.chat?.messageTextColor
        }
        // LinkMovementMethod makes links produced by the HTML below respond to taps instead of
        // only being styled.
        binding.textViewContent.movementMethod = LinkMovementMethod.getInstance()
        binding.textViewContent.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(cannedResponse.content, Html.FROM_HTML_MODE_LEGACY)
            else Html.fromHtml(cannedResponse.content)

        binding.textViewTime.text = cannedResponse.time
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: OnCannedViewHolderClickListener
        ): CRMessageViewHolder {
            val binding = ItemCrMessageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CRMessageViewHolder(binding, onClick)
        }
    }
}
