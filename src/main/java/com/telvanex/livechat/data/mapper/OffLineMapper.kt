/*
 * Maps a Firebase integer to an offline flag: only zero yields true, and null yields false.
 */
package com.telvanex.livechat.data.mapper

import com.telvanex.base.domain.mapper.FirebaseMapper

class OffLineMapper : FirebaseMapper<Int, Boolean>() {
    override fun map(from: Int?): Boolean? {
        return from != null && from == 0
    }
}
