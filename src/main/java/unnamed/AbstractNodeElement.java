/*
 * Gives node elements value equality and hashing over seven visual properties: two colors, brush,
 * shadow, shape, border and elevation. Both methods read these properties through a NodeState view
 * of the objects.
 */
package unnamed;

abstract class AbstractNodeElement<N extends ElementNode> extends ElementBase {
	public int hashCode() {
		NodeState c = (NodeState)this;
		int seed = ColorOps.SEED;
		// The hash starts from colorA and colorB, then folds in brush, shadow, shape, border and
		// elevation in turn, scaling by 31 between steps. Any property added to equals must also
		// be added here, or equal objects could hash apart.
		int result = ComposerHelpers.combine3(Long.hashCode(c.colorA) * 31, 31, c.colorB);
		result = (result + c.brush.hashCode()) * 31;
		result = (result + c.shadow.hashCode()) * 31;
		result = ComposerHelpers.combine2(c.shape, result, 31);
		result = ComposerHelpers.combine2(c.border, result, 31);
		result = result + Float.hashCode(c.elevation);
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Each later property is compared only while all earlier ones matched. Colors are compared
		// as longs, brush and shadow with BackgroundUtils.same, and the float properties with
		// FloatUtils.equal.
		boolean isSameType = obj instanceof AbstractNodeElement;
		if (isSameType) {
			NodeState thisState = (NodeState)this;
			NodeState otherState = (NodeState)obj;

			long seed1 = otherState.colorA;
			int seed = ColorOps.SEED;
			isSameType = LongValues.equal(thisState.colorA, seed1);

			if (isSameType) {
				isSameType = LongValues.equal(thisState.colorB, otherState.colorB);
			}

			if (isSameType) {
				isSameType = BackgroundUtils.same(thisState.brush, otherState.brush);
			}

			if (isSameType) {
				isSameType = BackgroundUtils.same(thisState.shadow, otherState.shadow);
			}

			if (isSameType) {
				isSameType = FloatUtils.equal(thisState.shape, otherState.shape);
			}

			if ((isSameType && FloatUtils.equal(thisState.border, otherState.border))) {
				return FloatUtils.equal(thisState.elevation, otherState.elevation);
			}
			return false;
		}
		return false;
	}

	public AbstractNodeElement() {}
}
