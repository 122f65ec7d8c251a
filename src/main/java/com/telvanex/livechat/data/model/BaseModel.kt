/*
 * Common Serializable base type, so subclasses can be serialised with java.io.
 */
package com.telvanex.livechat.data.model

import java.io.Serializable

abstract class BaseModel : Serializable
