/*
 * Reads the bundled changelog.md asset into a string, turns its Markdown into styled text and
 * shows it in the fragment's changelog TextView. Plugins are first ordered, then each configures a
 * shared theme, visitor and spans-factory builder, and these are frozen into a rendering context.
 * The text is fed to the parser line by line, open blocks are finalized and inline content
 * processed, and the resulting document is walked by a visitor that collects text and spans.
 * Plugins get hooks just before and just after the text is set.
 */
package com.synelin.stoic.feature.preferences.changelog

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.TextView
import androidx.activity.f_2
import androidx.lifecycle.c0_2
import ah.RenderCallback
import bh.PostProcessor
import c9.Properties
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import d1.PluginHolder
import ih.Logger
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Collections
import ne.Plugin
import ne.RenderState
import ne.RenderVisitor
import ne.RenderingContext
import ne.SpannableText
import ne.TagRegistry
import nf.LineSeparator
import oc.ChangeLogViewModel
import oc.ExtraPlugin
import oe.CorePlugin
import oe.RenderProps
import s9.FragmentChangelogBinding
import s9.ProviderFactory
import xg.MarkdownParser
import xg.NodeRenderer
import zd.Registry

class ChangeLogView: BaseFragment<ChangeLogViewModel, FragmentChangelogBinding>(R.layout.fragment_changelog, ChangeLogViewModel::class.java) {

