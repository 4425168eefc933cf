package kd

/** An entry of an older list: the item its row shows. */
class ListItem(val item: Any)
