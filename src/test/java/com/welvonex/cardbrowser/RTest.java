/*
 * Checks under Robolectric that each drawable and raw id in R maps back to the entry name of its
 * own field and can be loaded or opened. Both tests reflect over an R nested class's public fields
 * and share one application Resources.
 */
package com.welvonex.cardbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesResolveAndLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// Passing null works because R fields are static.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void rawResourcesResolveAndOpen() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Opening throws if the resource is missing; closing releases the stream.
			resources.openRawResource(id).close();
		}
	}
}
