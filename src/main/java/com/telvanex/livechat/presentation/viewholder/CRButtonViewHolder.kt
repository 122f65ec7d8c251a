/*
 * Renders a canned-response button row. Each bind gives the binding a new CannedResponseViewModel,
 * fills its colours from the live chat settings and its selection flag from the model, and sets
 * the button text. A tap is passed to the click listener with the action id, response id and
 * actionable type. The base class bind runs last, after this row's own state is set.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvanex.livechat.data.model.cannedresponse.CannedActionType
import com.telvanex.livechat.databinding.ItemCrButtonBinding
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel

class CRButtonViewHolder (
    private val binding: ItemCrButtonBinding,
    onClick: OnCannedViewHolderClickListener
) : BaseCannedResponseViewHolder(binding.root, onClick) {
    override fun bindTo(response: CannedActionType, position: Int) {
        val cannedResponse = response as CannedActionType.CRButton
        val viewModel = CannedResponseViewModel()
        binding.viewModel = viewModel
        // The background colour is only overwritten when settings provide one, so a missing
        // setting keeps the view model's default.
        LiveChatHelper.settings?.data?.config?.chat?.messageBackgroundColor?.let {
            viewModel.backgroundColor.value = it
        }
        // The binding tints a selected row with this colour; unset, a selected row kept its earlier tint.
        viewModel.messageTextColor.value = LiveChatHelper.settings?.data?.config?.chat?.messageTextColor
        binding.textViewLoginBg.text = cannedResponse.content
        binding.textViewLoginBg.setOnClickListener {
            // Taps on responses that are not clickable, or that have no actionable type, do
            // nothing, so the listener never gets a null type.
            if (cannedResponse.isClickable && cannedResponse.actionableType != null) {
                onClick.invoke(
                    cannedResponse.actionId,
                    cannedResponse.id,
                    cannedResponse.actionableType
                )
            }
        }
        // Selection is only ever set to true here; an unselected model leaves the new view model's
        // initial value.
        if (cannedResponse.isSelected) {
            viewModel.isSelected.value = true
        }
        super.bindTo(response, position)
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: OnCannedViewHolderClickListener
        ): CRButtonViewHolder {
            val binding = ItemCrButtonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CRButtonViewHolder(binding, onClick)
        }
    }
}
