/*
 * Holds Redis key prefixes, fixed keys and expiry times for caches of park, channel, device,
 * screen, sound, charge and user data. Most groups pair one EXPIRE_ value in milliseconds with one
 * or more KEY_PREFIX_ strings. Those prefixes end in a colon, so an id, code or port-and-index
 * suffix can follow directly. Most LCD and LED groups have a park prefix, a channel prefix and a
 * fixed default key. NONE_VALUE is a non-empty marker, so a cached entry equal to it can be told
 * apart from a key that is absent. Every field is static, so the class is used without an
 * instance.
 */
package com.ellerix.common.constants;

/**
 * Redis键常量
 */
public class RedisKeyConstants {

    /**
     * A topic name rather than a cache key: it has no expiry constant and no colon separators.
     */
    public static String SOCKET_MSG_TOPIC = "ice-proxy-receive";

    /**
     * Uses an underscore rather than a colon as its separator, unlike the cache prefixes below,
     * and has no expiry constant of its own.
     */
    public static final String MQ_RECORD_PREFIX = "MQ_RECORD_";
    /**
     * 缓存中的空值
     */
    public static final String NONE_VALUE = "$NONE$";

    /**
     * 灰度前缀
     */
    public static final String KEY_PREFIX_GRAY = "gray:";

    /**
     * 车场信息（车场id, 车场code）
     */
    public static final long EXPIRE_PARK_INFO = 7 * 24 * 60 * 60 * 1000L;            // 过期时间
    /**
     * The expiry above computes 7 * 24 * 60 * 60 = 604,800 in int, then multiplies by 1000L to
     * give 604,800,000 ms, which is seven days. Every EXPIRE_ field in this class uses the same
     * expression. Park info has two key families, one ending in code: and one in id:, one for each
     * lookup field named in the header.
     */
    public static final String KEY_PREFIX_PARK_CODE = "park:info:code:";    // 车场code键前缀
    public static final String KEY_PREFIX_PARK_ID = "park:info:id:";        // 车场id键前缀

    /**
     * 车场配置（车场id,车场code）
     */
    public static final long EXPIRE_PARK_CONFIG = 7 * 24 * 60 * 60 * 1000L;                 // 过期时间
    /**
     * Like park info, park config has one prefix per lookup field, ending in park:id: and
     * park:code: respectively.
     */
    public static final String KEY_PREFIX_PARK_CONFIG_PARK = "park:config:park:id:";        // 车场id键前缀
    public static final String KEY_PREFIX_PARK_CONFIG_PARK_CODE = "park:config:park:code:"; // 车场code键前缀

    /**
     * 通道信息（通道id,通道code）
     */
    public static final long EXPIRE_PARK_CHANNEL = 7 * 24 * 60 * 60 * 1000L;   // 过期时间
    public static final String KEY_PREFIX_PARK_CHANNEL = "park:channel:id:";   // 通道id键前缀
    public static final String KEY_PREFIX_PARK_CHANNEL_CODE = "park:channel:code:"; // 通道code键前缀

    /**
     * 车场设备信息（deviceId,serialNumber）
     */
    public static final long EXPIRE_PARK_DEVICE = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    /**
     * This group declares a single prefix, keyed by device serial number.
     */
    public static final String KEY_PREFIX_PARK_DEVICE_SERIAL_NUMBER = "park:device:serial_number:"; // 设备序列号键前缀

    /**
     * 车场远程配置（车场id）
     */
    public static final long EXPIRE_PARK_REMOTE_CONFIG = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_PARK_REMOTE_CONFIG_PARK = "park:remote_config:park:"; // 车场id键前缀

    /**
     * Lcd显示数据（车场id, port+lcdIndex）
     */
    public static final long EXPIRE_LCD_SHOW = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    /**
     * This is the park-level prefix. With the channel prefix and the default key below, it gives
     * three lookup levels for LCD display data.
     */
    public static final String KEY_PREFIX_LCD_SHOW_PARK = "lcd:show:park:"; // 车场id键前缀
    public static final String KEY_PREFIX_LCD_SHOW_CHANNEL = "lcd:show:channel:"; // port+lcdIndex键前缀
    /**
     * The literal is the park prefix followed by default, so it sits in the same key namespace as
     * the per-park entries.
     */
    public static final String KEY_LCD_SHOW_PARK_DEFAULT = "lcd:show:park:default"; // 车场id默认键

    /**
     * LCD配置数据 (import mode)
     */
    public static final long EXPIRE_LCD_CONFIG = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_LCD_CONFIG_PARK = "lcd:config:park:"; // 车场type键前缀
    public static final String KEY_PREFIX_LCD_CONFIG_CHANNEL = "lcd:config:channel:"; // port+lcdIndex键前缀
    public static final String KEY_LCD_CONFIG_PARK_DEFAULT = "lcd:config:park:default"; // 车场id默认键

    /**
     * 缴费后语音播报内容 (import voiceContent)
     */
    public static final long EXPIRE_LCD_TIPS = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_LCD_TIPS_PARK = "lcd:tips:park:"; // 车场type键前缀
    public static final String KEY_PREFIX_LCD_TIPS_CHANNEL = "lcd:tips:channel:"; // port+lcdIndex键前缀
    public static final String KEY_LCD_TIPS_PARK_DEFAULT = "lcd:tips:park:default"; // 车场id默认键

