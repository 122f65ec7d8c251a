/*
 * The same base pattern, for CannedActionType items; overrides of its empty bindTo must call
 * super.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.View
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView
import com.telvanex.livechat.data.model.cannedresponse.CannedActionType

abstract class BaseViewHolderCr<T : CannedActionType>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    @CallSuper
    open fun bindTo(message: T) {
    }

}
