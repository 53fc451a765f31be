/*
 * Witch hat variant inheriting model and tick from WitchHatItem.Helmet unchanged.
 */
package valviren.alxdrf.item;

public class WitchhatpurpleItem {
	public static class Helmet extends WitchHatItem.Helmet {
	}
}
