/*
 * Tests GraphikAnzeiger: zeige opens a window for a drawing, paints the first visible frame's
 * content pane into a 600x600 image and disposes it; the tests compare pixels with AWT colours.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.Test;

public class GraphikAnzeigerTest
{
	private static final String[] FARBEN = {"blau", "schwarz", "weiss", "rot", "gruen"};

	private static BufferedImage zeige(Zeichenbar obj)
	{
		new GraphikAnzeiger(obj).anzeigen();
		for (Frame f : Frame.getFrames()) {
			if (f.isVisible()) {
				BufferedImage bild = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
				((JFrame) f).getContentPane().paint(bild.getGraphics());
				// Disposing the frame stops later calls from finding this window as visible again.
				f.dispose();
				return bild;
			}
		}
		throw new AssertionError("kein Fenster sichtbar");
	}

	@Test
	public void zeigtZeichnungImFenster()
	{
		BufferedImage bild = zeige(l -> {
			l.zeichnePunkt("blau", 0, 0);
			// 599, 599 is the last pixel of the 600x600 image.
			l.zeichnePunkt("blau", 599, 599);
		});
		assertEquals(Color.blue.getRGB(), bild.getRGB(0, 0));
		assertEquals(Color.blue.getRGB(), bild.getRGB(599, 599));
	}

	@Test
	public void zeichnetPunktInJederFarbe()
	{
		BufferedImage bild = zeige(l -> {
			for (int i = 0; i < FARBEN.length; i++) {
				l.zeichnePunkt(FARBEN[i], 10 * i, 5);
			}
		});
		// The test expects "gruen" to come out black, like "schwarz".
		Color[] erwartet = {Color.blue, Color.black, Color.white, Color.red, Color.black};
		for (int i = 0; i < FARBEN.length; i++) {
			assertEquals(FARBEN[i], erwartet[i].getRGB(), bild.getRGB(10 * i, 5));
		}
	}
}
