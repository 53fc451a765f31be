/*
 * Witch hat variant reusing WitchHatItem.Helmet's model and tick without changes.
 */
package valviren.alxdrf.item;

public class WitchhatpurplepinkItem {
	public static class Helmet extends WitchHatItem.Helmet {
	}
}
