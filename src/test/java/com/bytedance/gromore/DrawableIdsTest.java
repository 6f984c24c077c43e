/*
 * Reflectively checks that R$drawable declares at least one field, and that each field is a public
 * static final int whose top 16 bits are 0x7F08 and whose value rises strictly in name order.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** Checks the rules that the class's own comments state for its values. **/
public class DrawableIdsTest {
	@Test
	public void idsArePublicConstantsRisingByNameWithTypeDrawable() throws IllegalAccessException {
		Field[] fields = R$drawable.class.getDeclaredFields();
		assertTrue(fields.length > 0);
		// Reflection returns fields in no set order, so sorting makes the check follow names.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int previous = Integer.MIN_VALUE;
		String previousName = null;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			assertEquals(field.getName(), 0x7F08, id >>> 16);
			// Strict comparison also rejects duplicate IDs, and starting from MIN_VALUE lets the
			// first field pass.
			assertTrue(field.getName() + " does not rise above " + previousName, id > previous);
			previous = id;
			previousName = field.getName();
		}
	}
}
