package unnamed

/*
 * The second argument the object graph gives each exporter (and the day repository and asset
 * collector it builds beside them). The exporters write and read their files alone; these tell
 * one exporter's wiring from another's and carry only the number the graph gives them.
 */

class MeditationRowMapper(id: Int) : EmptyMarker(id)

class RowMapperFunction(id: Int) : EmptyMarker(id)

class ExportFunction(id: Int) : EmptyMarker(id)

class JournalRowMapper : EmptyMarker()

class DayRowMapper(id: Int) : EmptyMarker(id)

class QuestionRowMapper(id: Int) : EmptyMarker(id)

class QuestionChoiceRowMapper(id: Int) : EmptyMarker(id)
