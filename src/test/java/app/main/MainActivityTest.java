/*
 * Launches MainActivity under Robolectric and checks, through the stub activation map, which
 * constructors activate a peer and how references are kept.
 */
package app.main;

import static mono.android.TypeManager.*;
import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void launchActivatesPeers ()
	{
		MainActivity a = org.robolectric.Robolectric.setupActivity (MainActivity.class);
		assertSame (a.getApplication (), mono.MonoPackageManager.context);
		assertArrayEquals (new Object[0], activated.get (a));
		assertArrayEquals (new Object[] { 7 }, activated.get (new MainActivity (7)));
		// A subclass instance is expected to skip activation, so no map entry exists.
		assertNull (activated.get (new MainActivity () {}));
		a.monodroidAddReference (1);
		a.monodroidAddReference (2);
		// refList is private, so it is read by reflection.
		java.util.List refs = org.robolectric.util.ReflectionHelpers.getField (a, "refList");
		assertEquals (2, refs.size ());
		a.monodroidClearReferences ();
		assertTrue (refs.isEmpty ());
	}
}
