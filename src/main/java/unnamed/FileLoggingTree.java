package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.List;

import timber.log.Timber;

public final class FileLoggingTree extends AbstractLogTree {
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
        if (priority < 4) {
            return;
        }
        String InstantFormatter = ByteValidator.currentDateTime().toString();
        String levelString = "";

        StringBuilder formattedMessage = new StringBuilder();
        if (str != null) {
            formattedMessage.append(ComposeUtils3.buildString5(InstantFormatter, " ", levelString, "/", str).append(": ").append(message).toString());
        } else {
            formattedMessage.append(IntHashUtils.concat(InstantFormatter, " ", levelString, ": ", message));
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
            io.sentry.instrumentation.file.f streamWriter = new io.sentry.instrumentation.file.f(new io.sentry.instrumentation.file.e(io.sentry.instrumentation.file.e.b(file, null, true)));
            try {
                try {
                    streamWriter.append(formattedMessage);
                } catch (Throwable th3) {
                    ComposeHelpers.closeSuppressed(streamWriter, th3);
                    throw th3;
                }
                streamWriter.close();
            } catch (IOException e) {
                Timber.a.d(e, "Failed to write log to file");
            }
        } catch (IOException e2) {
            Timber.a.d(e2, "Failed to write log to file");
        }
    }

    public final void trimLogFile() {
        File file = logFile;
        try {
            List nLines = FileUtils.readLines(file);
            int total = nLines.size();
            List nLines2 = CollectionUtils.takeItems((total * 3) / 4, nLines);
            StringBuilder sb = new StringBuilder("Trimming log file from ");
            sb.append(nLines.size());
            sb.append("");
            sb.append(nLines2.size());
            sb.append(" lines");
            Log.d("FileLoggingTree", sb.toString());
            FileUtils.writeText(file, CollectionUtils.joinToString(nLines2, "\n", null, null, null, 62) + "\n");
        } catch (IOException e) {
            Timber.a.d(e, "Failed to trim log file");
        }
    }
}
