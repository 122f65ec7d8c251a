/*
 * Describes the company screen header; each field defaults to the brand logo and name or to the
 * offline header text and header colours from live chat settings.
 */
package com.telvanex.livechat.data

import com.telvanex.base.util.Utils
import com.telvanex.livechat.manager.LiveChatHelper

data class HeaderCompanyScreenModel(
    val logo: String? = Utils.getBrandLogo(),
    val title: String? = Utils.getBrandName(),
    val subTitle: String? = LiveChatHelper.getSettings()?.data?.config?.offline?.headerText,
    val titleColor: String? = LiveChatHelper.getSettings()?.data?.config?.general?.headerTitleColor,
    val titleBackgroundColor: String? = LiveChatHelper.getSettings()?.data?.config?.general?.backgroundHeaderColor,
)
