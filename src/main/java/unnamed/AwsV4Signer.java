/*
 * Signs each outgoing HTTP request with AWS Signature Version 4 for the execute-api service in
 * us-east-1, then passes it down the interceptor chain. intercept takes the current UTC time and
 * hashes the body. It adds Host, x-amz-date and x-amz-content-sha256 headers, then builds the
 * canonical request from the method, the path, the sorted query and every header now on the
 * builder. That request's hash goes into the string to sign, which is HMACed with a key derived
 * from secretKey; the result and accessKey form the Authorization header.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public final class AwsV4Signer implements Interceptor {
    /**
     * Appears in the Credential part of the Authorization header, while secretKey is used only in
     * key derivation and is never placed in a header.
     */
    public final String accessKey;
    public final String secretKey;

    public AwsV4Signer(String str, String str2) {
        this.accessKey = str;
        this.secretKey = str2;
    }

    /**
     * Hashes the bytes of str as encoded with hl0.a and joins the digest bytes, each formatted by
     * LambdaFactory(0), with no separator. The empty string is hashed too, for requests without a
     * usable body.
     */
    public static String sha256Hex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(hl0.a);
            bytes.getClass();
            byte[] digest = messageDigest.digest(bytes);
            digest.getClass();
            return ArrayCopy.join(digest, "", new LambdaFactory(0), 30);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Computes HMAC-SHA256 of str with bArr as the key. Because the key comes second, calls can
     * nest, with each output becoming the key for the next step.
     */
    public static byte[] hmacSha256(String str, byte[] bArr) {
        try {
            Mac instance = Mac.getInstance("HmacSHA256");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "HmacSHA256");
            instance.init(secretKeySpec);
            byte[] bytes = str.getBytes(hl0.a);
            bytes.getClass();
            byte[] doFinal = instance.doFinal(bytes);
            doFinal.getClass();
            return doFinal;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // A formatter is created on every call, so no SimpleDateFormat instance is shared between
        // threads. UTC and Locale.US keep the timestamp in the fixed yyyyMMdd'T'HHmmss'Z' shape
        // that the date header and the credential scope need.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = simpleDateFormat.format(new Date());
        format.getClass();
        // The first eight characters are the yyyyMMdd date, used in the credential scope and as
        // the first key-derivation input.
        String substring = format.substring(0, 8);
        String str;
        try {
            RequestBody body = request.body();
            // A missing body and a body that throws IOException while being written are both
            // signed as the hash of the empty string.
            if (body == null) {
                str = sha256Hex("");
            } else {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                str = sha256Hex(buffer.readUtf8());
            }
        } catch (IOException unused) {
            str = sha256Hex("");
        }
        HttpUrl httpUrl = request.url();
        String host = httpUrl.host();
        Request.Builder requestBuilder = request.newBuilder();
        // These three headers are set before the header map below is read, so they are included in
        // SignedHeaders. The Authorization header is added last and so is not itself signed.
        requestBuilder.header("Host", host);
        requestBuilder.header("x-amz-date", format);
        requestBuilder.header("x-amz-content-sha256", str);
        String method = request.method();
        // An empty encoded path is signed as /.
        String path = httpUrl.encodedPath().length() == 0 ? "/" : httpUrl.encodedPath();
        String d = httpUrl.encodedQuery();
        String query = canonicalQuery(d);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (requestBuilder.getUrl$okhttp() == null) {
            StateErrors.fail("url == null");
            return null;
        }
        Headers headers = requestBuilder.getHeaders$okhttp().build();
        headers.getClass();
        Iterator it = headers.iterator();
        while (true) {
            Iterator it2 = it;
            if (!it2.hasNext()) {
                break;
            }
            Pair pair = (Pair) it2.next();
            String str2 = (String) pair.getFirst();
            String str3 = (String) pair.getSecond();
            // Header names are lowercased and values trimmed. If two headers share a name apart
            // from case, the later value replaces the earlier one in the map.
            String lowerCase = str2.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            linkedHashMap.put(lowerCase, StringUtils.trim(str3).toString());
        }
        // Credential scope of the form <yyyyMMdd>/us-east-1/execute-api/aws4_request; it is used
        // both in the string to sign and in the Credential field.
        String concat = substring.concat("/us-east-1/execute-api/aws4_request");
        List keys = aq0.L0((Iterable) linkedHashMap.keySet());
        String canonicalHeaders = aq0.p0(keys, "\n", null, null, new MapEntryFormatter(linkedHashMap, 0), 30);
        String signedHeaders = aq0.p0(keys, ";", null, null, null, 62);
        // The empty entry between the canonical headers and the signed headers produces a blank
        // line after the header block once the entries are joined with \n. The body hash str is
        // the last line of the canonical request.
        String canonicalRequestHash = sha256Hex(aq0.p0(CollectionUtils.D(new String[]{method, path, query, canonicalHeaders, "", signedHeaders, str}), "\n", null, null, null, 62));
        String stringToSign = aq0.p0(CollectionUtils.D(new String[]{"AWS4-HMAC-SHA256", format, concat, canonicalRequestHash}), "\n", null, null, null, 62);
        byte[] bytes = "AWS4".concat(this.secretKey).getBytes(hl0.a);
        bytes.getClass();
        // Key derivation nests from the inside out: the date is HMACed with AWS4 plus secretKey as
        // the key, then the region, the service and aws4_request, each keyed by the previous
        // result. The final key signs stringToSign.
        String signature = ArrayCopy.join(hmacSha256(stringToSign, hmacSha256("aws4_request", hmacSha256("execute-api", hmacSha256("us-east-1", hmacSha256(substring, bytes))))), "", new LambdaFactory(1), 30);
        StringBuilder sb = new StringBuilder("AWS4-HMAC-SHA256 Credential=");
        IntHashUtils.appendAll(sb, this.accessKey, "/", concat, ", SignedHeaders=");
        sb.append(signedHeaders);
        sb.append(", Signature=");
        sb.append(signature);
        requestBuilder.header("Authorization", sb.toString());
        return chain.proceed(requestBuilder.build());
    }

    /**
     * Returns an empty string when there is no query. Otherwise it sorts the raw &-separated pairs
     * by name and breaks ties by comparing the whole pair, so b=2&a=3&a=1 becomes a=1&a=3&b=2.
     * Values are kept as already encoded.
     */
    private static String canonicalQuery(String query) {
        if (query == null) {
            return "";
        }
        String[] params = query.split("&");
        Arrays.sort(params, (a, b) -> {
            int c = a.split("=", 2)[0].compareTo(b.split("=", 2)[0]);
            return c != 0 ? c : a.compareTo(b);
        });
        return aq0.p0(Arrays.asList(params), "&", null, null, null, 62);
    }

    /**
     * Throws th unchanged; the generic cast lets checked exceptions escape without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
