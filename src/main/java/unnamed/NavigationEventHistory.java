/*
 * Holds a navigation history list and the index of the current entry. The constructor checks that
 * the index fits the list. Equality and hashing cover both values.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class NavigationEventHistory {
	public final List mergedHistory;
	public final int currentIndex;

	public NavigationEventHistory(int i, List list) {
		this.mergedHistory = list;
		this.currentIndex = i;
		// The rule is that an empty list requires -1, and a non-empty list requires 0 ≤ index <
		// size. For example, size 3 accepts 0 to 2. An empty list with index 0, or a non-empty
		// list with -1, goes to Failures.fail with the index and the list's indices in the
		// message.
		if (!list.isEmpty() || i != -1) {
			if (list.isEmpty() || i < 0 || i >= list.size()) {
				Failures.fail(MessageFormatting.wrapValue(i,
						"Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '",
						"', bounds = '"), CollectionUtils.indices(list), "'.");
				throw null;
			}
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || NavigationEventHistory.class != obj.getClass()) {
			return false;
		}
		NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
		if (this.currentIndex != navigationEventHistory.currentIndex) {
			return false;
		}
		return EqualityUtils.areEqual(this.mergedHistory, navigationEventHistory.mergedHistory);
	}

	@Override
	public final int hashCode() {
		// Combines the list hash with the index times 31, matching the two fields that equals
		// compares.
		return this.mergedHistory.hashCode() + (this.currentIndex * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NavigationEventHistory(currentIndex=");
		sb.append(this.currentIndex);
		sb.append(", mergedHistory=");
		return IntHashUtils.appendClosing(sb, this.mergedHistory, ')');
	}

	/**
	 * Empty history with index -1, which passes the bounds check.
	 */
	public NavigationEventHistory() {
		this(-1, EmptyList.INSTANCE);
	}
}
