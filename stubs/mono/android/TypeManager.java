// Stand-in: Mono's peer activation.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, Object[]> activated = new java.util.HashMap<> ();

	public static void Activate (String managedType, String signature, Object obj, Object[] args)
	{
		// Only records the arguments per Java object, unlike Mono, which constructs the managed
		// peer.
		activated.put (obj, args);
	}
}
