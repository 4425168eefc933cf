/*
 * Immutable value object for a response, holding a status code, an optional body, a headers map
 * and an optional status message. equals and hashCode use all four fields. body and statusMessage
 * may be null, but headers is dereferenced directly and must be non-null.
 */
package unnamed;

import java.util.Map;

public final class Response {
   public final int statusCode;
   public final String body;
   public final Map headers;
   public final String statusMessage;

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Response)) {
         return false;
      } else {
         Response response = (Response)other;
         if (this.statusCode != response.statusCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, response.body)) {
            return false;
         } else if (!this.headers.equals(response.headers)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.statusMessage, response.statusMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example with statusCode 200 and a null body: 200 * 31 = 6200, adding 0 keeps 6200, and
      // times 31 gives 192200, which HashCodes.combine then merges with the headers.
      int result = Integer.hashCode(this.statusCode) * 31;
      int bodyHash;
      if (this.body == null) {
         bodyHash = 0;
      } else {
         bodyHash = this.body.hashCode();
      }

      result = HashCodes.combine((result + bodyHash) * 31, 31, this.headers);
      int statusMessageHash = 0;
      if (this.statusMessage != null) {
         statusMessageHash = this.statusMessage.hashCode();
      }

      return result + statusMessageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Response(statusCode=");
      builder.append(this.statusCode);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", headers=");
      builder.append(this.headers);
      builder.append(", statusMessage=");
      // appendAndClose receives the status message and ')' to finish the text, so for example
      // Response(statusCode=200, body=null, ...) ends with the message and a closing parenthesis.
      return TextBuilders.appendAndClose(builder, this.statusMessage, ')');
   }

   public Response(int statusCode, String body, Map headers, String statusMessage) {
      this.statusCode = statusCode;
      this.body = body;
      this.headers = headers;
      this.statusMessage = statusMessage;
   }
}
