/*
 * Generic base for view holders of BaseModel items; any override of the empty bindTo must call
 * super.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.View
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView
import com.telvanex.livechat.data.model.BaseModel

abstract class BaseViewHolder<T : BaseModel>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @CallSuper
    open fun bindTo(message: T) {
    }

}
