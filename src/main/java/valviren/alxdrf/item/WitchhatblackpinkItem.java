/*
 * Witch hat variant whose model and tick come entirely from WitchHatItem.Helmet.
 */
package valviren.alxdrf.item;

public class WitchhatblackpinkItem {
	public static class Helmet extends WitchHatItem.Helmet {
	}
}
