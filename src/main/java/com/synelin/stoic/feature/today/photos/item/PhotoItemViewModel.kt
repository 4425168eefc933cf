package com.synelin.stoic.feature.today.photos.item

import com.synelin.data.model.asset.AssetEntry
import com.synelin.data_local.model.DayEntity
import com.synelin.stoic.base.BaseViewModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** View model of a photo of the older Today page: its note is saved with it at each change. */
class PhotoItemViewModel : BaseViewModel() {

    val assetRepository by componentEntryPoint().assetRepository()

    val photoAnswerRepository by componentEntryPoint().photoAnswerRepository()

    lateinit var asset: AssetEntry

    /** The day the photo belongs to. */
    lateinit var day: DayEntity

    /** One save at a time, so that a photo first saved is not stored twice. */
    private val saving = Mutex()

    fun updateText(text: String) {
        asset = asset.copy(note = text)
        launchIo { saving.withLock { savePhoto() } }
    }

    /** Tells the bound views that the property with this binding id changed. */
    fun notifyFieldChanged(fieldId: Int) = notifyPropertyChanged(fieldId)
}
