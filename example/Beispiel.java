/**
 * Draws four horizontal lines from x 100 to 199 at y 100, 110, 120 and 130, one per colour; main
 * opens them in a GraphikAnzeiger window.
 */
public class Beispiel implements Zeichenbar
{
	public void zeichne(Leinwand l)
	{
		String[] farben = {"blau", "schwarz", "weiss", "rot"};
		for (int i = 0; i < farben.length; i++) {
			for (int x = 100; x < 200; x++) {
				l.zeichnePunkt(farben[i], x, 100 + 10 * i);
			}
		}
	}
	public static void main(String[] args)
	{
		new GraphikAnzeiger(new Beispiel()).anzeigen();
	}
}
