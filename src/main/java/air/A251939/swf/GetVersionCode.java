/*
 * Prints one fixed, hard-coded version string to standard output when run.
 */
package air.A251939.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("4.0.4");
	}
}
