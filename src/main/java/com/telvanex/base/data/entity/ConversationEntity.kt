package com.telvanex.base.data.entity

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is caller supplied; type is what getConversations filters on.
 */
@Entity(tableName = "conversations")
class ConversationEntity(
    @PrimaryKey @NonNull @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "companionId") var companionId: String,
    @ColumnInfo(name = "name") var name: String?,
    @ColumnInfo(name = "avatar") var avatar: String?,
    @ColumnInfo(name = "type") var type: Int,
    @ColumnInfo(name = "createdTime") var createdTime: Long
)
