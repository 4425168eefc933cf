package sc

/** What the older import dialog's parent screen must be (the dialog refuses any other parent). */
interface ImportDataListener