    /**
     * lcdSound 显示数据（车场id, port+lcdIndex）
     */
    public static final long EXPIRE_LCD_SOUND = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_LCD_SOUND_PARK = "lcd:sound:park:"; // 车场id键前缀
    public static final String KEY_PREFIX_LCD_SOUND_CHANNEL = "lcd:sound:channel:"; // port+lcdIndex键前缀
    public static final String KEY_LCD_SOUND_PARK_DEFAULT = "lcd:sound:park:default"; // 车场id默认键

    /**
     * 语音背景音lcdSound   (import soundCode)
     */
    public static final long EXPIRE_LCD_SOUND_CODE = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    /**
     * Unlike the other screen groups, this one declares only a fixed default key, with no park or
     * channel prefix.
     */
    public static final String KEY_LCD_SOUND_CODE_DEFAULT = "lcd:sound:code:default"; // 车场id默认键

    /**
     * LED显示屏配置数据(importMode)
     */
    public static final long EXPIRE_LED_CONFIG = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_LED_CONFIG_PARK = "led:config:park:"; // 车场type键前缀
    public static final String KEY_PREFIX_LED_CONFIG_CHANNEL = "led:config:channel:"; // port+lcdIndex键前缀
    public static final String KEY_LED_CONFIG_PARK_DEFAULT = "led:config:park:default"; // 车场id默认键

    /**
     * LED显示数据（车场id, port+ledIndex）
     */
    public static final long EXPIRE_LED_SHOW = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_LED_SHOW_PARK = "led:show:park:"; // 车场id键前缀
    public static final String KEY_PREFIX_LED_SHOW_CHANNEL = "led:show:channel:"; // port+lcdIndex键前缀
    public static final String KEY_LED_SHOW_PARK_DEFAULT = "led:show:park:default"; // 车场id默认键

    /**
     * LED语音背景音 (importMode)
     */
    public static final long EXPIRE_LED_SOUND = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_LED_SOUND_PARK = "led:sound:park:"; // 车场type键前缀
    public static final String KEY_PREFIX_LED_SOUND_CHANNEL = "led:sound:channel:"; // port+lcdIndex键前缀
    public static final String KEY_LED_SOUND_PARK_DEFAULT = "led:sound:park:default"; // 车场id默认键

    /**
     * LED tips显示  (importMode)
     */
    public static final long EXPIRE_LED_TIPS = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_LED_TIPS_PARK = "led:tips:park:"; // 车场id键前缀
    public static final String KEY_PREFIX_LED_TIPS_CHANNEL = "led:tips:channel:"; // port+lcdIndex键前缀
    public static final String KEY_LED_TIPS_PARK_DEFAULT = "led:tips:park:default"; // 车场id默认键

    /* ------------------------------------------------收费缓存-------------------------------------------------------- */
    /**
     * 车场收费  (车场)
     */
    public static final long EXPIRE_CHARGE_PARK = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    /**
     * The charge cache keys start here; per their comments, both park and region charge data are
     * keyed by park id.
     */
    public static final String KEY_PREFIX_CHARGE_PARK = "charge:park:"; // 车场id键前缀

    /**
     * 车场收费  (区域)
     */
    public static final long EXPIRE_CHARGE_REGION = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_CHARGE_REGION_PARK = "charge:region:park:"; // 车场id键前缀

    /**
     * 车场计费模板 (自然日模式)
     */
    public static final long EXPIRE_CHARGE_NATURAL = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    /**
     * Each billing mode (natural day, day/night, 24 hour) has its own prefix keyed by charge code.
     */
    public static final String KEY_PREFIX_CHARGE_NATURAL_CODE = "charge:natural:code:"; // 计费code键前缀

    /**
     * 车场计费模板  （昼夜模式）
     */
    public static final long EXPIRE_CHARGE_DAY_NIGHT = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_CHARGE_DAY_NIGHT_CODE = "charge:day_night:code:"; // 计费code键前缀

    /**
     * 车场计费模板  （24小时模式）
     */
    public static final long EXPIRE_CHARGE_24HOUR = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    public static final String KEY_PREFIX_CHARGE_24HOUR_CODE = "charge:24hour:code:"; // 计费code键前缀

    /**
     * 产品型号
     */
    public static final long EXPIRE_PRODUCE_MODEL = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    /**
     * There is no trailing colon, so this is a single fixed key rather than a prefix for a suffix.
     */
    public static final String KEY_PREFIX_PRODUCE_MODEL = "produce:model"; // 产品型号键

    /**
     * 用户授权车场
     * 运营后台会持久化，
     */
    @Deprecated
    public static final long EXPIRE_USER_INST_PARKS = 7 * 24 * 60 * 60 * 1000L; // 过期时间
    @Deprecated
    public static final String KEY_PREFIX_USER_INST_PARKS = "user:inst-park:";       // 用户id键前缀

    /**
     * 用户授权车场
     * 运营后台会持久化，
     */
    public static final long EXPIRE_USER_PARKS = 7 * 24 * 60 * 60 * 1000L;   // 过期时间
    public static final String KEY_PREFIX_USER_PARKS = "user:park:";         // 用户id键前缀

}
