/**
 * Drawing target that plots one named-colour point at x, y.
 */
public interface Leinwand
{
	void zeichnePunkt(String farbe, int x, int y);
}
