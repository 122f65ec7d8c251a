package com.telvanex.livechat.presentation.activity.livechat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvanex.base.data.database.Desk360ChatDatabase
import com.telvanex.livechat.R
import com.telvanex.livechat.data.mapper.SessionMapper
import com.telvanex.livechat.data.model.firebase.SessionModel
import com.telvanex.livechat.databinding.ActivityStartNewChatBinding
import com.telvanex.livechat.presentation.adapter.ConversationListAdapter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The home screen: the company's header, the start-new-chat card while no visitor is signed in,
 * and the visitor's conversations from the local store.
 */
class StartNewChatActivity : AppCompatActivity() {

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityStartNewChatBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_start_new_chat)
        binding.lifecycleOwner = this
        binding.viewModel = StartNewChatViewModel()

        val adapter = ConversationListAdapter(this)
        binding.recyclerViewConversations.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewConversations.adapter = adapter
        binding.toolbar.imageViewClose.setOnClickListener { finish() }

        // Each conversation's row goes through the header mapper, for its initials and colours.
        val mapper = SessionMapper()
        disposables.add(
            Desk360ChatDatabase.getDatabase(this).conversationDao().getAll()
                .subscribeOn(Schedulers.io())
                .map { conversations ->
                    conversations.mapNotNull {
                        mapper.map(SessionModel(avatar = it.avatar, receiver = it.companionId, receiver_name = it.name))
                            ?.copy(id = it.id)
                    }
                }
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe { adapter.submitList(it) }
        )
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
