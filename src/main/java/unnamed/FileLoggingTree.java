/*
 * A Timber tree that appends each message of priority 4 or above to logs/stoic_log.log under the
 * app's files directory, creating the directory when the tree is built. Each entry starts with the
 * current local date-time and the tag, and a stack trace follows when one is given. Before each
 * append, a file larger than 10485760 bytes is rewritten by trimLogFile to keep its newest three
 * quarters of lines. Failures are reported through Timber.d instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import timber.log.Timber;

public final class FileLoggingTree extends Timber.Tree {
    public final File logFile;

    public FileLoggingTree(Context context) {
        File filesDir2 = context.getFilesDir();
        File logsDir = new File(filesDir2, "logs");
        if (!logsDir.exists()) {
            logsDir.mkdirs();
        }
        logFile = new File(logsDir, "stoic_log.log");
    }

    @Override
    public final void log(int priority, String str, String message, Throwable th) {
        File file = logFile;
        // Priorities follow android.util.Log, where 4 is INFO, so VERBOSE and DEBUG are dropped.
        // This also keeps the Timber.d failure reports below from coming back into this tree.
        if (priority < 4) {
            return;
        }
        String InstantFormatter = java.time.LocalDateTime.now().toString();
        // The level string is empty, so a tagged entry reads "<time> /<tag>: <message>" and an
        // untagged one reads "<time> : <message>".
        String levelString = "";

        StringBuilder formattedMessage = new StringBuilder();
        if (str != null) {
            formattedMessage.append(InstantFormatter + " " + levelString + "/" + str + ": " + message);
        } else {
            formattedMessage.append(InstantFormatter + " " + levelString + ": " + message);
        }

        if (th != null) {
            formattedMessage.append("\n");
            formattedMessage.append(Log.getStackTraceString(th));
        }
        formattedMessage.append("\n");

        try {
            // Keep the log file below 10 MiB
            if (file.exists() && file.length() > 10485760) {
                trimLogFile();
            }
            // The writer is opened in append mode, so each entry is added to the end of the
            // existing file.
            io.sentry.instrumentation.file.SentryFileWriter streamWriter = new io.sentry.instrumentation.file.SentryFileWriter(file, true);
            try {
                try {
                    streamWriter.append(formattedMessage);
                } catch (Throwable th3) {
                    // closeFinally closes the writer while keeping th3 as the exception that is
                    // rethrown. On success the writer is closed after the append instead.
                    CloseableKt.closeFinally(streamWriter, th3);
                    throw th3;
                }
                streamWriter.close();
            } catch (IOException e) {
                Timber.d(e, "Failed to write log to file");
            }
        } catch (IOException e2) {
            Timber.d(e2, "Failed to write log to file");
        }
    }

    public final void trimLogFile() {
        File file = logFile;
        try {
            // The whole file is read into memory as lines. A stack trace spans several lines, so
            // trimming can cut an entry in the middle.
            List nLines = FilesKt.readLines(file, Charsets.UTF_8);
            int total = nLines.size();
            // Integer division: 1000 lines keep the last 750 and 3 lines keep 2, but a single line
            // keeps 0 and the file is emptied.
            List nLines2 = CollectionsKt.takeLast(nLines, (total * 3) / 4);
            StringBuilder sb = new StringBuilder("Trimming log file from ");
            sb.append(nLines.size());
            sb.append("");
            sb.append(nLines2.size());
            sb.append(" lines");
            Log.d("FileLoggingTree", sb.toString());
            // The kept lines are joined with "\n" plus a trailing newline, matching the newline
            // that log adds after every entry.
            FilesKt.writeText(file, String.join("\n", nLines2) + "\n", Charsets.UTF_8);
        } catch (Exception e) {
            Timber.d(e, "Failed to trim log file");
        }
    }
}
