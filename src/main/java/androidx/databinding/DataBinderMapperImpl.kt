package androidx.databinding

/**
 * The mapper DataBindingUtil loads: the app's own mapper, with the libraries' mappers that it
 * names as dependencies (what the data-binding compiler writes for an app).
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.synelin.stoic.DataBinderMapperImpl())
    }
}
