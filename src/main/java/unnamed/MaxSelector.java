/*
 * Callback that returns the largest float among the owner's entries. Mode 0 compares each entry's
 * spec.currentValue(), and any other mode compares spec.source.floatValue(). An empty list gives
 * 0.0f.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxSelector implements Callback {
	// Selector strategy type
	public final int mode;

	public final MotionScheme owner;

	public MaxSelector(MotionScheme motionScheme, int mode) {
		this.mode = mode;
		this.owner = motionScheme;
	}

	@Override
	public Object get() {
		int selectorType = mode;
		Entry maxEntry = null;

		// Selector mode determines which value to maximize
		switch (selectorType) {
			case 0: {
				// Find entry with max spec value
				ArrayList entries = (ArrayList)this.owner.items;
				float maxVal = 0.0f;

				// The first entry seeds the maximum and the loop scans the rest, so a single-entry
				// list skips the loop.
				if (!entries.isEmpty()) {
					maxEntry = (Entry)entries.get(0);
					maxVal = maxEntry.spec.currentValue();

					int end = entries.size() - 1;
					if (1 <= end) {
						int index = 1;
						while (true) {
							Object entry = entries.get(index);
							float specValue = ((Entry)entry).spec.currentValue();

							// Only a strictly larger value replaces the current maximum, so the
							// first of equal maxima wins. Float.compare orders NaN above every
							// other value. Example: values 2, 5, 5 select the second entry.
							if (Float.compare(maxVal, specValue) < 0) {
								maxEntry = (Entry)entry;
								maxVal = specValue;
							}

							if (index == end) {
								break;
							}
							index = index + 1;
						}
					}
				}
				// The winning entry's value is read again here instead of returning maxVal, so
				// currentValue() is called a second time on that entry.
				return maxEntry != null ? maxEntry.spec.currentValue() : 0.0f;
			}
			// Mode 1 and every unlisted mode share the source-value branch.
			case 1:
			default: {
				// Find entry with max source value
				ArrayList entries = (ArrayList)this.owner.items;
				float maxVal = 0.0f;

				if (!entries.isEmpty()) {
					maxEntry = (Entry)entries.get(0);
					maxVal = maxEntry.spec.source.floatValue();

					int end = entries.size() - 1;
					if (1 <= end) {
						int index = 1;
						while (true) {
							Object entry = entries.get(index);
							float sourceValue = ((Entry)entry).spec.source.floatValue();

							if (Float.compare(maxVal, sourceValue) < 0) {
								maxEntry = (Entry)entry;
								maxVal = sourceValue;
							}

							if (index == end) {
								break;
							}
							index = index + 1;
						}
					}
				}
				return maxEntry != null ? maxEntry.spec.source.floatValue() : 0.0f;
			}
		}
	}
}
