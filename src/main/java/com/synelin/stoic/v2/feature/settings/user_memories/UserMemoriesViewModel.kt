package com.synelin.stoic.v2.feature.settings.user_memories

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.synelin.data.model.domain.UserMemory
import com.synelin.data.repository.JournalRepository
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.BaseViewModel

/** The back button of the memories screen. */
internal class NavigateBackAction : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.popBackStack()
    }
}

/** All the memories the AI keeps of the user, read in one page. */
private class UserMemoriesSource(private val journalRepository: JournalRepository) : PagingSource<Int, UserMemory>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserMemory> =
        LoadResult.Page(journalRepository.getAllUserMemories(), prevKey = null, nextKey = null)

    override fun getRefreshKey(state: PagingState<Int, UserMemory>): Int? = null
}

/**
 * The AI memories screen: the memories the AI keeps of the user; one or all of them can be
 * removed, and the list reads them again after each removal.
 */
class UserMemoriesViewModel(
    val journalRepository: JournalRepository,
    val appConfig: AppConfig,
) : BaseViewModel() {

    private var memoriesSource: PagingSource<Int, UserMemory>? = null

    @JvmField
    val userMemories = Pager(PagingConfig(pageSize = 50)) {
        UserMemoriesSource(journalRepository).also { memoriesSource = it }
    }.flow.cachedIn(viewModelScope)

    /** The back button (see [UserMemoriesNavigateBack]). */
    fun onNavigateBackClick() = UserMemoriesNavigateBack(this)()

    fun removeUserMemory(memory: UserMemory) = viewModelScope.launch {
        journalRepository.removeUserMemory(memory)
        memoriesSource?.invalidate()
    }

    fun removeAllUserMemories() = viewModelScope.launch {
        journalRepository.removeAllUserMemories()
        memoriesSource?.invalidate()
    }
}
