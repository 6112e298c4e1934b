/*
 * Android activity backed by a managed .NET peer: the static block registers the class with the
 * Mono runtime, the constructors activate the matching managed instance, and a reference list
 * keeps Java objects reachable for that peer.
 */
package app.main;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("a, DMCBorne", MainActivity.class, __md_methods);
	}

	public MainActivity ()
	{
		super ();
		// Activation runs only when the runtime class is exactly MainActivity, not a subclass.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("a, DMCBorne", "", this, new java.lang.Object[] {  });
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("a, DMCBorne", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
