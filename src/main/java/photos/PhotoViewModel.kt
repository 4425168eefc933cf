package photos

/** The photo handed to a journal page, under the name the template journal's pages use. */
typealias PhotoViewModel = journal.PhotoViewModel
