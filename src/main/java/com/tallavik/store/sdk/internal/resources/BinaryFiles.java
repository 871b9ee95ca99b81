package com.tallavik.store.sdk.internal.resources;

import android.graphics.Point;
import java.util.ArrayList;
import java.util.HashMap;

import proguard.annotation.KeepName;

/*
 * Static lookup tables and the integer constants that identify controller
 * button and device resources.
 */
@KeepName
public class BinaryFiles {
    /**
     * The list reference is final and cannot be reassigned, but its contents can still change;
     * nothing in this class adds entries, so it starts empty until other code in the package fills
     * it.
     */
    static final ArrayList<String> resourceNames = new ArrayList<>();
    /**
     * With a HashMap, looking up a key that was never put returns null, so a caller that unboxes
     * the result straight into an int would throw NullPointerException.
     */
    static final HashMap<String, Integer> resourceIndexes = new HashMap<>();
    /**
     * Like the other tables it is package-private, so only classes in this package can read or
     * change it; ArrayList is not synchronized, so concurrent writers need outside locking.
     */
    static final ArrayList<String> fileNames = new ArrayList<>();
    /**
     * Each key maps to a mutable list of android.graphics.Point values; if the same list instance
     * is put under two keys, a change through one key shows under the other.
     */
    static final HashMap<String, ArrayList<Point>> pointsByName = new HashMap<>();
    /**
     * These are compile-time constants, so classes that use them copy the values in at compile
     * time, and renumbering one here means recompiling those classes. The values run from 0 to 82
     * with no gaps or repeats, but buttons and devices are interleaved rather than grouped.
     */
    public static final int buttons_mojo_b = 0;
    public static final int ouya_microsoft_360 = 1;
    public static final int buttons_ouya_l2 = 2;
    public static final int buttons_ouya_r = 3;
    public static final int buttons_ouya_dpad_left = 4;
    public static final int baidu_betop_controller = 5;
    public static final int buttons_ouya_r2 = 6;
    public static final int mojo_mad_catz_ctrlr_smart = 7;
    public static final int buttons_mojo_home = 8;
    public static final int buttons_ouya_o = 9;
    public static final int mojo_ouya_game_controller = 10;
    public static final int buttons_ouya_r1 = 11;
    public static final int buttons_forge_y = 12;
    public static final int buttons_xiaomi_x = 13;
    public static final int mojo_rock_candy_ps3 = 14;
    public static final int buttons_mojo_r3 = 15;
    public static final int buttons_mojo_r2 = 16;
    public static final int ouya_buffalo_classic_controller = 17;
    public static final int buttons_mojo_l2 = 18;
    public static final int buttons_ouya_y = 19;
    public static final int ouya_ouya_game_controller = 20;
    public static final int buttons_ouya_l3 = 21;
    public static final int buttons_mojo_l3 = 22;
    public static final int buttons_mojo_r1 = 23;
    /**
     * The same suffix under different prefixes gets unrelated values: ouya_rock_candy_ps3 is 24
     * while mojo_rock_candy_ps3 is 14.
     */
    public static final int ouya_rock_candy_ps3 = 24;
    public static final int ouya_nyko_playpad_pro = 25;
    public static final int mojo_buffalo_classic_controller = 26;
    public static final int buttons_xiaomi_home = 27;
    public static final int ouya_matcatz_ctrlr_smart = 28;
    public static final int buttons_ouya_dpad_down = 29;
    public static final int buttons_forge_a = 30;
    public static final int buttons_mojo_back = 31;
    public static final int buttons_ouya_dpad_right = 32;
    public static final int buttons_forge_l = 33;
    public static final int ouya_amazon_fire_game_controller = 34;
    public static final int buttons_forge_dpad_left = 35;
    public static final int buttons_forge_dpad_right = 36;
    public static final int buttons_ouya_l = 37;
    public static final int buttons_ouya_dpad_up = 38;
    public static final int buttons_mojo_x = 39;
    public static final int buttons_xiaomi_select = 40;
    public static final int buttons_mojo_y = 41;
    /**
     * buttons_ouya_dpad (42) is a value of its own, distinct from the four single-direction ouya
     * entries 4, 29, 32 and 38.
     */
    public static final int buttons_ouya_dpad = 42;
    public static final int buttons_xiaomi_start = 43;
    public static final int buttons_forge_l2 = 44;
    public static final int buttons_ouya_l1 = 45;
    public static final int buttons_forge_back = 46;
    public static final int buttons_forge_previous = 47;
    public static final int ouya_ps3 = 48;
    public static final int ouya_rock_candy_360 = 49;
    public static final int buttons_forge_l1 = 50;
    public static final int xiaomi_controller = 51;
    public static final int buttons_ouya_u = 52;
    public static final int buttons_forge_x = 53;
    public static final int buttons_forge_r = 54;
    public static final int buttons_forge_next = 55;
    public static final int buttons_forge_dpad_down = 56;
    public static final int forge_razer_serval = 57;
    public static final int buttons_forge_r3 = 58;
    public static final int mojo_microsoft_360 = 59;
    public static final int buttons_mojo_l1 = 60;
    public static final int buttons_forge_power = 61;
    public static final int buttons_forge_dpad_up = 62;
    public static final int mojo_sony_wireless_controller = 63;
    public static final int ouya_gamestick_controller = 64;
    public static final int buttons_forge_r2 = 65;
    public static final int ouya_nyko_playpad = 66;
    public static final int ouya_sony_wireless_controller = 67;
    public static final int buttons_forge_r1 = 68;
    public static final int buttons_forge_b = 69;
    public static final int buttons_xiaomi_y = 70;
    public static final int buttons_mojo_start = 71;
    public static final int buttons_forge_home = 72;
    public static final int reliance_ouya = 73;
    public static final int buttons_ouya_a = 74;
    public static final int buttons_mojo_a = 75;
    public static final int alibaba_alitv_gamepad = 76;
    public static final int buttons_xiaomi_b = 77;
    /**
     * buttons_forge_dpad (78) likewise stands apart from the forge direction entries 35, 36, 56
     * and 62.
     */
    public static final int buttons_forge_dpad = 78;
    public static final int buttons_forge_l3 = 79;
    public static final int buttons_xiaomi_a = 80;
    public static final int buttons_ouya_home = 81;
    /**
     * With 82 as the highest value, 83 distinct identifiers are defined, so a new one added
     * without colliding would take 83.
     */
    public static final int buttons_ouya_r3 = 82;
}
