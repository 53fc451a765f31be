/*
 * Witch hat variant adding nothing to WitchHatItem.Helmet's model or tick.
 */
package valviren.alxdrf.item;

public class WitchhatpinkbandItem {
	public static class Helmet extends WitchHatItem.Helmet {
	}
}
