package unnamed;

import kotlin.jvm.functions.Function0;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

/**
 * The rich text editor's markdown parser: RtfTextWatcher parses the text after each edit and hands
 * the tree to CodecHelper, which turns typed markers into styles. The flavour comes from the
 * factory (the editor passes the GFM flavour, which knows ~~strikethrough~~); the parser is built
 * on first use and kept.
 */
public final class PendingSpanHolder {
    public final Function0 flavourFactory;
    private MarkdownParser parser;

    public PendingSpanHolder(Function0 flavourFactory) {
        this.flavourFactory = flavourFactory;
    }

    public final ASTNode buildMarkdownTreeFromString(String text) {
        if(this.parser == null) {
            this.parser = new MarkdownParser((MarkdownFlavourDescriptor)this.flavourFactory.invoke());
        }
        return this.parser.buildMarkdownTreeFromString(text);
    }
}
