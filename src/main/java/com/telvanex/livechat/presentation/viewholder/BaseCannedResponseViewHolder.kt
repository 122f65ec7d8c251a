/*
 * Base for canned-response rows that carries a click callback; its position-aware bind ignores the
 * position by default and passes the item to the single-argument bind.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.View
import com.telvanex.livechat.data.model.cannedresponse.CannedActionType

abstract class BaseCannedResponseViewHolder(
    itemView: View,
    val onClick: OnCannedViewHolderClickListener
) : BaseViewHolderCr<CannedActionType>(itemView) {

    interface OnCannedViewHolderClickListener {
        fun invoke(action: Int?, id: Int, actionableType: String)
    }

    open fun bindTo(response: CannedActionType, position: Int) {
        bindTo(response)
    }
}
