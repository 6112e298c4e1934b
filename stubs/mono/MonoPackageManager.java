// Stand-in: Mono's package manager.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context c)
	{
		context = c;
	}
}
