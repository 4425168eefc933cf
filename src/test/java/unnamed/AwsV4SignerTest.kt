/*
 * Sends requests through an OkHttp client whose first interceptor is AwsV4Signer and whose second
 * captures the signed request and answers 200 with an empty JSON body, so nothing leaves the
 * process. The tests check the headers the signer adds: Host, the hex SHA-256 of the body, a
 * basic-format UTC x-amz-date, and an Authorization header whose credential scope uses the first
 * eight characters of that date.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The signature every backend call carries (AWS Signature Version 4, us-east-1, execute-api). */
class AwsV4SignerTest {

    private fun send(request: Request): Request {
        var sent: Request? = null
        // Application interceptors run in the order they are added, so the capturing one sees the
        // request only after the signer has changed it.
        val client = OkHttpClient.Builder()
            .addInterceptor(AwsV4Signer("AKIDEXAMPLE", "secret"))
            .addInterceptor(Interceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody("application/json".toMediaType())).build()
            })
            .build()
        // execute is synchronous, so sent is set by the time it returns; closing the response
        // releases the fake body.
        client.newCall(request).execute().close()
        return sent!!
    }

    @Test
    fun signsHostDateAndPayloadHashWithTheScopeOfTheDay() {
        val sent = send(
            Request.Builder().url("https://api.example.test/prod/ai/inline?x=1")
                .header("X-Custom", "  padded  ")
                .post("hello".toRequestBody("text/plain".toMediaType())).build()
        )
        assertEquals("api.example.test", sent.header("Host"))
        // sha256("hello")
        assertEquals("2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824", sent.header("x-amz-content-sha256"))
        val date = sent.header("x-amz-date")!!
        // Eight digits, T, six digits, Z; the first eight characters form the scope date.
        assertTrue(date, Regex("""\d{8}T\d{6}Z""").matches(date))
        val authorization = sent.header("Authorization")!!
        // Signed header names appear lower-cased and sorted, and x-custom is included despite its
        // padded value. The signature is only checked as 64 lowercase hex digits because it
        // depends on the current time.
        val expectedStart = "AWS4-HMAC-SHA256 Credential=AKIDEXAMPLE/${date.substring(0, 8)}/us-east-1/execute-api/aws4_request, " +
            "SignedHeaders=host;x-amz-content-sha256;x-amz-date;x-custom, Signature="
        assertTrue(authorization, authorization.startsWith(expectedStart))
        assertTrue(authorization, Regex("[0-9a-f]{64}").matches(authorization.removePrefix(expectedStart)))
    }

    @Test
    fun aRequestWithoutBodySignsTheEmptyPayload() {
        val sent = send(Request.Builder().url("https://api.example.test/").get().build())
        // sha256("")
        assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855", sent.header("x-amz-content-sha256"))
    }
}
