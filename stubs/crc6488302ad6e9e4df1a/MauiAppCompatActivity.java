// Stand-in: MAUI's activity base.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity extends android.app.Activity
{
	public MauiAppCompatActivity () {}
	/**
	 * Ignores the layout id, unlike MAUI's activity, which applies it as content.
	 */
	public MauiAppCompatActivity (int contentLayoutId) {}
}
