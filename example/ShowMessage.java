/**
 * Prints one message of a catalogue, filled with the given arguments.
 * Usage: java -cp target/classes example/ShowMessage.java <language> <code> [arguments...]
 */
public class ShowMessage
{
	public static void main(String[] args) throws Exception
	{
		Object[][] rows;
		try {
			rows = (Object[][]) Class.forName("com.ibm.mqttdirect.core.factory.CommsMessageCatalogue_" + args[0])
					.getMethod("getContents").invoke(null);
		} catch (ClassNotFoundException e) {
			System.err.println("No catalogue for " + args[0]);
			System.exit(1);
			return;
		}
		for (Object[] row : rows) {
			if (row[0].equals(args[1])) {
				String text = (String) row[1];
				for (int i = 2; i < args.length; i++)
					text = text.replace("{" + (i - 2) + "}", args[i]);
				System.out.println(rows[0][1] + args[1] + ": " + text);
				return;
			}
		}
		System.err.println("No message " + args[1] + " in " + args[0]);
		System.exit(1);
	}
}
