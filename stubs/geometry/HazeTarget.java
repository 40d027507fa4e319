// Stand-in for an area under the haze (type only: hazeNode keeps the areas it is given).
package geometry;

public class HazeTarget {
}
