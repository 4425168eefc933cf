package handlers

/** Told which model's row was tapped. */
fun interface ClickHandler<T> {
    fun onItemClick(model: T)
}
