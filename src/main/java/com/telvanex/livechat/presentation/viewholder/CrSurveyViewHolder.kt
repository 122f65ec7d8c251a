/*
 * Renders the close-and-survey prompt with two answer panels. Each bind runs the base bind and
 * gives the binding a new view model. It sets that view model's background from the chat settings
 * when one is present. It then wires both panels to report a choice through the canned click
 * listener, with a null action id and the type "Close_and_survey".
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvanex.livechat.data.model.cannedresponse.CannedActionType
import com.telvanex.livechat.databinding.ItemCrSurveyBinding
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel

class CrSurveyViewHolder(
    private val binding: ItemCrSurveyBinding,
    onClick: OnCannedViewHolderClickListener
) : BaseCannedResponseViewHolder(binding.root, onClick) {

    override fun bindTo(response: CannedActionType, position: Int) {
        super.bindTo(response, position)
        val viewModel = CannedResponseViewModel()
        binding.viewModel = viewModel

        LiveChatHelper.settings?.data?.config?.chat?.messageBackgroundColor?.let {
            viewModel.backgroundColor.value = it
        }
        // A tap on either panel disables both before reporting, so a bound row sends one answer:
        // panel one reports 1 and panel two reports 2. Rebinding calls setOnClickListener again,
        // and that call makes the panels clickable once more.
        binding.clButtonPanelOne.setOnClickListener {
            binding.clButtonPanelOne.isClickable = false
            binding.clButtonPanelTwo.isClickable = false
            onClick.invoke(null, 1, "Close_and_survey")
        }
        binding.clButtonPanelTwo.setOnClickListener {
            binding.clButtonPanelOne.isClickable = false
            binding.clButtonPanelTwo.isClickable = false
            onClick.invoke(null, 2, "Close_and_survey")
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: OnCannedViewHolderClickListener
        ): CrSurveyViewHolder {
            val binding = ItemCrSurveyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CrSurveyViewHolder(binding, onClick)
        }
    }
}