	override fun bind(binding: FragmentChangelogBinding) {
		val changeLog = StringBuilder()

		var reader: BufferedReader? = null
		try {
			// If the asset cannot be opened or read, the exception is logged and the lines read so
			// far are kept, so a missing file leaves changeLog empty.
			reader = BufferedReader(InputStreamReader(requireContext().assets.open("changelog.md")))
			// forEachLine strips line terminators, so each line is re-terminated with
			// LineSeparator.value to keep the line structure the parser splits on below.
			reader.forEachLine { line ->
				changeLog.append(line).append(LineSeparator.value)
			}
		} catch (e: IOException) {
			Logger.log(e)
		} finally {
			// reader stays null when opening the asset throws, so there is nothing to close.
			if (reader != null) {
				try {
					reader.close()
				} catch (e: IOException) {
					Logger.log(e)
				}
			}
		}

		val context = requireContext()
		val plugins = ArrayList<Plugin>(3)
		val bufferType = TextView.BufferType.SPANNABLE
		plugins.add(CorePlugin())
		plugins.add(ExtraPlugin())
		if (plugins.isEmpty()) {
			throw IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them")
		}

		// core plugins are moved to the front, the others keep their order
		val sortedPlugins = ArrayList<Plugin>(plugins.size)
		val visiting = HashSet<Plugin>(3)
		// With [CorePlugin, ExtraPlugin] the core plugin goes to index 0 and ExtraPlugin is
		// appended, keeping that order; several core plugins would each be inserted before the
		// earlier ones, reversing their relative order.
		for (plugin in plugins) {
			// contains compares with equals, so a plugin equal to one already placed is skipped
			// rather than added twice.
			if (!sortedPlugins.contains(plugin)) {
				if (visiting.contains(plugin)) {
					throw IllegalStateException("Cyclic dependency chain found: $visiting")
				}
				visiting.add(plugin)
				visiting.remove(plugin)
				if (!sortedPlugins.contains(plugin)) {
					if (CorePlugin::class.java.isAssignableFrom(plugin.javaClass)) {
						sortedPlugins.add(0, plugin)
					} else {
						sortedPlugins.add(plugin)
					}
				}
			}
		}

		val parserBuilder = PluginHolder(6)
		val density = context.resources.displayMetrics.density
		val themeBuilder = RenderProps()
		// Sizes are dp converted to pixels with rounding: at density 2.0, 8 dp gives (16 +
		// 0.5).toInt() = 16 px; at density 1.5, 1 dp gives (1.5 + 0.5).toInt() = 2 px.
		themeBuilder.codeBlockMargin = (8 * density + 0.5f).toInt()
		themeBuilder.blockMargin = (24 * density + 0.5f).toInt()
		themeBuilder.blockQuoteWidth = (4 * density + 0.5f).toInt()
		themeBuilder.bulletListItemStrokeWidth = (1 * density + 0.5f).toInt()
		themeBuilder.headingBreakHeight = (1 * density + 0.5f).toInt()
		themeBuilder.thematicBreakHeight = (4 * density + 0.5f).toInt()
		val visitorBuilder = TagRegistry()
		val spansFactoryBuilder = c0_2(4)
		// Plugins configure the builders in sorted order, so core plugins act first.
		for (plugin in sortedPlugins) {
			plugin.configureTheme(themeBuilder)
			plugin.configureVisitor(visitorBuilder)
			plugin.configureSpansFactory(spansFactoryBuilder)
		}

		// The theme is built only after every plugin has configured the builder, so this step must
		// follow the loop.
		val theme = RenderProps(themeBuilder)
		// The spans-factory map is wrapped read-only before it reaches the rendering
		// configuration.
		val spansFactories = Collections.unmodifiableMap(spansFactoryBuilder.a)
		val spansFactory = c0_2()
		spansFactory.a = spansFactories
		val primaryRegistry = Registry()
		val secondaryRegistry = Registry()
		val tertiaryRegistry = Registry()
		val configuration = RenderingContext()
		configuration.theme = theme
		configuration.primaryRegistry = primaryRegistry
		configuration.secondaryRegistry = secondaryRegistry
		configuration.tertiaryRegistry = tertiaryRegistry
		configuration.spansFactory = spansFactory

		// Factories are the explicit block parser factories first, then one entry per enabled
		// block type looked up in MarkdownParser.blockFactoriesByType.
		val blockParserFactories = parserBuilder.blockParserFactories as List<*>
		val enabledBlockTypes = parserBuilder.enabledBlockTypes as Set<Class<*>>
		val factories = ArrayList<Any?>()
		factories.addAll(blockParserFactories)
		for (blockType in enabledBlockTypes) {
			factories.add(MarkdownParser.blockFactoriesByType[blockType])
		}
		// Without a configured inline parser factory, a ProviderFactory built from the parser
		// builder is used instead.
		var inlineParserFactory = parserBuilder.inlineParserFactory as ProviderFactory?
		if (inlineParserFactory == null) {
			inlineParserFactory = ProviderFactory(9, parserBuilder)
		}
		val postProcessors = parserBuilder.postProcessors as List<*>
		val delimiterProcessors = parserBuilder.delimiterProcessors as List<*>
		// built once up front; the instance itself is not used
		NodeRenderer(Properties(delimiterProcessors, Collections.emptyMap<Any, Any>()))
		val activePlugins = Collections.unmodifiableList(sortedPlugins)

		val changeLogMarkdown: String? = changeLog.toString()
		if (changeLogMarkdown == null) {
			throw NullPointerException("input must not be null")
		}
		val parser = MarkdownParser(factories, inlineParserFactory, delimiterProcessors)

		// feed the text line by line, a "\r\n" pair counts as one line break
		var lineStart = 0
		while (true) {
			val length = changeLogMarkdown.length
			// Scans from lineStart for the first '\n' or '\r'; -1 means no terminator remains.
			var lineBreak = lineStart
			while (true) {
				if (lineBreak >= length) {
					lineBreak = -1
					break
				}
				val c = changeLogMarkdown[lineBreak]
				if (c == '\n' || c == '\r') {
					break
				}
				lineBreak++
			}
			if (lineBreak == -1) {
				break
			}
			parser.parseLine(changeLogMarkdown.substring(lineStart, lineBreak))
			lineStart = lineBreak + 1
			// For "a\r\nb" the break at index 1 is '\r' and index 2 is '\n', so lineStart becomes
			// 3 and "b" is the next line, with no empty line between.
			if (lineStart < changeLogMarkdown.length && changeLogMarkdown[lineBreak] == '\r' && changeLogMarkdown[lineStart] == '\n') {
				lineStart = lineBreak + 2
			}
		}
		// Text after the last terminator is parsed as a final line, and lineStart == 0 covers
		// input with no terminator at all. "a\nb" parses "a", then lineStart 2 < 3 parses "b";
		// "a\n" ends with lineStart 2 equal to the length, so no trailing empty line; empty text
		// parses nothing.
		if (changeLogMarkdown.length > 0 && (lineStart == 0 || lineStart < changeLogMarkdown.length)) {
			parser.parseLine(changeLogMarkdown.substring(lineStart))
		}

		// Open blocks are finalized before the inline pass, which is built from the parser's
		// delimiter processors and link definitions as they stand afterwards.
		parser.finalizeBlocks(parser.activeBlockParsers)
		val inlineParser = NodeRenderer(Properties(parser.delimiterProcessors, parser.linkDefinitions))
		// Every block parser must implement PostProcessor, since each is cast to it and handed the
		// inline parser.
		for (blockParser in parser.blockParsers) {
			(blockParser as PostProcessor).process(inlineParser)
		}
		val document = parser.documentBlockParser.document as RenderCallback
		val postProcessorIterator = postProcessors.iterator()
		if (postProcessorIterator.hasNext()) {
			f_2.s(postProcessorIterator.next())
			throw NullPointerException()
		}

		val renderProps = c0_2(6)
		val blockHandler = Registry()
		// renderState gathers the text and span records written while the visitor walks the
		// document.
		val renderState = RenderState()
		val visitor = RenderVisitor(
			configuration,
			renderProps,
			renderState,
			Collections.unmodifiableMap(visitorBuilder.handlers as Map<*, *>),
			blockHandler
		)
		document.accept(visitor)

		val state = visitor.renderState
		// Each recorded span is applied to the accumulated text with its own start, end and flags.
		var renderedChangeLog: SpannableStringBuilder = SpannableText(state.text)
		for (span in state.spans) {
			renderedChangeLog.setSpan(span.what, span.start, span.end, span.flags)
		}
		// When rendering yields no text but the source is not empty, the raw Markdown is shown as
		// plain text, so a non-empty changelog is not shown blank.
		if (TextUtils.isEmpty(renderedChangeLog) && !TextUtils.isEmpty(changeLogMarkdown)) {
			renderedChangeLog = SpannableStringBuilder(changeLogMarkdown)
		}

		val textView = binding.changelogView
		// beforeSetText runs for each plugin in sorted order before setText and afterSetText after
		// it, so plugins can adjust the text or view around that call.
		for (plugin in activePlugins) {
			plugin.beforeSetText(textView, renderedChangeLog)
		}
		textView.setText(renderedChangeLog, bufferType)
		for (plugin in activePlugins) {
			plugin.afterSetText(textView)
		}
	}
}
