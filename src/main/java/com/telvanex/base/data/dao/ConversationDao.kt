/*
 * Room data access for the conversations table, with synchronous inserts, checks and updates and
 * reactive streams for reads. getAll emits again as the table changes, newest created first.
 * getConversations joins messages so that each conversation of the requested types comes with its
 * latest message.
 */
package com.telvanex.base.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.telvanex.base.data.entity.ConversationEntity
import com.telvanex.base.data.entity.ConversationItem
import io.reactivex.Completable
import io.reactivex.Flowable

@Dao
interface ConversationDao {

    /**
     * With IGNORE, inserting an id that already exists leaves the stored row untouched and returns
     * -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(entity: ConversationEntity): Long

    @Delete
    fun delete(entity: ConversationEntity): Completable

    @Query("SELECT EXISTS(SELECT * FROM conversations WHERE id = :id)")
    fun isExist(id: String): Boolean

    /**
     * Returns the number of rows changed, which is 0 when the id is absent; companionId, type and
     * createdTime keep their values.
     */
    @Query("UPDATE conversations SET name=:name, avatar=:avatar WHERE id = :id")
    fun update(id: String, name: String, avatar: String): Int

    @Query("DELETE FROM conversations")
    fun deleteAll()

    @Transaction
    @Query("SELECT * FROM conversations ORDER BY createdTime DESC")
    fun getAll(): Flowable<List<ConversationEntity>?>

    /**
     * The time range compares each message with itself, so every joined message passes; each row
     * carries its conversation's latest message.
     * Rows with no messages are dropped by the inner join.
     */
    @Transaction
    @Query(
        "SELECT c.*, m.type AS messageType, m.body AS messageBody, MAX(m.time) AS messageTime" +
                " FROM conversations c" +
                " INNER JOIN messages m ON (c.id = m.conversationId)" +
                " WHERE m.time BETWEEN (m.time) AND (m.time) AND c.type IN (:types)" +
                " GROUP BY c.id" +
                " ORDER BY m.time DESC"
    )
    /**
     * Sorting uses the latest message time per group: conversations whose last messages are at 9
     * and 7 come out in that order. An empty types array matches no conversation.
     */
    fun getConversations(types: IntArray): Flowable<MutableList<ConversationItem>>
}
