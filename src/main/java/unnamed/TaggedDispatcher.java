/*
 * Packs many small callbacks into one class: kind picks the behavior, and payload holds the single
 * object that behavior works on, cast to whatever type each method expects. createInstance,
 * writeTimestamp, registerListener and invoke switch on kind; the other methods ignore it and cast
 * payload directly, so calling one with a payload of another type throws ClassCastException. The
 * largest method, upload, posts a gzip-compressed JSON batch over HttpURLConnection and turns the
 * response into a UrlEntry holding the status, an optional redirect URL and a next-request delay.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.media3.common.PlaybackException;

import com.google.common.collect.ImmutableList;
import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Both fields are set once by a constructor and never changed afterwards; the kind a constructor
 * stores decides which switch branch later runs.
 */
public final class TaggedDispatcher implements Applier, Acceptor, ValueMapper, SuccessCallback, LongTransform, Factory, Invoker, Listenable {
   public final int kind;
   public final Object payload;

   /**
    * Stores kind 8 with element as payload, the Snapshot that case 8 of invoke reads.
    */
   public TaggedDispatcher(SessionRecord receiver, Config key, Snapshot element, IOException cause, boolean saveNeeded) {
      this.kind = 8;
      this.payload = element;
   }

   @Override
   public void applyValue(Object value) {
      // The function is fetched from the ValueState on every call, so a replaced value takes
      // effect on the next apply.
      UnaryFunction onApplied = (UnaryFunction)((ValueState)this.payload).getValue();
      onApplied.invoke(value);
   }

   @Override
   public void accept(Object item) {
      ListBuilder channel = (ListBuilder)this.payload;
      channel.add((Item)item);
   }

