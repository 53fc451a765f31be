/*
 * Witch hat variant that inherits the parent helmet's model and tick unchanged.
 */
package valviren.alxdrf.item;

public class WitchhatblackItem {
	public static class Helmet extends WitchHatItem.Helmet {
	}
}
