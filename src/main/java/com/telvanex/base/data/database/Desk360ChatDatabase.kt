/*
 * Room database holding the conversation and message tables. It exposes their DAOs and one
 * process-wide instance, built lazily on the first getDatabase call. Every later call, from any
 * thread, receives that same instance.
 */
package com.telvanex.base.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telvanex.base.data.dao.ConversationDao
import com.telvanex.base.data.dao.MessageDao
import com.telvanex.base.data.entity.ConversationEntity
import com.telvanex.base.data.entity.MessageEntity

@Database(
    entities = [ConversationEntity::class, MessageEntity::class],
    version = 2
)
abstract class Desk360ChatDatabase : RoomDatabase() {

    abstract fun messageDao(): MessageDao

    abstract fun conversationDao(): ConversationDao

    companion object {
        /**
         * This is the database file name; changing it makes Room open a separate, empty database.
         */
        private const val DATABASE_NAME = "chat_db"

        // For Singleton instantiation
        @Volatile
        private var instance: Desk360ChatDatabase? = null

        fun getDatabase(context: Context): Desk360ChatDatabase {
            // Double-checked locking: a caller that waited on the lock takes the database built meanwhile.
            return instance ?: synchronized(this) {
                instance?.let { return it }
                // Using applicationContext keeps the singleton from holding a shorter-lived
                // context that a caller passed in.
                val database = Room.databaseBuilder(
                    context.applicationContext,
                    Desk360ChatDatabase::class.java, DATABASE_NAME
                )
                    .build()
                // The volatile write publishes the finished database to threads that read instance
                // without taking the lock.
                instance = database
                database
            }
        }
    }
}
