/*
 * Holds one string resource identifier as a compile-time constant.
 */
package androidx.palette;

public final class R$string {
	public static final int status_bar_notification_info_overflow = 0x7f10011a;

	private R$string() {}
}
