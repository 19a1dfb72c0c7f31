/**
 * Drawable object; GraphikAnzeiger calls zeichne again on every repaint of its window.
 */
public interface Zeichenbar
{
	public void zeichne(Leinwand l);
}
