package com.telvanex.livechat.presentation.viewmodel

/**
 * State of a text message row; it uses only the text part of the base (body, time, side,
 * colours, status and the failed-to-send text).
 */
class TextMessageViewModel : BaseMediaMessageViewModel()
