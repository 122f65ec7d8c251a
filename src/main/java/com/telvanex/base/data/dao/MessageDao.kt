/*
 * Room access to the messages table. REPLACE lets a message with an existing id overwrite the
 * stored row, and getMessages streams one conversation's messages oldest first.
 */
package com.telvanex.base.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvanex.base.data.entity.MessageEntity
import io.reactivex.Completable
import io.reactivex.Flowable

@Dao
interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(message: MessageEntity): Long

    @Query("Select * From messages where conversationId = :id ORDER BY time ASC")
    fun getMessages(id: String): Flowable<List<MessageEntity>?>

    @Delete
    fun delete(message: MessageEntity): Completable

}
