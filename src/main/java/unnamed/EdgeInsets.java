/*
 * Immutable float insets for four sides with value equality. Left, top, right and bottom are
 * compared with FloatUtils.equal and folded into the hash in that order.
 */
package unnamed;

public final class EdgeInsets {

  public final float bottom;
  public final float left;
  public final float right;
  public final float top;

  public EdgeInsets(float left, float top, float right, float bottom) {
    super();
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    else if (other == null || !(other instanceof EdgeInsets)) {
      return false;
    }
    else {
      EdgeInsets insets = (EdgeInsets)other;
      return FloatUtils.equal(this.left, insets.left) && FloatUtils.equal(this.top, insets.top) && FloatUtils.equal(this.right, insets.right) && FloatUtils.equal(this.bottom, insets.bottom);
    }
  }

  @Override
  public int hashCode() {
    int bottomHash = Float.hashCode(this.bottom);
    // Left, top and right are folded through combine2 with multiplier 31, then bottom's hash is
    // added, covering the same four fields that equals compares.
    return (ComposerHelpers.combine2(this.right, ComposerHelpers.combine2(this.top, Float.hashCode(this.left) * 31, 31), 31) + bottomHash);
  }
}
