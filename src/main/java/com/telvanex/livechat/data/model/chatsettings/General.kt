package com.telvanex.livechat.data.model.chatsettings

/**
 * Settings shared by the screens: header, section header, send button and background. Colours
 * are colour strings such as "#RRGGBB".
 */
data class General(
    val headerTitle: String? = null,
    val headerTitleColor: String? = null,
    val headerSubTitle: String? = null,
    val headerSubTitleColor: String? = null,
    val backgroundHeaderColor: String? = null,
    val backgroundMainColor: String? = null,
    val backgroundColor: String? = null,
    val sectionHeaderTitle: String? = null,
    val sectionHeaderTitleColor: String? = null,
    val sectionHeaderText: String? = null,
    val sectionHeaderTextColor: String? = null,
    val sendButtonText: String? = null,
    val sendButtonTextColor: String? = null,
    val sendButtonBackgroundColor: String? = null
)