   /**
    * Connection and encoding failures come back as a UrlEntry instead of being thrown. An
    * IOException from reading the status or the response body still propagates to the caller.
    */
   public UrlEntry upload(LockCallbacks request) throws IOException {
      TransportBackend backend = (TransportBackend)this.payload;
      URL url = (URL)request.url;
      String tag = LogUtil.tag("CctTransportBackend");
      if (Log.isLoggable(tag, 4)) {
         Log.i(tag, String.format("Making request to: %s", url));
      }

      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      // 30 s to connect and 130 s to read. Redirects are not followed, so a 3xx status and its
      // Location header reach the code below.
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(130000);
      connection.setDoOutput(true);
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setRequestProperty("Accept-Encoding", "gzip");
      String apiKey = (String)request.apiKey;
      if (apiKey != null) {
         connection.setRequestProperty("X-Goog-Api-Key", apiKey);
      }

      // The request body is written as gzip-compressed JSON
      try (OutputStream outputStream = connection.getOutputStream();
           OutputStream stream = new GZIPOutputStream(outputStream)) {
         InputContent encoder = backend.encoder;
         BatchedRequest body = (BatchedRequest)request.payload;
         BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
         EncoderConfig config = (EncoderConfig)encoder.value;
         // The settings come from backend.encoder's value: object and value encoders, a fallback
         // and the null-skipping flag. The writer must be flushed before the streams close, or
         // buffered characters never reach the gzip stream.
         JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
         context.add(body);
         context.finish();
         context.writer.flush();
      } catch (ConnectException | UnknownHostException e) {
         LogUtil.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
         return new UrlEntry(500, null, 0L);
      } catch (EncodingException | IOException e) {
         LogUtil.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
         return new UrlEntry(400, null, 0L);
      }

      int responseCode = connection.getResponseCode();
      String statusTag = LogUtil.tag("CctTransportBackend");
      if (Log.isLoggable(statusTag, 4)) {
         Log.i(statusTag, String.format("Status Code: %d", responseCode));
      }

      LogUtil.logValue(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
      LogUtil.logValue(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
      // 301, 302 and 307 skip to the redirect branch; any other status besides 200 returns just
      // the code.
      if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
         if (responseCode != 200) {
            return new UrlEntry(responseCode, null, 0L);
         }

         try (InputStream inputStream = connection.getInputStream();
              InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                    ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestMillis = LogResponse.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestMillis;
            return new UrlEntry(responseCode, null, nextRequestMillis);
         }
      }

      // Redirects carry the new endpoint in the Location header
      String location = connection.getHeaderField("Location");
      // The status is kept alongside the new URL, so the caller can tell which redirect it
      // received; the delay is 0.
      return new UrlEntry(responseCode, new URL(location), 0L);
   }

   @Override
   public Object createInstance() {
      // Kind 4 calls the payload Constructor with no arguments; every other kind treats payload as
      // a Class and allocates it without running a constructor.
      switch(this.kind) {
      case 4:
         Constructor constructor = (Constructor)this.payload;

         Object instance;
         try {
            instance = constructor.newInstance((Object[])null);
         } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelpers.signature(constructor) + "' with no args", e);
         } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is reported with its cause; if
            // reportFailure returns normally, the method yields null.
            IllegalColumnException.reportFailure("Failed to invoke constructor '" + ReflectionHelpers.signature(constructor) + "' with no args", e.getCause());
            instance = null;
         } catch (IllegalAccessException e) {
            MiscHelpers helpers = ReflectionHelpers.DEFAULT_HELPERS;
            IllegalColumnException.reportFailure("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
            instance = null;
         }

         return instance;
      default:
         Class clazz = (Class)this.payload;

         try {
            // Any failure is rewrapped with a hint, so callers see a single RuntimeException type.
            return InstanceAllocator.INSTANCE.allocate(clazz);
         } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + clazz + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
         }
      }
   }

   @Override
   public void writeTimestamp(long time, ClockSource clock) {
      // Both branches make the same call; only the payload type, and so where source comes from,
      // differs: kind 19 expects a TimerSource, any other kind a TimeHolder.
      switch(this.kind) {
      case 19:
         ComposableFunctions.writeValue(time, clock, ((TimerSource)this.payload).source);
         break;
      default:
         ComposableFunctions.writeValue(time, clock, ((TimeHolder)this.payload).source);
      }

   }

   public void registerListener() {
      switch(this.kind) {
      case 26: {
         UnaryFunction function = (UnaryFunction)this.payload;
         // The pending value is swapped while holding ThemeColorScheme.LOCK. notifyListeners runs
         // after the lock is released and only for kind 26; the default branch updates
         // pendingSecond without notifying anyone.
         synchronized(ThemeColorScheme.LOCK) {
            ThemeColorScheme.pendingFunction = ListUtils.update(function, ThemeColorScheme.pendingFunction);
         }

         ThemeColorScheme.notifyListeners(ThemeColorScheme.MARKER);
         break;
      }
      default: {
         BinaryFunction function = (BinaryFunction)this.payload;
         synchronized(ThemeColorScheme.LOCK) {
            ThemeColorScheme.pendingSecond = ListUtils.update(function, ThemeColorScheme.pendingSecond);
         }
      }
      }

   }

   @Override
   public List buildItems(int requestIndex, ArrayCount arrayCounts, int[] availableItems) {
      ItemSource sourceProvider = (ItemSource)this.payload;
      ListBuilder builder = ImmutableList.m();

      // Builds one ItemEntry per index of arrayCounts, pairing each with availableItems at the
      // same index. availableItems must be at least arrayCounts.length long, and a length of zero
      // yields an empty list.
      for(int i = 0; i < arrayCounts.length; ++i) {
         builder.add(new ItemEntry(requestIndex, arrayCounts, i, sourceProvider, availableItems[i]));
      }

      return builder.build();
   }

   public boolean onCommitContent(InputContent inputContentInfo, int flags, Bundle opts) {
      Delegate delegate = (Delegate)this.payload;
      // On API 25 or later with flag bit 1 set, permission on the content is requested first; if
      // that throws, the failure is logged and the commit is refused with false.
      if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
         try {
            ((ContentHolder)inputContentInfo.value).requestPermission();
         } catch (Exception e) {
            io.sentry.android.core.v0.m("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            return false;
         }

         Parcelable iconParcelable = (Parcelable)((ContentHolder)inputContentInfo.value).unwrap();
         // The caller's bundle is copied rather than modified, and a fresh bundle is made when
         // none was passed in.
         if (opts == null) {
            opts = new Bundle();
         } else {
            opts = new Bundle(opts);
         }

         opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", iconParcelable);
      }

      ContentHolder content = (ContentHolder)inputContentInfo.value;
      ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
      ContentBuilderImpl builder;
      // API 31 and later take the clip and source in the constructor; older levels set the same
      // two fields on a legacy builder.
      if (Build.VERSION.SDK_INT >= 31) {
         builder = new ContentBuilderApi31(clipData, 2);
      } else {
         ContentBuilderLegacy legacy = new ContentBuilderLegacy(0);
         builder = legacy;
         legacy.clip = clipData;
         legacy.source = 2;
      }

      builder.setLinkUri(content.getLinkUri());
      builder.setExtras(opts);
      // Returns true only when commitOrNull returns null; any non-null result counts as not
      // committed.
      return ContentReceivers.commitOrNull(delegate, builder.build()) == null;
   }

   @Override
   public long transformLong(long value) {
      TimeSpec time = (TimeSpec)this.payload;
      // Multiplies before dividing to keep precision, then clamps the result to a valid index.
      // Example: value 2,500,000 with sampleRate 48,000 gives 120,000, which clamps to 99,999 when
      // totalSamples is 100,000; negative inputs give 0.
      return ClampHelper.clampLong(value * time.sampleRate / 1000000L, 0L, time.totalSamples - 1L);
   }

   public float dpToPx(float dp) {
      // Scales by the owner's density, so 16 at density 2.5 gives 40.
      return ((BadgeState)this.payload).owner.getDensity() * dp;
   }

   @Override
   public void invoke(Object target) {
      // Cases 6 to 8 write into an EventState, case 9 does nothing, and cases 11 to 15 call one
      // EventListener method each. Any other kind, 10 included, passes the payload to replace as a
      // List.
      switch(this.kind) {
      case 6:
         PlaybackException error = (PlaybackException)this.payload;
         ((EventState)((EventTarget)target)).pendingError = error;
         break;
      case 7:
         Delta info = (Delta)this.payload;
         EventState track = (EventState)((EventTarget)target);
         // The counts accumulate across calls instead of being overwritten, so each delivered
         // payload adds its buffers exactly once.
         track.droppedFrames += info.droppedBufferCount;
         track.playedFrames += info.renderedOutputBufferCount;
         break;
      case 8:
         Snapshot durationMs = (Snapshot)this.payload;
         EventState startSecondsSeek = (EventState)((EventTarget)target);
         startSecondsSeek.ioErrorType = durationMs.value;
         break;
      case 9:
         // no state to update
         break;
      case 11:
         Event appearance = (Event)this.payload;
         ((EventListener)target).apply(appearance);
         break;
      case 12:
         Update vibrationEffect = (Update)this.payload;
         ((EventListener)target).update(vibrationEffect);
         break;
      case 13:
         Message initialVolume = (Message)this.payload;
         ((EventListener)target).report(initialVolume);
         break;
      case 14:
         Wrapper format = (Wrapper)this.payload;
         ((EventListener)target).apply(format.source.metadata);
         break;
      case 15:
         Flags metadata = (Flags)this.payload;
         ((EventListener)target).mark(metadata);
         break;
      default:
         List source = (List)this.payload;
         ((EventListener)target).replace(source);
      }

   }

   @Override
   public void onSuccess(Object result) {
      Callback onFailure = (Callback)this.payload;
      // Hands the result to the payload callback unchanged.
      onFailure.invoke(result);
   }

   /**
    * General constructor used by most kinds; the payload must match the type the chosen kind casts
    * it to.
    */
   public TaggedDispatcher(int kind, Object value) {
      this.kind = kind;
      this.payload = value;
   }

   /**
    * Stores the given kind with element as payload.
    */
   public TaggedDispatcher(SessionRecord receiver, Object element, int kind) {
      this.kind = kind;
      this.payload = element;
   }

   public TaggedDispatcher(SessionRecord receiver, Object element, long timeMs) {
      // Always stores kind 9, for which invoke does nothing.
      this.kind = 9;
      this.payload = element;
   }
}
