/**
 * Captures standard output, runs Example.main and expects one line per registered chili giving its
 * name, tooltip, returned stack and secondsOnFire.
 */
public class ExampleTest {
	@org.junit.Test
	public void playersEatBothChilis() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		Example.main(null);
		org.junit.Assert.assertEquals("georgeschili [It's George's world famous chili] bowl 0\ngeorgeshotchili [George's world famous piping-hot Chili!] bowl 5\n", out.toString());
	}
}
