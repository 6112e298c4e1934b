// Stand-in: Mono's type registry.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class javaType, String methods) {}
}
