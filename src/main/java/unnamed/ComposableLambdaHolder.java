/*
 * Creates four shared static instances, each from a fixed integer, a ComposableLambdaBodies built
 * with index 18, 19, 20 or 21, and false.
 */
package unnamed;

public abstract class ComposableLambdaHolder {
   public static final androidx.compose.runtime.internal.a first;
   public static final androidx.compose.runtime.internal.a second;
   public static final androidx.compose.runtime.internal.a third;
   public static final androidx.compose.runtime.internal.a fourth;

   static {
      // Runs once at class initialization, so every read of these fields sees the same four
      // objects.
      ComposableLambdaBodies firstBody = new ComposableLambdaBodies(18);
      first = new androidx.compose.runtime.internal.a(442799218, firstBody, false);
      ComposableLambdaBodies secondBody = new ComposableLambdaBodies(19);
      second = new androidx.compose.runtime.internal.a(1695997253, secondBody, false);
      ComposableLambdaBodies thirdBody = new ComposableLambdaBodies(20);
      third = new androidx.compose.runtime.internal.a(1350726652, thirdBody, false);
      ComposableLambdaBodies fourthBody = new ComposableLambdaBodies(21);
      fourth = new androidx.compose.runtime.internal.a(1323757413, fourthBody, false);
   }
}
