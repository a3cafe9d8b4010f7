/*
 * Holds integer identifiers for drawable resources, mostly notification backgrounds and icon
 * backgrounds, as public static final constants that other code reads by name.
 */
package androidx.palette;

public final class R$drawable {
	/**
	 * These are compile-time constants, so Java inlines them into the calling code, and changing
	 * one needs those callers rebuilt.
	 */
	public static final int notification_action_background = 0x7f080378;
	public static final int notification_bg = 0x7f08037a;
	public static final int notification_bg_low = 0x7f08037b;
	public static final int notification_bg_low_normal = 0x7f08037c;
	public static final int notification_bg_low_pressed = 0x7f08037d;
	public static final int notification_bg_normal = 0x7f08037e;
	public static final int notification_bg_normal_pressed = 0x7f08037f;
	public static final int notification_icon_background = 0x7f080380;
	public static final int notification_template_icon_bg = 0x7f080381;
	public static final int notification_template_icon_low_bg = 0x7f080382;
	public static final int notification_tile_bg = 0x7f080383;
	public static final int notify_panel_notification_icon_bg = 0x7f080384;

	/**
	 * The private constructor stops instances, since the class only carries constants.
	 */
	private R$drawable() {}
}
