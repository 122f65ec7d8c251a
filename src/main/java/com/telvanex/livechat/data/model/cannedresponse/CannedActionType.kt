/*
 * Defines the fixed set of item kinds in a canned response conversation: action buttons, messages,
 * menu buttons and a survey marker. Because the class is sealed, a when on these kinds can be
 * exhaustive.
 */
package com.telvanex.livechat.data.model.cannedresponse

import com.telvanex.livechat.manager.CannedResponseHelper

sealed class CannedActionType {
    /**
     * isClickable and isSelected are var so a shown button's state can change in place.
     */
    data class CRButton(
        val id: Int,
        val actionId: Int,
        val content: String,
        val orderId: Int,
        val actionableType: String?,
        var isClickable: Boolean = true,
        var isSelected: Boolean = false
    ) : CannedActionType()

    /**
     * Each new message is stamped with CannedResponseHelper.getTime() unless a time is passed in.
     */
    data class CRMessage(
        val id: Int?,
        val content: String,
        val isMine:Boolean=false,
        val time: String= CannedResponseHelper.getTime()
    ) : CannedActionType()

    data class CRMenuButton(
        val id: Int,
        val actionableType: String,
        val icon: String,
        val orderId: Int,
        val content: String,
        var isClickable: Boolean = true,
        var isSelected: Boolean = false
    ) : CannedActionType()

    object CRSurvey: CannedActionType()
}
