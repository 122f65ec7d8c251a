/*
 * Builds the home screen: it binds a fresh StartNewChatViewModel, lists the conversations stored
 * in the local chat database through ConversationListAdapter, and listens to the visitor's
 * Firebase session if a visitor id is set when the screen is created. The list query is mapped
 * into header rows on an io thread and handed to the adapter on the main executor. Session updates
 * write into the same conversation table that the list reads from. Both the query and each write
 * are held in disposables, and onDestroy releases them together with the session listener.
 */
package com.telvanex.livechat.presentation.activity.livechat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.telvanex.base.data.database.Desk360ChatDatabase
import com.telvanex.base.data.entity.ConversationEntity
import com.telvanex.livechat.R
import com.telvanex.livechat.data.mapper.SessionMapper
import com.telvanex.livechat.data.model.firebase.SessionModel
import com.telvanex.livechat.databinding.ActivityStartNewChatBinding
import com.telvanex.livechat.domain.repository.FirebaseRepository
import com.telvanex.livechat.manager.LiveChatFirebaseHelper
import com.telvanex.livechat.presentation.adapter.ConversationListAdapter
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The home screen: the company's header, the start-new-chat card while no visitor is signed in,
 * and the visitor's conversations from the local store, where the visitor's backend session is kept.
 */
class StartNewChatActivity : AppCompatActivity() {

    /**
     * Holds the list query and every session write, so that onDestroy can stop all of them with
     * one clear.
     */
    private val disposables = CompositeDisposable()
    /**
     * Stays null unless a visitor id existed in onCreate. It is kept so that onDestroy removes the
     * listener from the same reference it was added to.
     */
    private var session: DatabaseReference? = null

    /** Keeps the signed-in visitor's session with an agent as that visitor's conversation. */
    private val sessionListener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            // A snapshot that does not map to a SessionModel, has no receiver, or arrives while
            // there is no current conversation key writes nothing.
            val model = snapshot.getValue(SessionModel::class.java)
            val receiver = model?.receiver ?: return
            val id = FirebaseRepository.conversation()?.key ?: return
            // The update and insert below are blocking DAO calls, so they run inside a Completable
            // on an io thread.
            val dao = Desk360ChatDatabase.getDatabase(this@StartNewChatActivity).conversationDao()
            disposables.add(
                Completable.fromAction {
                    // update returns the number of rows it changed, so 0 means no row has this id
                    // yet. A new row is then inserted with type 0 and the current time. A null
                    // name or avatar becomes "" in the update but is inserted as null.
                    if (dao.update(id, model.receiver_name.orEmpty(), model.avatar.orEmpty()) == 0) {
                        dao.insert(
                            ConversationEntity(id, receiver, model.receiver_name, model.avatar, 0, System.currentTimeMillis())
                        )
                    }
                }.subscribeOn(Schedulers.io()).subscribe()
            )
        }

        // Errors are ignored. The list keeps showing the stored rows.
        override fun onCancelled(error: DatabaseError) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityStartNewChatBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_start_new_chat)
        // Without a lifecycle owner, the view model's LiveData values would not reach the layout.
        binding.lifecycleOwner = this
        // Each creation gets a new view model, so the signed-in check and the brand values are
        // read again.
        binding.viewModel = StartNewChatViewModel()

        val adapter = ConversationListAdapter(this)
        binding.recyclerViewConversations.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewConversations.adapter = adapter
        binding.toolbar.imageViewClose.setOnClickListener { finish() }

        // Each conversation's row goes through the header mapper, for its initials and colours.
        val mapper = SessionMapper()
        // Emits the stored conversations, and the adapter receives each emitted list in full.
        disposables.add(
            Desk360ChatDatabase.getDatabase(this).conversationDao().getAll()
                .subscribeOn(Schedulers.io())
                .map { conversations ->
                    conversations.mapNotNull {
                        // Rows for which the mapper returns null are dropped. copy puts the stored
                        // conversation id on each row the mapper does return.
                        mapper.map(SessionModel(avatar = it.avatar, receiver = it.companionId, receiver_name = it.name))
                            ?.copy(id = it.id)
                    }
                }
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe { adapter.submitList(it) }
        )
        // This is checked once. A visitor who signs in while the screen is open is not listened to
        // until the screen is created again.
        if (LiveChatFirebaseHelper.userId != null) {
            session = FirebaseRepository.session().apply { addValueEventListener(sessionListener) }
        }
    }

    override fun onDestroy() {
        // The listener is removed before the disposables are cleared, so that no new write is
        // queued after the clear.
        session?.removeEventListener(sessionListener)
        disposables.clear()
        super.onDestroy()
    }
}
