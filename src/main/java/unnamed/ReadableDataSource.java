package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

/** Reads data from a {@link Uri}. */
public interface ReadableDataSource extends DataReader {

  /**
   * Opens the source to read the data described by {@code dataSpec}.
   *
   * @param dataSpec Defines a piece of data from which reads will be performed.
   * @return the number of bytes that can be read from the opened data.
   */
  long open(DataSpec dataSpec) throws ParserException, DataSourceException, UnsupportedEncodingException;

  /**
   * Adds a {@link TransferListener} to listen to data transfers.
   *
   * @param transferListener The listener to be added.
   */
  void addTransferListener(TransferListener transferListener);

  /** Returns the response headers; an empty map by default. */
  default Map getResponseHeaders() {
    return Collections.emptyMap();
  }

  /** Returns the URI of the opened data. */
  Uri getUri();

  /** Closes the instance. */
  void close()
      throws AssetDataSource$AssetDataSourceException,
          ContentDataSource$ContentDataSourceException,
          FileDataSource$FileDataSourceException,
          HttpDataSource$HttpDataSourceException,
          RawResourceDataSource$RawResourceDataSourceException;
}
