package androidx.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules a resource lookup rests on: IDs in the app's package, one type per class, none shared.
 */
public class RTest {
	@Test
	public void drawableIds() throws Exception {
		check(R$drawable.class);
	}

	@Test
	public void stringId() throws Exception {
		assertNotEquals(check(R$drawable.class), check(R$string.class));
	}

	/**
	 * Reads every constant of the class by reflection, checks the rules and returns the type they share.
	 */
	private static int check(final Class<?> type) throws IllegalAccessException {
		final Set<Integer> ids = new HashSet<>();
		for (final Field field : type.getFields()) {
			final int id = field.getInt(null);
			// The top byte is the package ID, 0x7f for the app's own resources.
			assertEquals(field.getName(), 0x7f, id >>> 24);
			// add returns false on a repeated ID.
			assertTrue(field.getName(), ids.add(id));
		}
		// An empty class would leave no ID to take the type from.
		assertFalse(type.getName(), ids.isEmpty());
		// Bits 16 to 23 hold the type, so 0x7f020001 gives 0x02.
		final int kind = ids.iterator().next() >> 16 & 0xff;
		for (final int id : ids) {
			assertEquals(kind, id >> 16 & 0xff);
		}
		return kind;
	}
}
