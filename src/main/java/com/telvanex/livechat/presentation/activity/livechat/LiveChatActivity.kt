/*
 * Wires one conversation's screen to three sources: the session node, whose snapshots become the
 * header model; the backend message children, which are copied into the local MessageDao; and the
 * DAO's message query, whose lists feed the adapter. Sending first schedules the local row, then
 * writes the backend child under the key push created, so both carry the same id. onCreate
 * registers the listeners and the subscription, and onDestroy removes the same listener instances
 * and clears the disposables.
 */
package com.telvanex.livechat.presentation.activity.livechat

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.telvanex.base.data.dao.MessageDao
import com.telvanex.base.data.database.Desk360ChatDatabase
import com.telvanex.base.data.entity.MessageEntity
import com.telvanex.livechat.R
import com.telvanex.livechat.data.mapper.SessionMapper
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.data.model.firebase.SessionModel
import com.telvanex.livechat.databinding.ActivityChatBinding
import com.telvanex.livechat.domain.repository.FirebaseRepository
import com.telvanex.livechat.manager.LiveChatFirebaseHelper
import com.telvanex.livechat.presentation.adapter.MessageListAdapter
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The chat screen of one conversation: the agent's header from the session node, the stored
 * messages, and the composer. Messages that appear in the backend are stored, so they show.
 */
class LiveChatActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChatBinding
    private lateinit var messageDao: MessageDao
    private val viewModel = ChatViewModel()
    private val disposables = CompositeDisposable()
    /**
     * Empty when the intent has no extra; the query, stored rows and sent messages then all use
     * the empty id.
     */
    private var conversationId = ""

    private val sessionListener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            // getValue returns null when the node is absent, and that null goes to SessionMapper
            // unchanged.
            viewModel.headerScreenModel.value = SessionMapper().map(snapshot.getValue(SessionModel::class.java))
        }

        override fun onCancelled(error: DatabaseError) {}
    }

    private val messagesListener = object : ChildEventListener {
        // Added and changed children both go through store, so an edited message is inserted again
        // with the same id.
        override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) = store(snapshot)

        override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) = store(snapshot)

        // Removals and moves are ignored, so stored rows remain after backend deletions.
        override fun onChildRemoved(snapshot: DataSnapshot) {}

        override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}

        override fun onCancelled(error: DatabaseError) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        conversationId = intent.getStringExtra("extra_conversation_id").orEmpty()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        // Without a lifecycle owner, LiveData in viewModel would not update the layout's bound
        // expressions.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        val adapter = MessageListAdapter()
        binding.recyclerViewMessageList.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewMessageList.adapter = adapter
        binding.toolbarHeader.imageViewBack.setOnClickListener { finish() }

        messageDao = Desk360ChatDatabase.getDatabase(this).messageDao()
        // Entities are mapped to Message on the io scheduler, and each list is handed to the
        // adapter on the main thread.
        disposables.add(
            messageDao.getMessages(conversationId)
                .subscribeOn(Schedulers.io())
                .map { messages -> messages.map(Message::fromEntity) }
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe { adapter.submitList(it) }
        )

        FirebaseRepository.session().addValueEventListener(sessionListener)
        // When messages() gives null, no listener is added here and send returns early.
        FirebaseRepository.messages()?.addChildEventListener(messagesListener)

        binding.editTextMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Whitespace counts as empty: "  " sets false, "hi " sets true.
                viewModel.isTyping.value = !s.isNullOrBlank()
            }
        })
        binding.imageViewSendMessage.setOnClickListener { send() }
    }

    override fun onDestroy() {
        FirebaseRepository.session().removeEventListener(sessionListener)
        FirebaseRepository.messages()?.removeEventListener(messagesListener)
        // The listeners are removed first, so no late snapshot can add an insert after the
        // disposables are cleared.
        disposables.clear()
        super.onDestroy()
    }

    /**
     * Stores the typed text as an outgoing message and writes it under the visitor's messages.
     */
    private fun send() {
        val body = binding.editTextMessage.text?.toString()?.trim()
        // The trimmed text is both the emptiness test and the body; " hi " is sent as "hi".
        if (body.isNullOrEmpty()) return
        // push creates the child's key on the device, before any write reaches the backend.
        val reference = FirebaseRepository.messages()?.push() ?: return
        val message = MessageEntity(
            id = reference.key.orEmpty(),
            isOutgoing = true,
            type = Message.TYPE_TEXT,
            sender = LiveChatFirebaseHelper.userId,
            receiver = viewModel.headerScreenModel.value?.receiverId,
            body = body,
            status = Message.STATUS_SENT,
            time = System.currentTimeMillis(),
            conversationId = conversationId
        )
        // The local insert is scheduled before the backend write, and nothing here waits on the
        // outcome of that write.
        insert(message)
        // Status goes out as the string "sent", which statusOf maps back to STATUS_SENT when
        // messagesListener receives this child.
        reference.setValue(
            mapOf(
                "sender" to message.sender,
                "receiver" to message.receiver,
                "type" to message.type,
                "body" to message.body,
                "status" to "sent",
                "time" to message.time
            )
        )
        // Clearing the text fires afterTextChanged, which sets isTyping to false.
        binding.editTextMessage.text = null
    }

    private fun store(snapshot: DataSnapshot) {
        // A message counts as outgoing only when its sender is non-null and equals the signed-in
        // uid, so while nobody is signed in every stored message is incoming.
        val sender = snapshot.child("sender").getValue(String::class.java)
        // A missing type falls back to TYPE_TEXT and a missing time to the current clock;
        // conversationId comes from this screen, not from the snapshot.
        insert(
            MessageEntity(
                id = snapshot.key.orEmpty(),
                isOutgoing = sender != null && sender == LiveChatFirebaseHelper.userId,
                type = snapshot.child("type").getValue(Int::class.java) ?: Message.TYPE_TEXT,
                sender = sender,
                receiver = snapshot.child("receiver").getValue(String::class.java),
                body = snapshot.child("body").getValue(String::class.java),
                status = statusOf(snapshot.child("status").getValue(String::class.java)),
                time = snapshot.child("time").getValue(Long::class.java) ?: System.currentTimeMillis(),
                conversationId = conversationId,
                attachments = snapshot.child("attachments").getValue(String::class.java)
            )
        )
    }

    private fun insert(message: MessageEntity) {
        // Each insert runs on the io scheduler and is tracked, so clearing the disposables in
        // onDestroy cancels inserts still pending.
        disposables.add(
            Completable.fromAction { messageDao.insert(message) }.subscribeOn(Schedulers.io()).subscribe()
        )
    }

    /**
     * For example, "delivered" gives STATUS_DELIVERED, while null, "sent" or any unknown string
     * gives STATUS_SENT.
     */
    private fun statusOf(status: String?) = when (status) {
        "read" -> Message.STATUS_READ
        "delivered" -> Message.STATUS_DELIVERED
        "failed" -> Message.STATUS_FAILED
        else -> Message.STATUS_SENT
    }
}
