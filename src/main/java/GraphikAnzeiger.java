/*
 * Shows a Zeichenbar in a 600x600 Swing window: each time the window's component paints, zeichne
 * receives a Leinwand that draws pixels into that paint's Graphics.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class GraphikAnzeiger
{
	private GraphikFrm f = new GraphikFrm();
	
	Zeichenbar obj;
	
	public GraphikAnzeiger(Zeichenbar obj)
	{
		this.obj = obj;
	}
	private static class LeinwandImpl implements Leinwand
	{
		private Graphics g;
		public LeinwandImpl(Graphics g)
		{
			this.g = g;
		}
		public void zeichnePunkt(String farbe, int iX, int iY)
		{
		    // Colour names other than the four below keep black; matching is case-sensitive, and
		    // null also falls through.
		    Color c = Color.black;
			
		    if ("blau".equals(farbe)) {
                c = Color.blue;
            }
            else if ("schwarz".equals(farbe)) {
                c = Color.black;
            }
            else if ("weiss".equals(farbe)) {
                c = Color.white;
            }
            else if ("rot".equals(farbe)) {
                c = Color.red;
            }
            
		    g.setColor(c);
			// A line whose start and end coincide draws just the one pixel.
			g.drawLine(iX, iY, iX, iY);
		}
	}
	private class GraphikFrm extends JFrame
	{
		GraphikFrm()
		{
			JComponent c = new JComponent() 
			{
				public void paint(Graphics g)
				{
					obj.zeichne(new LeinwandImpl(g));
				}
			};
			c.setPreferredSize(new Dimension(600,600));
			c.setMinimumSize(new Dimension(600,600));
			addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					// Closing the window ends the whole JVM, not only this frame.
					System.exit(0);
				}
			});
			getContentPane().add(c);
			pack();
		}
	}
	public void anzeigen()
	{
		new GraphikFrm().setVisible(true);
	}
}
