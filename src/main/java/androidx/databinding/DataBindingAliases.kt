package androidx.databinding

/** R8's name for ViewDataBinding in the older screens. */
typealias t_2 = ViewDataBinding
