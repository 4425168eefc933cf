package androidx.activity

/** R8's holder of the clock the older screens stamp their entries with: the time now, in epoch milliseconds. */
object f_2 {
    @JvmStatic
    fun f(): Long = System.currentTimeMillis()
}
