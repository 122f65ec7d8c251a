package com.telvanex.livechat.presentation.activity.livechat

/**
 * View model of the sent-message-info screen; its binding declares the variable but reads
 * nothing from it.
 */
class SentMessageInfoViewModel
