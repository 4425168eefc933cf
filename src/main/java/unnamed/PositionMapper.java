/*
 * Maps a position measured in one DensityScale to an int target scale.
 */
package unnamed;

public interface PositionMapper {
    int map(DensityScale fromScale, int position, int toScale);
}
