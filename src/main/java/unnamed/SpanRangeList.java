/*
 * A ForegroundRequest that keeps its segment list and returns it from getTags; notificationId and
 * foregroundServiceType come from segments chosen through aq0, or 0 when that yields null.
 */
package unnamed;

import java.util.List;

public class SpanRangeList extends ForegroundRequest {
  public final List segments;

  public SpanRangeList(RangeType type, List segments) {
    super(type, aq0.j0(segments) != null ? ((ForegroundRequest) aq0.j0(segments)).notificationId : 0, aq0.s0(segments) != null ? ((ForegroundRequest) aq0.s0(segments)).foregroundServiceType : 0);

    type.getClass();
    this.segments = segments;
    for (ForegroundRequest segment : (List<ForegroundRequest>) segments) {}
  }

  @Override
  public final List getTags() {
    return this.segments;
  }
}
