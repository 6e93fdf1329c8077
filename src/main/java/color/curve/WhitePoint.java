/*
 * Holds a chromaticity pair (x, y) whose equality and hash use the exact float values, and
 * converts it to XYZ with Y fixed at 1.
 */
package color.curve;

import app.Helpers;

public final class WhitePoint {

  public final float x;
  public final float y;

  public WhitePoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final float[] toXyz() {
    float x = this.x;
    float y = this.y;
    // Sets X = x/y and Z = (1-x-y)/y, so x = 0.3127 and y = 0.329 give about [0.9505, 1, 1.0891];
    // when y is 0, X and Z come out infinite or NaN.
    return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WhitePoint)) {
      return false;
    }
    WhitePoint whitePoint = (WhitePoint) obj;
    // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
    if (Float.compare(this.x, whitePoint.x) != 0) {
      return false;
    }
    return Float.compare(this.y, whitePoint.y) == 0;
  }

  @Override
  public final int hashCode() {
    int hash = Float.hashCode(this.x) * 31;
    return Float.hashCode(this.y) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("WhitePoint(x=");
    sb.append(this.x);
    sb.append(", y=");
    return Helpers.appendAndBuild(sb, this.y, ')');
  }
}
